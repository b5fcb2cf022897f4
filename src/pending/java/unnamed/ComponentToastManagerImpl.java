/*
 * Turns toast requests into ToastContent items and either hands each one to the attached
 * ToastContentListener or keeps it in pending until a listener is attached. showText and
 * showTextWithButton add an error icon and tint, and showSuccess adds a check icon. showToast
 * takes its title, icon, click actions and button from a ClientToastComponent. Every item passes
 * through enqueue, which, like attachListener, runs MainThreadChecks.checkMainThread$default
 * before it touches listener or pending.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientActionList;
import car.taas.client.v2alpha.ClientFixedSizeAsset;
import car.taas.client.v2alpha.ClientToastComponent;

import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset;
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset.FixedSizeClientAssetFactory;
import com.waymo.carapp.R;

import java.util.List;

public final class ComponentToastManagerImpl implements ComponentToastManager {
    /**
     * Only one listener is held. A second attachListener replaces the first without detaching it.
     */
    private ToastContentListener listener;
    /**
     * Holds the items enqueued while listener is null. attachListener empties it.
     */
    private final abty<ToastContent> pending = new abty<>();

    @Override
    public void attachListener(ToastContentListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        MainThreadChecks.checkMainThread$default(null, 1, null);
        this.listener = listener;
        // Deliver toasts that were queued while no listener was attached.
        if (!this.pending.isEmpty()) {
            // All queued items reach the new listener in a single onContent call. pending is
            // cleared before that call, and listener is already set, so a toast enqueued from
            // inside onContent is delivered at once and never queued.
            List<ToastContent> toEmit = abug.aO(this.pending);
            this.pending.clear();
            listener.onContent(toEmit);
        }
    }

    @Override
    public void showText(CharSequence text) {
        Intrinsics.checkNotNullParameter(text, "text");
        showErrorToast(text, null);
    }

    @Override
    public void showTextWithButton(CharSequence text, Button2 button) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(button, "button");
        showErrorToast(text, button);
    }

    @Override
    public void showSuccess(CharSequence text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Mask 12 sets bits 4 and 8, so iconTint and button stay null and only the check icon
        // resource is kept.
        ToastContent it = new ToastContent(text, R.drawable.gs_check_circle_fill1_vd_theme_24, null, null, 12, null);
        enqueue(it);
    }

    @Override
    public void showToast(Context context, ClientToastComponent toast) {
        Button2 button;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(toast, "toast");
        // Actions are read from getButton() before hasButton() is checked. The non-default ones go
        // into the ToastContent whether or not a button is built.
        ClientActionList actions = toast.getButton().getActions();
        Intrinsics.checkNotNullExpressionValue(actions, "getActions(...)");
        List<ClientAction> clickActions = ClientActionListUtils.getNonDefaultActions(actions);
        // A button needs both hasButton() and at least one non-default action. Its actionBlock is
        // null, and the click actions are carried by the ToastContent.
        if (toast.hasButton() && !clickActions.isEmpty()) {
            String title = toast.getButton().getLabel().getTitle();
            Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
            CharSequence text = title;
            String a11YDescription = toast.getButton().getLabel().getA11YDescription();
            button = new Button2(text, a11YDescription, null);
        } else {
            button = null;
        }
        Button2 button2 = button;
        String title2 = toast.getTitle();
        Intrinsics.checkNotNullExpressionValue(title2, "getTitle(...)");
        CharSequence text2 = title2;
        FixedSizeClientAsset asset = null;
        if (toast.hasIcon()) {
            FixedSizeClientAssetFactory fixedSizeClientAssetFactory = FixedSizeClientAsset.Factory;
            ClientFixedSizeAsset icon = toast.getIcon();
            Intrinsics.checkNotNullExpressionValue(icon, "getIcon(...)");
            asset = fixedSizeClientAssetFactory.fromProto(icon);
        }
        enqueue(new ToastContent(text2, asset, clickActions, button2));
    }

    @Override
    public void detachListener(ToastContentListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        // A detach for any listener other than the attached one does nothing, so a late detach
        // from an old listener cannot drop a newer one. After a real detach, new items queue in
        // pending.
        if (Intrinsics.areEqual(this.listener, listener)) {
            this.listener = null;
        }
    }

    private final void showErrorToast(CharSequence text, Button2 button) {
        Integer icon = R.drawable.ic_waymo_error;
        Integer iconTint = R.color.accent_error_inverted;
        enqueue(new ToastContent(text, icon, iconTint, button));
    }

    public void enqueue(ToastContent toastContent) {
        Intrinsics.checkNotNullParameter(toastContent, "toastContent");
        MainThreadChecks.checkMainThread$default(null, 1, null);
        // Delivered items are not queued. Each enqueue call sends a one-element list.
        ToastContentListener toastContentListener = this.listener;
        if (toastContentListener != null) {
            toastContentListener.onContent(CollectionsKt.listOf(toastContent));
            return;
        }
        this.pending.add(toastContent);
    }
}
