/*
 * Declares the toast operations callers use: error text with an optional button, success text, and
 * showing a client toast component in a context.
 */
package com.google.android.apps.car.applib.ui.toast;

import android.content.Context;

import car.taas.client.v2alpha.ClientToastComponent;

public interface ComponentToastManager {
    void showError(CharSequence charSequence);

    void showError(CharSequence charSequence, ToastContent.Button button);

    void showSuccess(CharSequence charSequence);

    void showToast(Context context, ClientToastComponent clientToastComponent);
}
