package com.google.android.apps.car.applib.theme

import androidx.compose.ui.text.TextStyle

// NOTE: Do not add generic text styles, e.g. Body1, Header2, etc. In this system, text styles
// should be tied to specific elements that are used in the app.
internal data class VeniceTypography(
  val header1: TextStyle,
  val header2: TextStyle,
  val header3: TextStyle,
  val header4: TextStyle,
  val header5: TextStyle,
  val body1: TextStyle,
  val body2: TextStyle,
  val body3: TextStyle,
  val body4: TextStyle,
  val button1: TextStyle,
  val button2: TextStyle,
  val metadata1: TextStyle,
  val metadata2: TextStyle,
  val metadata3: TextStyle,
  val metadata4: TextStyle,
  val special1: TextStyle,
)
