/*
 * Shared Boolean constants; ALIAS_FLAG refers to the same Boolean.TRUE object.
 */
package app.module.base;

public final class AppConstants {

    public static final Boolean TRUE_FLAG = Boolean.TRUE;
    public static final Boolean ALIAS_FLAG = TRUE_FLAG;
}
