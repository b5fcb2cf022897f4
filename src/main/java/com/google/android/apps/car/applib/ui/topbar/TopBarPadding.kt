package com.google.android.apps.car.applib.ui.topbar

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier

/**
 * [topBarPadding] places the content below the top bar.
 */
fun Modifier.topBarPadding() = padding(top = TopBarDefaults.height)
