package com.google.android.apps.car.carapp

import com.google.android.apps.car.carapp.CarAppHostedFragmentRegistry.HostFragmentType

/**
 * Describes a single frame in the back stack.
 *
 * @property isSkippedOnBackPressed When true, this item should be ignored when returning to the previous
 *                         level in the back stack.
 */
data class BackStackItem(
  val hostFragmentType: HostFragmentType,
  val isSkippedOnBackPressed: Boolean
)
