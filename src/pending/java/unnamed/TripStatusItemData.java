/*
 * Immutable value for the trip status item: a required title, an optional body, hero asset,
 * countdown badge and progress timer, and a required list of buttons. Besides the main
 * constructor, it has a mask-driven constructor that fills omitted arguments with defaults and a
 * mask-driven copy helper that keeps current values for chosen fields. Both route through the main
 * constructor or copy, so the non-null checks on title and buttons still apply.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientFlexibleSizeAsset;
import car.taas.client.v2alpha.ClientTimer;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripStatusItemData {

    private final String title;
    private final String body;
    private final ClientFlexibleSizeAsset heroAsset;
    private final TripStatusCountdownBadge badge;
    private final ClientTimer progress;
    private final List buttons;

    /**
     * Only title and buttons are checked; body, heroAsset, badge and progress may be null.
     */
    public TripStatusItemData(String title, String body, ClientFlexibleSizeAsset heroAsset, TripStatusCountdownBadge badge, ClientTimer progress, List buttons) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(buttons, "buttons");
        this.title = title;
        this.body = body;
        this.heroAsset = heroAsset;
        this.badge = badge;
        this.progress = progress;
        this.buttons = buttons;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public TripStatusItemData(String title, String body, ClientFlexibleSizeAsset heroAsset, TripStatusCountdownBadge badge, ClientTimer progress, List buttons, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 1 is never tested here, so title always passes through; bits 2, 4, 8 and 0x10 give
        // null and 0x20 gives an empty list. Example: mask 0x22 yields a null body and no buttons.
        // The marker argument is ignored.
        this(title, (defaultsMask & 2) != 0 ? null : body, (defaultsMask & 4) != 0 ? null : heroAsset,
                (defaultsMask & 8) != 0 ? null : badge, (defaultsMask & 0x10) != 0 ? null : progress,
                (defaultsMask & 0x20) != 0 ? CollectionsKt.emptyList() : buttons);
    }

    // Each set bit in defaultsMask keeps the matching value of the given item instead of the argument.
    public static TripStatusItemData copyWithDefaults(TripStatusItemData itemData, String title, String body, ClientFlexibleSizeAsset heroAsset, TripStatusCountdownBadge badge, ClientTimer progress, List buttons, int defaultsMask, Object ignored) {
        // Unlike the constructor, bit 1 here does keep the current title. Example: mask 0x3F
        // ignores every argument and returns a copy equal to itemData, while mask 0 uses only the
        // arguments. The last parameter is ignored.
        return itemData.copy((defaultsMask & 1) != 0 ? itemData.title : title, (defaultsMask & 2) != 0 ? itemData.body : body,
                (defaultsMask & 4) != 0 ? itemData.heroAsset : heroAsset, (defaultsMask & 8) != 0 ? itemData.badge : badge,
                (defaultsMask & 0x10) != 0 ? itemData.progress : progress, (defaultsMask & 0x20) != 0 ? itemData.buttons : buttons);
    }

    public final ClientFlexibleSizeAsset getHeroAsset() {
        return this.heroAsset;
    }

    public final ClientTimer getProgress() {
        return this.progress;
    }

    public final TripStatusCountdownBadge getBadge() {
        return this.badge;
    }

    /**
     * Returns a new instance and leaves this one unchanged; title and buttons are checked again
     * here.
     */
    public final TripStatusItemData copy(String title, String body, ClientFlexibleSizeAsset heroAsset, TripStatusCountdownBadge badge, ClientTimer progress, List buttons) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(buttons, "buttons");
        return new TripStatusItemData(title, body, heroAsset, badge, progress, buttons);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripStatusItemData)) {
            return false;
        }
        TripStatusItemData tripStatusItemData = (TripStatusItemData) other;
        if (!Intrinsics.areEqual(this.title, tripStatusItemData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, tripStatusItemData.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heroAsset, tripStatusItemData.heroAsset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badge, tripStatusItemData.badge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, tripStatusItemData.progress)) {
            return false;
        }
        // Buttons compare by list equality, so both order and element equality matter.
        if (!Intrinsics.areEqual(this.buttons, tripStatusItemData.buttons)) {
            return false;
        }
        return true;
    }

    public final String getBody() {
        return this.body;
    }

    public final String getTitle() {
        return this.title;
    }

    public final List getButtons() {
        return this.buttons;
    }

    @Override
    public int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String str = this.body;
        // i stays 0 when progress is null, the same 0 used for the other nullable fields above.
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        ClientFlexibleSizeAsset clientFlexibleSizeAsset = this.heroAsset;
        int hashCode3 = (hashCode2 + (clientFlexibleSizeAsset == null ? 0 : clientFlexibleSizeAsset.hashCode())) * 31;
        TripStatusCountdownBadge tripStatusCountdownBadge = this.badge;
        int hashCode4 = (hashCode3 + (tripStatusCountdownBadge == null ? 0 : tripStatusCountdownBadge.hashCode())) * 31;
        ClientTimer clientTimer = this.progress;
        if (clientTimer != null) {
            i = clientTimer.hashCode();
        }
        // Example: title hash 1, every nullable field null and buttons empty (list hash 1) give 1
        // * 31^5 + 1 = 28629152.
        return ((hashCode4 + i) * 31) + this.buttons.hashCode();
    }

    @Override
    public String toString() {
        String str = this.title;
        String str2 = this.body;
        ClientFlexibleSizeAsset clientFlexibleSizeAsset = this.heroAsset;
        TripStatusCountdownBadge tripStatusCountdownBadge = this.badge;
        ClientTimer clientTimer = this.progress;
        List list = this.buttons;
        return "TripStatusItemData(title=" + str + ", body=" + str2 + ", heroAsset=" + clientFlexibleSizeAsset + ", badge=" + tripStatusCountdownBadge + ", progress=" + clientTimer + ", buttons=" + list + ")";
    }
}
