package com.ixlavio.scolarit.coba.utils;

import com.ixlavio.scolarit.coba.R;

/**
 * Helpers for the identity provider configuration.
 */
public class AzureConfigUtils {

    /**
     * The icon of the sign-in button for the configured authenticator name; Microsoft's for any
     * name it does not know.
     */
    public static int getAuthenticatorIcon(String authenticator) {
        if ("google".equalsIgnoreCase(authenticator)) {
            return R.drawable.ic_google;
        }
        return R.drawable.ic_microsoft;
    }
}
