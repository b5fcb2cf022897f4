/*
 * Wraps the view model's previous-stream request as a no-argument callback.
 */
package com.google.android.apps.car.carapp.ui.music

internal class PreviousStreamAction(
  private val viewModel: MusicBottomSheetDialogFragmentViewModel,
) : () -> Unit {
  override fun invoke() {
    viewModel.previousStream()
  }
}
