/*
 * Dagger Factory for ResidentialSdkDataStore. It keeps one provider per constructor parameter; get
 * reads them all and passes their values to newInstance, which builds a new object. The static
 * create and newInstance let callers build the factory or the object without going through get.
 */
package com.nortafen.sdk.residential.legacy;

import com.nortafen.sdk.commercial.persistence.AccountStore;
import com.nortafen.sdk.residential.persistence.EmailSharedPrefsManager;
import com.nortafen.sdk.residential.persistence.impl.LockAndPermissionStore;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResidentialSdkDataStore_Factory implements Factory<ResidentialSdkDataStore> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<AccountStore> accountStoreProvider;

  /**
   * Object-typed, matching the Any parameter it feeds.
   */
  private final Provider<Object> uniKeyDatabaseProvider;

  private final Provider<EmailSharedPrefsManager> emailSharedPrefsManagerProvider;

  private final Provider<LockAndPermissionStore> lockAndPermissionStoreProvider;

  private final Provider<AccountManager> accountManagerProvider;

  /**
   * Arguments must stay in constructor order; since uniKeyDatabase accepts any Object, a value
   * misplaced into that slot would still compile.
   */
  public ResidentialSdkDataStore_Factory(Provider<Moshi> moshiProvider, Provider<AccountStore> accountStoreProvider, Provider<Object> uniKeyDatabaseProvider, Provider<EmailSharedPrefsManager> emailSharedPrefsManagerProvider, Provider<LockAndPermissionStore> lockAndPermissionStoreProvider, Provider<AccountManager> accountManagerProvider) {
    this.moshiProvider = moshiProvider;
    this.accountStoreProvider = accountStoreProvider;
    this.uniKeyDatabaseProvider = uniKeyDatabaseProvider;
    this.emailSharedPrefsManagerProvider = emailSharedPrefsManagerProvider;
    this.lockAndPermissionStoreProvider = lockAndPermissionStoreProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public ResidentialSdkDataStore get() {
    // Six providers are read in parameter order on every call. AccountStore and AccountManager
    // come from separate providers, so nothing here ties the manager to that particular store.
    return newInstance(moshiProvider.get(), accountStoreProvider.get(), uniKeyDatabaseProvider.get(), emailSharedPrefsManagerProvider.get(), lockAndPermissionStoreProvider.get(), accountManagerProvider.get());
  }

  /**
   * Builds only the factory, without reading any provider.
   */
  public static ResidentialSdkDataStore_Factory create(Provider<Moshi> moshiProvider, Provider<AccountStore> accountStoreProvider, Provider<Object> uniKeyDatabaseProvider, Provider<EmailSharedPrefsManager> emailSharedPrefsManagerProvider, Provider<LockAndPermissionStore> lockAndPermissionStoreProvider, Provider<AccountManager> accountManagerProvider) {
    return new ResidentialSdkDataStore_Factory(moshiProvider, accountStoreProvider, uniKeyDatabaseProvider, emailSharedPrefsManagerProvider, lockAndPermissionStoreProvider, accountManagerProvider);
  }

  /**
   * Direct construction from values; get takes this path too.
   */
  public static ResidentialSdkDataStore newInstance(Moshi moshi, AccountStore accountStore, Object uniKeyDatabase, EmailSharedPrefsManager emailSharedPrefsManager, LockAndPermissionStore lockAndPermissionStore, AccountManager accountManager) {
    return new ResidentialSdkDataStore(moshi, accountStore, uniKeyDatabase, emailSharedPrefsManager, lockAndPermissionStore, accountManager);
  }
}
