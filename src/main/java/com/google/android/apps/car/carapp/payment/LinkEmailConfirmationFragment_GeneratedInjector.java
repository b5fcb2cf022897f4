/*
 * Entry point through which the DI component fills the injected fields of a
 * LinkEmailConfirmationFragment.
 */
package com.google.android.apps.car.carapp.payment;

public interface LinkEmailConfirmationFragment_GeneratedInjector {
    void injectLinkEmailConfirmationFragment(LinkEmailConfirmationFragment linkEmailConfirmationFragment);
}
