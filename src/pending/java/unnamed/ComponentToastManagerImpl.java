package unnamed;

import android.content.Context;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientActionList;
import car.taas.client.v2alpha.ClientFixedSizeAsset;
import car.taas.client.v2alpha.ClientToastComponent;

import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset;
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset.FixedSizeClientAssetFactory;
import com.waymo.carapp.R;

import java.util.List;

/**
 * All state is main-thread confined. attachListener and enqueue check the thread, and every show
 * method goes through enqueue.
 */
public final class ComponentToastManagerImpl implements ComponentToastManager {
    private ToastContentListener listener;
    /**
     * Holds toasts in arrival order while no listener is attached. The queue has no size limit.
     */
    private final abty<ToastContent> pending = new abty<>();

    @Override
    public void attachListener(ToastContentListener listener) {
        abzq.g(listener, "listener");
        MainThreadChecks.checkMainThread$default(null, 1, null);
        // Attaching replaces any previous listener without notifying it.
        this.listener = listener;
        // Deliver toasts that were queued while no listener was attached.
        if (!this.pending.isEmpty()) {
            // The queue is cleared before delivery. A toast enqueued from inside onContent
            // therefore reaches the listener directly and is not delivered twice.
            List<ToastContent> toEmit = abug.aO(this.pending);
            this.pending.clear();
            listener.onContent(toEmit);
        }
    }

    @Override
    public void showText(CharSequence text) {
        abzq.g(text, "text");
        showErrorToast(text, null);
    }

    @Override
    public void showTextWithButton(CharSequence text, Button2 button) {
        abzq.g(text, "text");
        abzq.g(button, "button");
        showErrorToast(text, button);
    }

    @Override
    public void showSuccess(CharSequence text) {
        abzq.g(text, "text");
        // Mask 12 leaves the tint and the button null, so the icon is shown untinted.
        ToastContent it = new ToastContent(text, R.drawable.gs_check_circle_fill1_vd_theme_24, null, null, 12, null);
        enqueue(it);
    }

    @Override
    public void showToast(Context context, ClientToastComponent toast) {
        Button2 button;
        abzq.g(context, "context");
        abzq.g(toast, "toast");
        // An unset protobuf message field returns its default instance, so reading actions before
        // the hasButton check yields an empty list, not an exception.
        ClientActionList actions = toast.getButton().getActions();
        abzq.f(actions, "getActions(...)");
        List<ClientAction> clickActions = ClientActionListUtils.getNonDefaultActions(actions);
        // A button appears only when the toast has one with non-default actions. Its action block
        // stays null, because the click actions travel on ToastContent.
        if (toast.hasButton() && !clickActions.isEmpty()) {
            String title = toast.getButton().getLabel().getTitle();
            abzq.f(title, "getTitle(...)");
            CharSequence text = title;
            String a11YDescription = toast.getButton().getLabel().getA11YDescription();
            button = new Button2(text, a11YDescription, null);
        } else {
            button = null;
        }
        Button2 button2 = button;
        String title2 = toast.getTitle();
        abzq.f(title2, "getTitle(...)");
        CharSequence text2 = title2;
        FixedSizeClientAsset asset = null;
        if (toast.hasIcon()) {
            FixedSizeClientAssetFactory fixedSizeClientAssetFactory = FixedSizeClientAsset.Factory;
            ClientFixedSizeAsset icon = toast.getIcon();
            abzq.f(icon, "getIcon(...)");
            asset = fixedSizeClientAssetFactory.fromProto(icon);
        }
        enqueue(new ToastContent(text2, asset, clickActions, button2));
    }

    @Override
    public void detachListener(ToastContentListener listener) {
        abzq.g(listener, "listener");
        // A stale detach arriving after a newer attach leaves the newer listener in place.
        if (abzq.v(this.listener, listener)) {
            this.listener = null;
        }
    }

    private final void showErrorToast(CharSequence text, Button2 button) {
        Integer icon = R.drawable.ic_waymo_error;
        Integer iconTint = R.color.accent_error_inverted;
        enqueue(new ToastContent(text, icon, iconTint, button));
    }

    /**
     * With a listener attached, the toast is delivered at once as a one-element list. Otherwise it
     * waits in pending.
     */
    public void enqueue(ToastContent toastContent) {
        abzq.g(toastContent, "toastContent");
        MainThreadChecks.checkMainThread$default(null, 1, null);
        ToastContentListener toastContentListener = this.listener;
        if (toastContentListener != null) {
            toastContentListener.onContent(abug.d(toastContent));
            return;
        }
        this.pending.add(toastContent);
    }
}
