/*
 * Declares the method that injects dependencies into a LiveHelpCallbackDialogFragment instance.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

public interface LiveHelpCallbackDialogFragment_GeneratedInjector {
  void injectLiveHelpCallbackDialogFragment(LiveHelpCallbackDialogFragment liveHelpCallbackDialogFragment);
}
