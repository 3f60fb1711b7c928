/*
 * Subclasses the AndroidX FileProvider without adding any behaviour of its own.
 */
package app.client.core.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public AppFileProvider() {
    }
}
