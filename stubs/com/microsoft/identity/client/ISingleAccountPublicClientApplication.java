// Stand-in for MSAL (not served): a client that keeps at most one signed-in account.
package com.microsoft.identity.client;

import android.app.Activity;

import com.microsoft.identity.client.exception.MsalException;

public interface ISingleAccountPublicClientApplication {

    /** Blocking: not on the main thread. */
    ICurrentAccountResult getCurrentAccount() throws MsalException;

    void signIn(Activity activity, String loginHint, String[] scopes, AuthenticationCallback callback);

    /** Blocking: not on the main thread. */
    IAuthenticationResult acquireTokenSilent(String[] scopes, String authority) throws MsalException;

    void signOut(SignOutCallback callback);

    interface SignOutCallback {

        void onSignOut();

        void onError(MsalException exception);
    }
}
