package com.google.android.apps.car.carapp.utils;

import android.app.Activity;

import com.google.android.apps.car.applib.ui.AppToast;
import com.google.android.apps.car.carapp.account.AccountController;
import com.waymo.carapp.R;

/**
 * Built through AccountHelper_Factory, since the constructor is package-private.
 */
public final class AccountHelper {
  private final AccountController accountController;

  AccountHelper(AccountController accountController) {
    this.accountController = accountController;
  }

  /** Signs out the user and restarts the launch activity. */
  public void signOut(Activity fromActivity) {
    // Switch tasks run first, before the activity is finished and the launch activity restarted.
    accountController.runSwitchTasks();
    // Finish the current activity and switch to the LaunchActivity.
    CarAppStateHelper.finishAndRestartLaunchActivity(fromActivity, false);
    AppToast.makeText(
            fromActivity, R.string.signing_out, 0)
        .show();
  }
}
