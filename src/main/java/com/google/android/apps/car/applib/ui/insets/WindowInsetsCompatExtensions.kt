package com.google.android.apps.car.applib.ui.insets

import androidx.core.view.WindowInsetsCompat

/** Returns the bottom system bar inset, in pixels. */
val WindowInsetsCompat.bottom
  get() = getInsets(WindowInsetsCompat.Type.systemBars()).bottom

/** Returns the top system bar inset, in pixels. */
val WindowInsetsCompat.top
  get() = getInsets(WindowInsetsCompat.Type.systemBars()).top
