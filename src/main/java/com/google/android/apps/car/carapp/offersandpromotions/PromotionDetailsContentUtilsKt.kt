/*
 * Builds bottom-sheet content for a promotion: the title comes from its description, and the body
 * is either the plain description or a localized heading followed by bulleted lines.
 */
@file:JvmName("PromotionDetailsContentUtilsKt")

package com.google.android.apps.car.carapp.offersandpromotions

import android.content.Context
import car.taas.client.v2alpha.ClientPromotionMessages
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment
import com.waymo.carapp.R

fun ClientPromotionMessages.ClientPromotion.createComponentBottomSheetContent(context: Context) =
  ComponentBottomSheetDialogFragment.Content(
  title = description.title,
  body = if (description.descriptionLinesList.isEmpty()) {
    description.description
  } else {
    buildString {
      append(context.getString(R.string.promo_valid))
      description.descriptionLinesList.forEach { descriptionLine ->
        // Each line as a bullet padded with en spaces
        append("\n\u2002\u2022\u2002$descriptionLine")
      }
    }
  }
)
