/*
 * Hosts a CarAppTextView in Compose through AndroidView, building it in the factory and applying
 * only the non-null arguments, so each null argument leaves the view's default in place.
 */
package com.google.android.apps.car.carapp.ui.text

import android.text.TextUtils.TruncateAt
import android.util.TypedValue
import android.view.Gravity
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import com.google.android.apps.car.carlib.ui.FontHelper

/** Composable for a TextView. */
@Composable
fun CarAppText(
    modifier: Modifier = Modifier,
    textResId: Int? = null,
    text: String? = null,
    textSizeResId: Int? = null,
    textColorResId: Int? = null,
    ellipsize: TruncateAt? = null,
    maxLines: Int? = null,
    fontAsset: Int? = null
) {
  AndroidView(
      factory = { context ->
        CarAppTextView(context).apply {
          gravity = Gravity.CENTER_VERTICAL

          if (textResId != null) {
            setText(context.getString(textResId))
          }

          // When both textResId and text are given, text is set second and replaces the resource
          // string.
          if (text != null) {
            setText(text)
          }

          if (textSizeResId != null) {
            // getDimension already returns pixels for the current density, so the size is set in
            // PX to avoid scaling it again.
            setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                context.resources.getDimension(textSizeResId),
            )
          }

          if (textColorResId != null) {
            setTextColor(ContextCompat.getColor(context, textColorResId))
          }

          if (ellipsize != null) {
            setEllipsize(ellipsize)
          }

          if (maxLines != null) {
            setMaxLines(maxLines)
          }

          if (fontAsset != null) {
            // fontAsset is a string resource whose value is the font asset name passed to
            // FontHelper.
            setTypeface(FontHelper.getTypefaceForFontAsset(context, context.getString(fontAsset)))
          }
        }
      },
      modifier = modifier,
  )
}
