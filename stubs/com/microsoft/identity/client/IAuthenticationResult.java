// Stand-in for MSAL (not served): a token the identity provider issued for the signed-in account.
package com.microsoft.identity.client;

import java.util.Date;

public interface IAuthenticationResult {

    String getAccessToken();

    Date getExpiresOn();
}
