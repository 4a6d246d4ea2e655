package app.util;

/**
 * Options that the service is bound with.
 */
public final class ServiceOptions {
    public static String group;
}
