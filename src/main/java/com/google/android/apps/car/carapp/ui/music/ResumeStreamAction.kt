/*
 * Wraps the view model's resume request as a no-argument callback.
 */
package com.google.android.apps.car.carapp.ui.music

internal class ResumeStreamAction(
  private val viewModel: MusicBottomSheetDialogFragmentViewModel,
) : () -> Unit {
  override fun invoke() {
    viewModel.resumeStream()
  }
}
