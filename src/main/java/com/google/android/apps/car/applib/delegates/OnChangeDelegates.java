/*
 * Holds one shared instance; the private constructor blocks any other construction.
 */
package com.google.android.apps.car.applib.delegates;

@Deprecated
public final class OnChangeDelegates {
    public static final OnChangeDelegates INSTANCE = new OnChangeDelegates();

    private OnChangeDelegates() {
    }
}
