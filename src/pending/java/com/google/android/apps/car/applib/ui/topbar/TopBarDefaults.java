package com.google.android.apps.car.applib.ui.topbar;

import androidx.compose.ui.unit.Dp;

public final class TopBarDefaults {
    public static final TopBarDefaults INSTANCE = new TopBarDefaults();
    /**
     * Fixed top bar height of 68 dp, read through INSTANCE.
     */
    private static final float height = Dp.constructor_impl(68.0F);

    private TopBarDefaults() {
    }

    public final float getHeight_D9Ej5fM() {
        return height;
    }
}
