package com.google.android.apps.car.applib.ui.components.image.asset

import android.os.Parcelable

/**
 * A common [Parcelable] type for client image assets.
 */
interface ClientAsset : Parcelable
