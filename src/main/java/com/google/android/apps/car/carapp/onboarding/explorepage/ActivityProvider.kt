/*
 * Supplies the fragment's host activity on demand, calling requireActivity each time it is
 * invoked.
 */
package com.google.android.apps.car.carapp.onboarding.explorepage

import android.app.Activity

internal class ActivityProvider(private val fragment: ExplorePageFragment) :
  (() -> Activity) by { fragment.requireActivity() }
