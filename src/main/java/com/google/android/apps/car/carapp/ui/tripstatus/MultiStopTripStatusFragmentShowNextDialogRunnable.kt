/*
 * A function object that, when invoked, asks the fragment to maybe show its next dialog.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

internal class MultiStopTripStatusFragmentShowNextDialogRunnable(private val fragment: MultiStopTripStatusFragment) :
  Function0<Unit> {
  override operator fun invoke() = fragment.maybeShowNextDialog()
}
