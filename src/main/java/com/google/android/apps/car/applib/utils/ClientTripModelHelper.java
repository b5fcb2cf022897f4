/*
 * Holds only a log tag made from the class's simple name.
 */
package com.google.android.apps.car.applib.utils;

public class ClientTripModelHelper {
    private static final String TAG = ClientTripModelHelper.class.getSimpleName();
}
