// Stand-in for MSAL (not served): the signed-in account.
package com.microsoft.identity.client;

public interface IAccount {
}
