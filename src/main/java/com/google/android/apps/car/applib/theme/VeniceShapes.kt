package com.google.android.apps.car.applib.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// NOTE: Do not add generic shapes, e.g. ExtraSmall, Small, Medium, etc. In this system,
// shapes should be tied to specific elements that are used in the app.
internal data class VeniceShapes(
    /** Standard button shape */
    val button: Shape = RoundedCornerShape(14.dp),
    /** Fully rounded button shape */
    val roundedButton: Shape = RoundedCornerShape(100),
    /** Default card shape */
    val card: Shape = RoundedCornerShape(24.dp),
    /** Image within a card */
    val cardImage: Shape = RoundedCornerShape(16.dp),
    /** Bottom sheet shape */
    val bottomSheet: Shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
)
