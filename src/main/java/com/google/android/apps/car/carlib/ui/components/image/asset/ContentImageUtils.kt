@file:JvmName("ContentImageKt")

package com.google.android.apps.car.carlib.ui.components.image.asset

import car.taas.client.v2alpha.ClientAsset
import car.taas.client.v2alpha.ClientAsset.ContentCase.*
import car.taas.client.v2alpha.ClientAsset.LocalVectorIcon.Icon.*
import com.google.android.apps.car.carlib.ui.components.color.toColorResId
import com.waymo.carapp.R

/**
 * Null for ICON_UNSPECIFIED, UNRECOGNIZED and icons without a drawable here, so callers can skip
 * them. Some icons share a drawable, such as the BUSINESS_PROFILE and FAVORITES_WORK pairs.
 */
private val ClientAsset.LocalVectorIcon.Icon.drawableResId: Int?
  get() =
    when (this) {
      ICON_UNSPECIFIED -> null
      ADD_WITH_GAP -> R.drawable.svg_add_with_gap
      CANCEL_WITH_GAP -> R.drawable.svg_cancel_with_gap
      CANCEL -> R.drawable.ic_cancel
      CHECK_CIRCLE_FILLED -> R.drawable.check_circle_filled
      ERROR_OUTLINE -> R.drawable.ic_waymo_error
      FAVORITES_HOME_FILLED -> R.drawable.ic_home_filled
      FAVORITES_HOME_OUTLINE -> R.drawable.ic_home
      FAVORITES_WORK_FILLED -> R.drawable.ic_work_filled
      FAVORITES_WORK_OUTLINE -> R.drawable.ic_work
      INFO_FILLED -> R.drawable.info_filled
      INFO_OUTLINE -> R.drawable.ic_info
      LOCK_FILLED -> R.drawable.ic_lock_filled
      PENCIL -> R.drawable.ic_pencil
      RECENT -> R.drawable.ic_recents_with_gap
      STAR_FILLED -> R.drawable.star_filled
      STAR_OUTLINE -> R.drawable.star_outline
      UNLOCKED_OUTLINE -> R.drawable.unlock_doors_car_control_icon
      SEARCH_WITH_GAP -> R.drawable.ic_search_with_gap
      BUSINESS_PROFILE_FILLED -> R.drawable.ic_work_filled
      BUSINESS_PROFILE_OUTLINE -> R.drawable.ic_work
      DISCOUNT -> R.drawable.ic_discount
      PIN_OUTLINE -> R.drawable.ic_pin_outline
      else -> null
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
    REMOTE_HEVC_VIDEO,
    LOCAL_IMAGE,
    CONTENT_NOT_SET, -> null
  }

/**
 * Unset content is treated as a plain image. Null for local content, which is not remote, and for
 * video, which has no remote image type.
 */
internal fun ClientAsset.toRemoteImageType(): RemoteImageType? =
  when (contentCase) {
    REMOTE_IMAGE -> RemoteImageType.IMAGE
    REMOTE_ANIMATED_WEBP_IMAGE -> RemoteImageType.ANIMATED_WEBP_IMAGE
    REMOTE_VECTOR_ICON -> RemoteImageType.VECTOR
    REMOTE_LOTTIE_ANIMATION -> RemoteImageType.LOTTIE
    CONTENT_NOT_SET -> RemoteImageType.IMAGE
    LOCAL_VECTOR_ICON,
    LOCAL_IMAGE,
    REMOTE_HEVC_VIDEO -> null
  }
