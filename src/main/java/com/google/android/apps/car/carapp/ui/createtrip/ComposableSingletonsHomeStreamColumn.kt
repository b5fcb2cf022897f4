package com.google.android.apps.car.carapp.ui.createtrip

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Single shared holder, so every use of the lambda refers to the same instance instead of creating
 * a new one.
 */
internal object ComposableSingletonsHomeStreamColumnKt {
    /** Stream item that reserves the height of the display cutout at the top. */
    internal var lambda_1: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.windowInsetsTopHeight(WindowInsets.displayCutout))
    }
}
