package com.google.android.apps.car.applib.ui.drawable

import android.graphics.drawable.Drawable

/**
 * Returns a mutable clone of this [Drawable]. If it can not be cloned (no constant state), returns
 * null.
 */
fun Drawable.createMutableDeepClone(): Drawable? {
    // newDrawable() alone would still share state; mutate() keeps edits off other instances.
    return constantState?.newDrawable()?.mutate()
}
