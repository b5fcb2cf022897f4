/*
 * Immutable state for the choices screen: the choice mode, the source RendezvousOption and its
 * WaypointInfo, the current PudoFocus, button texts and flags, and a MapStyle. The primary
 * constructor requires isAdjustOnMapEnabled to be true whenever focus is AdjustOnMap. copy goes
 * through that constructor, so every new instance is checked again. The masked constructor and
 * copy$default fill omitted arguments from a bit mask: the first uses defaults, the second uses
 * current values. The derived getters read the option list out of sourceWaypoint and fall back to
 * a newly built overview when it is absent.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.apps.car.carapp.trip.model.PudoOptionV2;
import com.google.android.apps.car.carapp.trip.model.PudoOptionsOverview;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PudoChoicesUiModel {
    public static final int STABILITY_FLAG = 8;
    private final ChoiceMode choiceMode;
    /**
     * Nullable; getFocusedOption yields an option only when this is an Option.
     */
    private final PudoFocus focus;
    private final boolean isAdjustOnMapEnabled;
    private final boolean isSearchButtonEnabled;
    private final MapStyle mapStyle;
    private final String moreOptionsButtonText;
    private final String confirmButtonText;
    /**
     * Nullable, as are sourceWaypointInfo and focus; the other reference fields are checked
     * non-null on construction.
     */
    private final RendezvousOption sourceWaypoint;
    private final WaypointInfo sourceWaypointInfo;

    public PudoChoicesUiModel(ChoiceMode choiceMode, RendezvousOption sourceWaypoint, 
    WaypointInfo sourceWaypointInfo, PudoFocus focus, boolean isSearchButtonEnabled, 
    String moreOptionsButtonText, String confirmButtonText, MapStyle mapStyle, 
    boolean isAdjustOnMapEnabled) {
        // Only these four references are null-checked; sourceWaypoint, sourceWaypointInfo and
        // focus may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(choiceMode, "choiceMode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moreOptionsButtonText, "moreOptionsButtonText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(confirmButtonText, "confirmButtonText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapStyle, "mapStyle");
        this.choiceMode = choiceMode;
        this.sourceWaypoint = sourceWaypoint;
        this.sourceWaypointInfo = sourceWaypointInfo;
        this.focus = focus;
        this.isSearchButtonEnabled = isSearchButtonEnabled;
        this.moreOptionsButtonText = moreOptionsButtonText;
        this.confirmButtonText = confirmButtonText;
        this.mapStyle = mapStyle;
        this.isAdjustOnMapEnabled = isAdjustOnMapEnabled;
        // Checked after the fields are assigned. AdjustOnMap does not override equals, so areEqual
        // matches only the INSTANCE singleton. Example: focus = AdjustOnMap.INSTANCE with
        // isAdjustOnMapEnabled false throws IllegalArgumentException; with true it passes.
        if (kotlin.jvm.internal.Intrinsics.areEqual(focus, AdjustOnMap.INSTANCE) && !isAdjustOnMapEnabled) {
            throw new IllegalArgumentException("focus can't be AdjustOnMap when isAdjustOnMapEnabled is false".toString());
        }
    }

    public PudoChoicesUiModel(ChoiceMode choiceMode, RendezvousOption sourceWaypoint, WaypointInfo waypointInfo, PudoFocus pudoFocus, boolean isSearchButtonEnabled, String moreOptionsButtonText, String confirmButtonText, MapStyle mapStyle, boolean isAdjustOnMapEnabled, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit swaps the matching argument for a default: 1 gives CONFIRM_SINGLE_OPTION,
        // 2, 4 and 8 give null, 16 gives true, 32 and 64 give an empty string, 128 gives PICKUP
        // and 256 gives true. Example: mask 136 (8 + 128) keeps every argument except focus, which
        // becomes null, and mapStyle, which becomes PICKUP.
        this((mask & 1) != 0 ? ChoiceMode.CONFIRM_SINGLE_OPTION : choiceMode, (mask & 2) != 0 ? null : sourceWaypoint, (mask & 4) != 0 ? null : waypointInfo, (mask & 8) != 0 ? null : pudoFocus, (mask & 16) != 0 ? true : isSearchButtonEnabled, (mask & 32) != 0 ? "" : moreOptionsButtonText, (mask & 64) != 0 ? "" : confirmButtonText, (mask & 128) != 0 ? MapStyle.PICKUP : mapStyle, (mask & 256) != 0 ? true : isAdjustOnMapEnabled);
    }

    public final PudoOptionV2 getPudoOption() {
        // Yields null instead of throwing when the option list is empty.
        return (PudoOptionV2) CollectionsKt.firstOrNull(getOptionsOverview().getOptions());
    }

    public final PudoOptionV2 getFocusedOption() {
        PudoFocus pudoFocus = this.focus;
        // AdjustOnMap and a null focus both fall through to null.
        if (pudoFocus instanceof Option) {
            return ((Option) pudoFocus).getOption();
        }
        return null;
    }

    public final PudoOptionsOverview getOptionsOverview() {
        PudoOptionsOverview optionsOverview;
        RendezvousOption rendezvousOption = this.sourceWaypoint;
        // Falls back when either the waypoint or its overview is null. The fallback is built anew
        // on every call, so two calls return distinct objects.
        if (rendezvousOption != null && (optionsOverview = rendezvousOption.getPudoOptionsOverview()) != null) {
            return optionsOverview;
        }
        return new PudoOptionsOverview(null, null, null, 7, null);
    }

    public final RendezvousOption getSourceWaypoint() {
        return this.sourceWaypoint;
    }

    public final WaypointInfo getSourceWaypointInfo() {
        return this.sourceWaypointInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PudoChoicesUiModel)) {
            return false;
        }
        PudoChoicesUiModel pudoChoicesUiModel = (PudoChoicesUiModel) other;
        // Enums and booleans are compared with !=, references with areEqual, which tolerates
        // nulls. All nine fields take part, matching hashCode.
        if (this.choiceMode != pudoChoicesUiModel.choiceMode) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sourceWaypoint, pudoChoicesUiModel.sourceWaypoint)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sourceWaypointInfo, pudoChoicesUiModel.sourceWaypointInfo)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.focus, pudoChoicesUiModel.focus)) {
            return false;
        }
        if (this.isSearchButtonEnabled != pudoChoicesUiModel.isSearchButtonEnabled) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.moreOptionsButtonText, pudoChoicesUiModel.moreOptionsButtonText)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.confirmButtonText, pudoChoicesUiModel.confirmButtonText)) {
            return false;
        }
        if (this.mapStyle != pudoChoicesUiModel.mapStyle) {
            return false;
        }
        return this.isAdjustOnMapEnabled == pudoChoicesUiModel.isAdjustOnMapEnabled;
    }

    public final ChoiceMode getChoiceMode() {
        return this.choiceMode;
    }

    public final PudoFocus getFocus() {
        return this.focus;
    }

    public final MapStyle getMapStyle() {
        return this.mapStyle;
    }

    @Override
    public int hashCode() {
        // A fold with factor 31 over the same nine fields in constructor order. Each null
        // reference adds 0, so a missing waypoint, info or focus still hashes.
        int hash = this.choiceMode.hashCode() * 31;
        RendezvousOption rendezvousOption = this.sourceWaypoint;
        int hashWithWaypoint = (hash + (rendezvousOption == null ? 0 : rendezvousOption.hashCode())) * 31;
        WaypointInfo waypointInfo = this.sourceWaypointInfo;
        int hashWithWaypointInfo = (hashWithWaypoint + (waypointInfo == null ? 0 : waypointInfo.hashCode())) * 31;
        PudoFocus pudoFocus = this.focus;
        return ((((((((((hashWithWaypointInfo + (pudoFocus != null ? pudoFocus.hashCode() : 0)) * 31) + Boolean.hashCode(this.isSearchButtonEnabled)) * 31) + this.moreOptionsButtonText.hashCode()) * 31) + this.confirmButtonText.hashCode()) * 31) + this.mapStyle.hashCode()) * 31) + Boolean.hashCode(this.isAdjustOnMapEnabled);
    }

    public static PudoChoicesUiModel copy$default(PudoChoicesUiModel pudoChoicesUiModel, ChoiceMode choiceMode, 
    RendezvousOption rendezvousOption, WaypointInfo waypointInfo, PudoFocus pudoFocus, 
    boolean isSearchButtonEnabled, String moreOptionsButtonText, String confirmButtonText, MapStyle mapStyle, boolean isAdjustOnMapEnabled, int mask, Object handle) {
        // The opposite of the masked constructor: a set bit keeps this instance's current value
        // rather than taking a default. Example: mask 8 with pudoFocus = AdjustOnMap.INSTANCE
        // changes only focus, and it throws if the existing isAdjustOnMapEnabled is false.
        return pudoChoicesUiModel.copy((mask & 1) != 0 ? pudoChoicesUiModel.choiceMode : choiceMode, 
        (mask & 2) != 0 ? pudoChoicesUiModel.sourceWaypoint : rendezvousOption, (mask & 4) != 0 ? 
        pudoChoicesUiModel.sourceWaypointInfo : waypointInfo, (mask & 8) != 0 ? pudoChoicesUiModel.focus : pudoFocus, 
        (mask & 16) != 0 ? pudoChoicesUiModel.isSearchButtonEnabled : isSearchButtonEnabled, (mask & 32) != 0 ? 
        pudoChoicesUiModel.moreOptionsButtonText : moreOptionsButtonText, (mask & 64) != 0 ? pudoChoicesUiModel.confirmButtonText : confirmButtonText, 
        (mask & 128) != 0 ? pudoChoicesUiModel.mapStyle : mapStyle, (mask & 256) != 0 ? pudoChoicesUiModel.isAdjustOnMapEnabled : isAdjustOnMapEnabled);
    }

    public final PudoChoicesUiModel copy(ChoiceMode choiceMode, RendezvousOption sourceWaypoint, 
    WaypointInfo sourceWaypointInfo, PudoFocus focus, boolean isSearchButtonEnabled, 
    String moreOptionsButtonText, String confirmButtonText, MapStyle mapStyle, boolean isAdjustOnMapEnabled) {
        // Same four non-null checks as the constructor. The new instance then runs the AdjustOnMap
        // check again, so a copy cannot reach a state the constructor would reject.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(choiceMode, "choiceMode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moreOptionsButtonText, "moreOptionsButtonText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(confirmButtonText, "confirmButtonText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapStyle, "mapStyle");
        return new PudoChoicesUiModel(choiceMode, sourceWaypoint, sourceWaypointInfo, focus, isSearchButtonEnabled, moreOptionsButtonText, confirmButtonText, mapStyle, isAdjustOnMapEnabled);
    }

    public final String getConfirmButtonText() {
        return this.confirmButtonText;
    }

    public final String getMoreOptionsButtonText() {
        return this.moreOptionsButtonText;
    }

    public final boolean isAdjustOnMapEnabled() {
        return this.isAdjustOnMapEnabled;
    }

    public final boolean isSearchButtonEnabled() {
        return this.isSearchButtonEnabled;
    }

    @Override
    public String toString() {
        ChoiceMode choiceMode = this.choiceMode;
        RendezvousOption rendezvousOption = this.sourceWaypoint;
        WaypointInfo waypointInfo = this.sourceWaypointInfo;
        PudoFocus pudoFocus = this.focus;
        return "PudoChoicesUiModel(choiceMode=" + choiceMode + ", sourceWaypoint=" + rendezvousOption + ", sourceWaypointInfo=" + waypointInfo + ", focus=" + pudoFocus + ", isSearchButtonEnabled=" + this.isSearchButtonEnabled + ", moreOptionsButtonText=" + this.moreOptionsButtonText + ", confirmButtonText=" + this.confirmButtonText + ", mapStyle=" + this.mapStyle + ", isAdjustOnMapEnabled=" + this.isAdjustOnMapEnabled + ")";
    }

    public PudoChoicesUiModel() {
        // Mask 511 sets all nine bits (1 + 2 + ... + 256), so every argument passed here is
        // replaced. The result is CONFIRM_SINGLE_OPTION, three nulls, the search button enabled,
        // two empty strings, PICKUP and AdjustOnMap enabled.
        this(null, null, null, null, false, null, null, null, false, 511, null);
    }
}
