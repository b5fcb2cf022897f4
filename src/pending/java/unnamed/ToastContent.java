/*
 * Immutable description of one toast: its text, an optional icon asset, the client actions to run
 * and an optional button. An icon can be given as a FixedSizeClientAsset or as a drawable resource
 * id with an optional tint, which becomes a local asset. Each instance draws a random UUID when
 * built, and equals and hashCode use only that UUID.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientAction;

import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset;
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset.FixedSizeClientAssetFactory;

import java.util.List;
import java.util.UUID;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ToastContent {
    private final List<ClientAction> actions;
    private final Button2 button;
    private final FixedSizeClientAsset icon;
    private final CharSequence text;
    private final UUID uuid;

    public ToastContent(CharSequence charSequence, FixedSizeClientAsset fixedSizeClientAsset, List list, Button2 button2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 2 drops the icon. Mask bit 4 replaces the list with CollectionsKt.emptyList().
        this(charSequence, (i & 2) != 0 ? null : fixedSizeClientAsset, (i & 4) != 0 ? CollectionsKt.emptyList() : list, button2);
    }

    public ToastContent(CharSequence charSequence, Integer iconRes, Integer iconTint, Button2 button2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bits 2, 4 and 8 replace iconRes, iconTint and button with null. For example, mask
        // 12 keeps only iconRes and the text.
        this(charSequence, (i & 2) != 0 ? null : iconRes, (i & 4) != 0 ? null : iconTint, (i & 8) != 0 ? null : button2);
    }

    public ToastContent(CharSequence charSequence, FixedSizeClientAsset fixedSizeClientAsset, List<ClientAction> list, Button2 button2) {
        Intrinsics.checkNotNullParameter(charSequence, "text");
        // actions must not be null. Callers that leave it out pass mask 4 to get CollectionsKt.emptyList().
        Intrinsics.checkNotNullParameter(list, "actions");
        this.text = charSequence;
        this.icon = fixedSizeClientAsset;
        this.actions = list;
        this.button = button2;
        // Because a new UUID is drawn per instance, equality ignores text, icon, actions and
        // button entirely.
        UUID uuid = UUID.randomUUID();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID(...)");
        this.uuid = uuid;
    }

    public ToastContent(CharSequence charSequence, Integer iconRes, Integer iconTint, Button2 button2) {
        // A non-null iconRes is turned, together with iconTint, into an asset by
        // createLocal$default with mask 56. A null iconRes gives no icon even when iconTint is
        // set. actions is passed as null with mask 4, so resource-icon toasts always carry an
        // empty action list.
        this(charSequence, iconRes != null ? FixedSizeClientAssetFactory.createLocal$default(FixedSizeClientAsset.Factory, true, iconRes.intValue(), iconTint, null, null, null, 56, null) : null, null, button2, 4, null);
    }

    public final CharSequence getText() {
        return this.text;
    }

    public final FixedSizeClientAsset getIcon() {
        return this.icon;
    }

    public final List<ClientAction> getActions$applib_ui_toast_api() {
        return this.actions;
    }

    public final Button2 getButton() {
        return this.button;
    }

    // Each toast is distinct, even with identical content.
    @Override
    public boolean equals(Object other) {
        return (other instanceof ToastContent) && Intrinsics.areEqual(((ToastContent) other).uuid, this.uuid);
    }

    @Override
    public int hashCode() {
        return this.uuid.hashCode();
    }

    @Override
    public String toString() {
        // The uuid is left out of toString, so two unequal toasts can print identically.
        return "ToastContent(text=" + this.text + ", icon=" + this.icon + ", actions=" + this.actions + ", button=" + this.button + ")";
    }
}
