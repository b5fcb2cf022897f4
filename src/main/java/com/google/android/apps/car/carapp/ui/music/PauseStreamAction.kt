/*
 * Wraps the view model's pause request as a no-argument callback.
 */
package com.google.android.apps.car.carapp.ui.music

internal class PauseStreamAction(
  private val viewModel: MusicBottomSheetDialogFragmentViewModel,
) : () -> Unit {
  override fun invoke() {
    viewModel.pauseStream()
  }
}
