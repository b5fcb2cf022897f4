package com.google.android.apps.car.carapp.location;

import android.text.TextUtils;

import com.google.common.base.Splitter;

import java.util.List;

public final class LocationUtils {
    /**
     * Replaces newlines with commas and keeps only the first two comma-separated parts of the address.
     */
    public static String replaceNewlinesAndTruncateAddress(String address) {
        // Null and empty input are returned unchanged.
        if (TextUtils.isEmpty(address)) {
            return address;
        }
        address = address.replace('\n', ',');
        // Example: "1 Main St\nSpringfield, IL" becomes "1 Main St,Springfield". No space is added
        // after the comma, and each part keeps its own spaces.
        List<String> addressParts = Splitter.on(',').splitToList(address);
        // A single part comes back with its newlines replaced but otherwise untouched.
        if (addressParts.size() < 2) {
            return address;
        }
        return addressParts.get(0) + "," + addressParts.get(1);
    }
}
