/*
 * Writes injected dependencies straight into the fields of a SettingsHostFragment, one static
 * method per field. Most of these dependencies are launchers; the others are a lab helper and a
 * location service manager. Each method does one plain assignment with no null check and no return
 * value, so the order of calls does not matter and a repeated call replaces the earlier value.
 * Because the fields are written from outside the fragment, they must stay non-private and in this
 * package.
 */
package com.google.android.apps.car.carapp.settings;

import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager;
import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsLauncher;
import com.google.android.apps.car.carapp.passes.manage.ManageSubscriptionsLauncher;
import com.google.android.apps.car.carapp.payment.PaymentV2Launcher;
import com.google.android.apps.car.carapp.retrycharge.RetryChargeLauncher;
import com.google.android.apps.car.carapp.transactionhistory.details.TransactionDetailsLauncher;
import com.google.android.apps.car.carapp.transactionhistory.list.TransactionHistoryLauncher;

public final class SettingsHostFragment_MembersInjector {
    /**
     * The fragment uses whatever is stored here when it later needs it; nothing in this class
     * checks the argument.
     */
    public static void injectCarAppLabHelper(SettingsHostFragment settingsHostFragment, CarAppLabHelper carAppLabHelper) {
        settingsHostFragment.carAppLabHelper = carAppLabHelper;
    }

    public static void injectLocationServiceManager(SettingsHostFragment settingsHostFragment, CarAppLocationServiceManager carAppLocationServiceManager) {
        settingsHostFragment.locationServiceManager = carAppLocationServiceManager;
    }

    public static void injectManageSubscriptionsLauncher(SettingsHostFragment settingsHostFragment, ManageSubscriptionsLauncher manageSubscriptionsLauncher) {
        settingsHostFragment.manageSubscriptionsLauncher = manageSubscriptionsLauncher;
    }

    public static void injectOffersAndPromotionsLauncher(SettingsHostFragment settingsHostFragment, OffersAndPromotionsLauncher offersAndPromotionsLauncher) {
        settingsHostFragment.offersAndPromotionsLauncher = offersAndPromotionsLauncher;
    }

    public static void injectPaymentV2Launcher(SettingsHostFragment settingsHostFragment, PaymentV2Launcher paymentV2Launcher) {
        settingsHostFragment.paymentV2Launcher = paymentV2Launcher;
    }

    public static void injectRetryChargeLauncher(SettingsHostFragment settingsHostFragment, RetryChargeLauncher retryChargeLauncher) {
        settingsHostFragment.retryChargeLauncher = retryChargeLauncher;
    }

    public static void injectTransactionDetailsLauncher(SettingsHostFragment settingsHostFragment, TransactionDetailsLauncher transactionDetailsLauncher) {
        settingsHostFragment.transactionDetailsLauncher = transactionDetailsLauncher;
    }

    public static void injectTransactionHistoryLauncher(SettingsHostFragment settingsHostFragment, TransactionHistoryLauncher transactionHistoryLauncher) {
        settingsHostFragment.transactionHistoryLauncher = transactionHistoryLauncher;
    }
}
