/*
 * Assigns an AccountController to a SignOutDialogFragment's accountController field, writing the
 * value exactly as given.
 */
package com.google.android.apps.car.carapp.ui;

import com.google.android.apps.car.carapp.account.AccountController;

public final class SignOutDialogFragment_MembersInjector {
    public static void injectAccountController(SignOutDialogFragment instance, AccountController accountController) {
        instance.accountController = accountController;
    }
}
