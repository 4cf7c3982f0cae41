/*
 * Plain data holder passed to AzureAuthManager by NetworkManager.getAzureConfig. clientId,
 * authority and account go into the MSAL configuration file, while authenticator and buttonText
 * are passed on through AzureAuthManager's own getters.
 */
package com.ixlavio.scolarit.coba.model.network;

/**
 * The school's identity-provider configuration: client id, authority, account, button look.
 */
public class NetworkAzureConfig {

    private String clientId;
    private String authority;
    private String account;
    private String authenticator;
    private String buttonText;

    public String getClientId() {
        return clientId;
    }

    public String getAuthority() {
        return authority;
    }

    public String getAccount() {
        return account;
    }

    public String getAuthenticator() {
        return authenticator;
    }

    public String getButtonText() {
        return buttonText;
    }
}
