package com.google.android.apps.car.carlib.ui.components.image.asset

import android.os.Parcelable

/**
 * An image with its sizing. Parcelable, so implementations can travel in Bundles and Intents.
 */
sealed interface ClientAsset : Parcelable {
  val contentImage: ContentImage
}
