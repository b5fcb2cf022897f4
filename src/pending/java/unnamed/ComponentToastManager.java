/*
 * Contract for posting toasts as plain text, as a success, as text with a button, or from a
 * server-sent ClientToastComponent, and for attaching and detaching the ToastContentListener that
 * receives them.
 */
package unnamed;

import android.content.Context;

import car.taas.client.v2alpha.ClientToastComponent;

public interface ComponentToastManager {
    void detachListener(ToastContentListener toastContentListener);

    void attachListener(ToastContentListener toastContentListener);

    void showSuccess(CharSequence charSequence);

    void showText(CharSequence charSequence);

    void showTextWithButton(CharSequence charSequence, Button2 button2);

    void showToast(Context context, ClientToastComponent clientToastComponent);
}
