package com.google.android.apps.car.applib.lab;

import android.content.Context;

/**
 * Lab feature that needs to fulfill certain {@link AppLabHelper.LabStateChecker} to be enabled.
 */
public interface LabFeature {

    /**
     * Returns the text to display for this feature.
     */
    CharSequence getDisplayText(Context context);

    boolean isEnabled(Context context);
}
