/*
 * Static logging helpers over android.util.Log, plus the native entry point for Callback2. Every
 * method that writes to Log prefixes its tag with "cn_" through a, while h checks Log.isLoggable
 * against the tag exactly as passed. The error methods c and d and the warning methods f, g, i and
 * j write immediately. The varargs methods b and e do their level check and Throwable extraction
 * before reaching the formatting-only helper m.
 */
package org.chromium.base;

import android.util.Log;

import java.util.Locale;

public final class Callback2$JniHelper {
    /**
     * Gated on level 3 (Log.DEBUG), checked against the unprefixed tag.
     */
    public static void b(String tag, String message, Object... args) {
        if (h(tag, 3)) {
            Throwable e = l(args);
            m(message, e, args);
        }
    }

    public static void c(String tag, String message) {
        Log.e(a(tag), message);
    }

    public static void d(String tag, String message, Throwable t) {
        Log.e(a(tag), message, t);
    }

    /**
     * Same flow as b, but gated on level 2 (Log.VERBOSE).
     */
    public static void e(String tag, String message, Object... args) {
        if (h(tag, 2)) {
            Throwable e = l(args);
            m(message, e, args);
        }
    }

    public static boolean h(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    public static void f(String tag, String message) {
        Log.w(a(tag), message);
    }

    public static void g(String tag, String message, Throwable t) {
        Log.w(a(tag), message, t);
    }

    public static String a(String shortClassName) {
        // For example, a("X509Util") gives "cn_X509Util", the tag that i uses.
        return "cn_" + shortClassName;
    }

    public static void i(String message, Object arg0, Throwable t) {
        // The fixed tag makes this an error log under "cn_X509Util", with message formatted from
        // the single argument.
        Log.e(a("X509Util"), String.format(Locale.US, message, arg0), t);
    }

    // Formats the message but does not log it.
    public static void k(String message, Object arg0, Object arg1) {
        String.format(Locale.US, message, arg0, arg1);
    }

    public static void j(String tag, String message, Object arg) {
        // The format receives the constant "debug.cronet.trace_netlog" as its first argument and
        // arg as its second, so message needs two placeholders.
        Log.w(a(tag), String.format(Locale.US, message, "debug.cronet.trace_netlog", arg));
    }

    // Returns the first argument if it is a Throwable.
    private static Throwable l(Object[] args) {
        // An empty array, or a first element that is not a Throwable, yields null.
        if (args.length != 0 && (args[0] instanceof Throwable)) {
            return (Throwable) args[0];
        }
        return null;
    }

    // Formats the message but does not log it.
    private static void m(String message, Throwable t, Object[] args) {
        // Formatting runs only when no Throwable was found and there are arguments; b("T", "x",
        // someException) formats nothing.
        if (t == null && args.length > 0) {
            String.format(Locale.US, message, args);
        }
    }

    /**
     * Both value arguments are ignored; only the callback's no-argument method runs.
     */
    static void onResultFromNative(Callback2<Object, Object> callback, Object arg1, Object arg2) {
        callback.a();
    }
}
