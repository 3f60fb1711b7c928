/*
 * Hooks the auth flow uses to report outcomes and ask about retries.
 */
package auth.flow;

public interface AuthCallback {
    boolean isRetryEnabled();

    boolean onCancel();

    void onContinue(String log);

    void onError(String log);

    void onSuccess(String log);
}
