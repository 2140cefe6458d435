/*
 * Immutable value: each field is final, set once in the constructor and exposed by a getter, with
 * no argument checked, so any of them may be null. UserGetProfileRequest rebuilds it with fresh
 * profile details while carrying over the existing token, which the header provider reads for
 * authorization.
 */
package com.nortafen.sdk.residential.network.legacy.accounts;

/**
 * The signed-in user and the token that authenticates their requests.
 */
public class Account {

    private final String userId;
    private final String email;
    private final String firstName;
    private final String lastName;
    private final String token;

    public Account(String userId, String email, String firstName, String lastName, String token) {
        this.userId = userId;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.token = token;
    }

    public String getUserId() {
        return userId;
    }

    public String getEmail() {
        return email;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getToken() {
        return token;
    }
}
