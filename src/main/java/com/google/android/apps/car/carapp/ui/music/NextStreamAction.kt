/*
 * Wraps the view model's next-stream request as a no-argument callback.
 */
package com.google.android.apps.car.carapp.ui.music

internal class NextStreamAction(
  private val viewModel: MusicBottomSheetDialogFragmentViewModel,
) : () -> Unit {
  override fun invoke() {
    viewModel.nextStream()
  }
}
