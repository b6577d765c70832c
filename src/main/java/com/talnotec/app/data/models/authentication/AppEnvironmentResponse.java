/*
 * Holds the environment value that Gson fills from the environment lookup response.
 */
package com.talnotec.app.data.models.authentication;

public class AppEnvironmentResponse {
    public String environment;
}
