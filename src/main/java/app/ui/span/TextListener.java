/*
 * Single-method callback that receives a text string; usable as a lambda.
 */
package app.ui.span;

public interface TextListener {
    void onText(String text);
}
