@file:JvmName("ContentImageKt")

package com.google.android.apps.car.carlib.ui.components.image.asset

import car.taas.client.v2alpha.ClientAsset
import car.taas.client.v2alpha.ClientAsset.ContentCase.*
import car.taas.client.v2alpha.ClientAsset.LocalVectorIcon.Icon.*
import com.google.android.apps.car.carlib.ui.components.color.toColorResId
import com.waymo.carapp.R

/**
 * Null for ICON_UNSPECIFIED and UNRECOGNIZED so callers can skip them. Some icons share a
 * drawable, such as the NEW_WORK and WORK pairs.
 */
private val ClientAsset.LocalVectorIcon.Icon.drawableResId: Int?
  get() =
    when (this) {
      ICON_UNSPECIFIED -> null
      UTILITIES_ADD_WITH_GAP -> R.drawable.svg_add_with_gap
      UTILITIES_CANCEL_WITH_GAP -> R.drawable.svg_cancel_with_gap
      UTILITIES_CANCEL -> R.drawable.ic_cancel
      UTILITIES_CHECK_CIRCLE -> R.drawable.check_circle_filled
      UTILITIES_ERROR -> R.drawable.ic_waymo_error
      UTILITIES_HOME_FILLED -> R.drawable.ic_home_filled
      UTILITIES_HOME_UNFILLED -> R.drawable.ic_home
      UTILITIES_WORK_FILLED -> R.drawable.ic_work_filled
      UTILITIES_WORK_UNFILLED -> R.drawable.ic_work
      UTILITIES_INFO_FILLED -> R.drawable.info_filled
      UTILITIES_INFO_UNFILLED -> R.drawable.ic_info
      UTILITIES_LOCK_FILLED -> R.drawable.ic_lock_filled
      UTILITIES_EDIT_PENCIL -> R.drawable.ic_pencil
      UTILITIES_OLD_RECENTS_WITH_GAP -> R.drawable.ic_recents_with_gap
      UTILITIES_STAR_FILLED -> R.drawable.star_filled
      UTILITIES_STAR_UNFILLED -> R.drawable.star_outline
      UTILITIES_UNLOCK_VEHICLE -> R.drawable.unlock_doors_car_control_icon
      UTILITIES_SEARCH_WITH_GAP -> R.drawable.ic_search_with_gap
      UTILITIES_NEW_WORK_FILLED -> R.drawable.ic_work_filled
      UTILITIES_NEW_WORK_UNFILLED -> R.drawable.ic_work
      UTILITIES_NEW_DISCOUNT -> R.drawable.ic_discount
      UTILITIES_PIN_OUTLINE -> R.drawable.ic_pin_outline
      UNRECOGNIZED -> null
    }

/**
 * The first icon in list order that has a drawable wins. Returns null if the list is empty or no
 * icon maps.
 */
internal fun ClientAsset.LocalVectorIcon.toDrawableResId(): Int? =
  iconsList.firstNotNullOfOrNull { icon -> icon.drawableResId }

/**
 * Only vector icons carry a tint color. Images, animations and unset content give null.
 */
internal fun ClientAsset.extractTintResId(): Int? =
  when (contentCase) {
    LOCAL_VECTOR_ICON -> localVectorIcon.getColor().toColorResId()
    REMOTE_VECTOR_ICON -> remoteVectorIcon.getColor().toColorResId()
    REMOTE_IMAGE,
    REMOTE_ANIMATED_WEBP_IMAGE,
    REMOTE_LOTTIE_ANIMATION,
    CONTENT_NOT_SET, -> null
  }

/**
 * Unset content is treated as a plain image. Null only for local icons, which are not remote.
 */
internal fun ClientAsset.toRemoteImageType(): RemoteImageType? =
  when (contentCase) {
    REMOTE_IMAGE -> RemoteImageType.IMAGE
    REMOTE_ANIMATED_WEBP_IMAGE -> RemoteImageType.ANIMATED_WEBP_IMAGE
    REMOTE_VECTOR_ICON -> RemoteImageType.VECTOR
    REMOTE_LOTTIE_ANIMATION -> RemoteImageType.LOTTIE
    CONTENT_NOT_SET -> RemoteImageType.IMAGE
    LOCAL_VECTOR_ICON -> null
  }
