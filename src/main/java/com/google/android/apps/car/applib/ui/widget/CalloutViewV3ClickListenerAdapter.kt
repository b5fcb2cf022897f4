/*
 * Adapts a lambda into a callout listener: clicks on the callout itself run the lambda, while
 * undo, options and edit clicks do nothing.
 */
package com.google.android.apps.car.applib.ui.widget

/** [CalloutViewV3.CalloutViewListener] that converts a callback into click listener. */
class CalloutViewV3ClickListenerAdapter(
    private val onClick: () -> Unit
) : CalloutViewV3.CalloutViewListener {

  override fun onCalloutViewClicked(view: CalloutViewV3) = onClick()

  override fun onUndoButtonClicked() {}
  override fun onOptionsButtonClicked(view: CalloutViewV3) {}
  override fun onEditButtonClicked(view: CalloutViewV3) {}
}
