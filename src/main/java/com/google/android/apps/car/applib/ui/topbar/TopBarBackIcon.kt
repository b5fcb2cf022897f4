package com.google.android.apps.car.applib.ui.topbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.waymo.carapp.R

/**
 * A [TopBarBackIcon] displays a "< back" arrow icon, where the [modifier], [icon], [contentDescription],
 * and [tint] are customizable and the [onClick] block is executed whenever the arrow is clicked.
 */
@Composable
fun TopBarBackIcon(
    modifier: Modifier = Modifier,
    icon: Painter = painterResource(R.drawable.svg_waymo_back_arrow),
    contentDescription: String?,
    tint: Color = VeniceTheme.colors.contentPrimary,
    onClick: () -> Unit,
) {
    // Arguments are positional, so their order must stay in step with TopBarIcon's parameter list.
    TopBarIcon(modifier, icon, contentDescription, tint, onClick)
}
