package com.google.android.apps.car.carlib.ui.components.image.asset;

import android.os.Parcelable;

/**
 * Parcelable, so implementations can travel in Bundles and Intents.
 */
public interface ClientAsset extends Parcelable {}
