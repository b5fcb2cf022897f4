package com.google.android.apps.car.applib.ui.topbar

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import com.google.android.apps.car.applib.theme.VeniceTheme

/**
 * [TopBarIcon] displays an icon, where the [modifier], [icon], [contentDescription], and [tint] are customizable
 * and the [onClick] block is executed whenever the icon is clicked.
 */
@Composable
fun TopBarIcon(
    modifier: Modifier = Modifier,
    icon: Painter,
    contentDescription: String?,
    tint: Color = VeniceTheme.colors.contentPrimary,
    onClick: () -> Unit,
) {
    // The modifier is applied to the Icon, not the IconButton. It shapes the drawn icon inside the
    // button's touch target, not the button itself.
    IconButton(onClick = onClick) {
        Icon(
            painter = icon,
            contentDescription = contentDescription,
            modifier = modifier,
            tint = tint,
        )
    }
}
