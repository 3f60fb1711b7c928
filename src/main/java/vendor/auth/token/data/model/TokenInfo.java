package vendor.auth.token.data.model;

/**
 * Sign-in token handed out by the server: the auth token and the scheme code of the number-auth scene.
 */
public class TokenInfo {
    public String token;
    public String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
