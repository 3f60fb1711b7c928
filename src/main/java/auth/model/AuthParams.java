/*
 * Holds the token, scheme code and scene id as plain mutable public fields.
 */
package auth.model;

public class AuthParams {
    public String authToken;
    public String schemeCode;
    public String sceneId;
}
