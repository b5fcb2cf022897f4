package com.google.android.apps.car.carlib.ui;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * A cache to avoid loading the same font asset more than once.
 */
public class FontAssetCache {
    
    /**
     * This map is static and unsynchronized, and entries are never removed. Calls are therefore
     * expected on a single thread.
     */
    private static Map<String, Typeface> typefaceMap = new HashMap<String, Typeface>();

    /**
     * Returns a cached typeface for the specified asset file name
     * prefixed with "fonts/".
     */
    public static Typeface getTypeface(Context context, String fontFileName) {
        if (typefaceMap.containsKey(fontFileName)) {
            return typefaceMap.get(fontFileName);
        }

        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/" + fontFileName);
        // A null result is never cached, so a bad name fails again on every call.
        if (typeface == null) {
            throw new IllegalArgumentException("Could not load assets/fonts/" + fontFileName);
        }

        typefaceMap.put(fontFileName, typeface);
        return typeface;
    }
}
