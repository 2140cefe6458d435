package com.nortafen.sdk.residential.legacy;

import com.nortafen.sdk.commercial.persistence.AccountStore;
import com.nortafen.sdk.residential.RUniKey;
import com.nortafen.sdk.residential.network.legacy.accounts.Account;

/**
 * The signed-in account; getAccount() returns null when nobody is signed in.
 */
public class AccountManager {

    private final AccountStore accountStore;

    public AccountManager(AccountStore accountStore) {
        this.accountStore = accountStore;
    }

    public Account getAccount() {
        return accountStore.getAccount();
    }

    public void setAccount(Account account) {
        accountStore.setAccount(account);
    }

    /** Forgets the account and its locks. */
    public void logout() {
        accountStore.clear();
        RUniKey.INSTANCE.getDatabase().clear();
    }
}
