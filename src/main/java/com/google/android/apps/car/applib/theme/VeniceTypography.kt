/*
 * Builds the text styles that VeniceTheme.typography hands out by pairing two font families with
 * the active theme's color tokens. defaultVeniceTypography takes a VeniceColors value, derives a
 * default TextStyle for each of sixteen roles from it, and packs them into a VeniceTypography in a
 * fixed positional order. The bundled GT Walsheim family carries the titles, most body text and
 * the button style. The device sans-serif family carries caption, body4 and the label-like styles.
 * Nothing is cached: each read of VeniceTheme.typography rebuilds the whole set from the current
 * colors.
 */
package com.google.android.apps.car.applib.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.DeviceFontFamilyName
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.waymo.carapp.R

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

/**
 * Bundled font resources for three weights only; a style asking for any other weight is resolved
 * by Compose's weight matching among these three.
 */
private val gtWalsheimFontFamily: FontFamily =
    FontFamily(
        Font(R.font.gt_walsheim_regular, FontWeight.Normal),
        Font(R.font.gt_walsheim_medium, FontWeight.Medium),
        Font(R.font.gt_walsheim_bold, FontWeight.Bold)
    )

/**
 * Names system font families on the device instead of bundled files, so the glyphs come from
 * whatever the platform maps those names to. overline asks for SemiBold, which has no entry here,
 * so Compose's matching picks among the Normal, Medium and Bold entries.
 */
private val robotoFontFamily =
    FontFamily(
        Font(
            DeviceFontFamilyName("sans-serif"),
            FontWeight.Normal
        ),
        Font(
            DeviceFontFamilyName("sans-serif-medium"),
            FontWeight.Medium
        ),
        Font(
            DeviceFontFamilyName("sans-serif-bold"),
            FontWeight.Bold
        )
    )

/**
 * Kotlin evaluates default arguments in order, so every default style can read colors, which
 * defaults to the light tokens; a style the caller passes is used as given, color included,
 * whatever colors holds. Arguments land in VeniceTypography by position, not name: largeTitle
 * through caption become header1 to header5, body1 to body4 keep their names, subtitle and button
 * become button1 and button2, overline and label1 to label3 become metadata1 to metadata4, and
 * display becomes special1. For example, passing a custom subtitle changes button1. Reordering
 * either list silently moves styles between roles.
 */
@Composable
internal fun defaultVeniceTypography(
    colors: VeniceColors = lightVeniceColors(),
    largeTitle: TextStyle = TextStyle(
        color = colors.contentPrimary,
        fontSize = 36.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = gtWalsheimFontFamily,
        letterSpacing = (-0.8).sp,
        lineHeight = 40.sp
    ),
    title1: TextStyle = TextStyle(
        color = colors.contentPrimary,
        fontSize = 32.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = gtWalsheimFontFamily,
        letterSpacing = (-0.8).sp,
        lineHeight = 37.sp
    ),
    title2: TextStyle = TextStyle(
        color = colors.contentPrimary,
        fontSize = 24.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = gtWalsheimFontFamily,
        letterSpacing = (-0.2).sp,
        lineHeight = 30.sp
    ),
    title3: TextStyle = TextStyle(
        color = colors.contentPrimary,
        fontSize = 18.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = gtWalsheimFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 24.sp
    ),
    caption: TextStyle = TextStyle(
        color = colors.contentSecondary,
        fontSize = 13.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = robotoFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 13.sp
    ),
    body1: TextStyle = TextStyle(
        color = colors.contentSecondary,
        fontSize = 18.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = gtWalsheimFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 26.sp
    ),
    body2: TextStyle = TextStyle(
        color = colors.contentSecondary,
        fontSize = 16.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = gtWalsheimFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 18.sp
    ),
    body3: TextStyle = TextStyle(
        color = colors.contentSecondary,
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = gtWalsheimFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 22.sp
    ),
    body4: TextStyle = TextStyle(
        color = colors.contentSecondary,
        fontSize = 15.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = robotoFontFamily,
        letterSpacing = 0.2.sp,
        lineHeight = 20.sp
    ),
    subtitle: TextStyle = TextStyle(
        color = colors.contentPrimary,
        fontSize = 20.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = gtWalsheimFontFamily,
        letterSpacing = 0.3.sp,
        lineHeight = 24.sp
    ),
    button: TextStyle = TextStyle(
        color = colors.contentPrimary,
        fontSize = 16.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = gtWalsheimFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 20.sp
    ),
    overline: TextStyle = TextStyle(
        color = colors.contentPrimary,
        fontSize = 12.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = robotoFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 12.sp
    ),
    label1: TextStyle = TextStyle(
        color = colors.contentPrimary,
        fontSize = 12.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = robotoFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 18.sp
    ),
    label2: TextStyle = TextStyle(
        color = colors.contentPrimary,
        fontSize = 11.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = robotoFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 11.sp
    ),
    label3: TextStyle = TextStyle(
        color = colors.contentPrimary,
        fontSize = 12.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = robotoFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 18.sp
    ),
    display: TextStyle = TextStyle(
        color = colors.contentPrimary,
        fontSize = 60.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = gtWalsheimFontFamily,
        letterSpacing = (-0.8).sp,
        lineHeight = 60.sp
    )
): VeniceTypography =
    VeniceTypography(
        largeTitle, title1, title2, title3, caption, body1, body2, body3,
        body4, subtitle, button, overline, label1, label2, label3, display
    )
