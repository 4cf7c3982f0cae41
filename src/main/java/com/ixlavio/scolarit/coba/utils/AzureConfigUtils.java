package com.ixlavio.scolarit.coba.utils;

import com.ixlavio.scolarit.coba.R;

/**
 * Helpers for the identity provider configuration.
 */
public class AzureConfigUtils {

    /**
     * The icon of the sign-in button for the configured authenticator. Microsoft is the only
     * authenticator the app has an icon for, so every name gets it.
     */
    public static int getAuthenticatorIcon(String authenticator) {
        return R.drawable.ic_microsoft;
    }
}
