// Stand-in for MSAL (not served): the account found in MSAL's cache, or null.
package com.microsoft.identity.client;

public interface ICurrentAccountResult {

    IAccount getCurrentAccount();
}
