/*
 * Holds a title and a content string, both null until assigned.
 */
package app.event.payload;

public class StringPair {
    public String title;
    public String content;
}
