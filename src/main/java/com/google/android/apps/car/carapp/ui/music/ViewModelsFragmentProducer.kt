package com.google.android.apps.car.carapp.ui.music

import androidx.fragment.app.Fragment

/** Supplies the [fragment] whose view models are requested. */
class ViewModelsFragmentProducer(private val fragment: Fragment) : () -> Fragment {

  /**
   * Returns the same fragment instance on every call; never creates one.
   */
  override fun invoke(): Fragment {
    return fragment
  }
}
