package com.google.android.apps.car.carapp.ui.createtrip

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

private fun ViewGroup.inflateWithoutAttaching(
  @LayoutRes layoutResId: Int,
): View {
  // Passing the parent applies its layout params; the caller adds the view.
  return LayoutInflater.from(context).inflate(layoutResId, this, /* attachToRoot= */false)
}
