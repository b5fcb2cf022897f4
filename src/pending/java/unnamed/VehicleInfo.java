/*
 * Immutable value describing the trip vehicle: its type, the flag showNoGuestsW12Warning, an
 * optional color setting and an optional click action. Equality, hashing and text cover all four
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientTripCommon;

public final class VehicleInfo {

    private final ClientTripCommon.VehicleType.Enum type;
    private final boolean showNoGuestsW12Warning;
    private final MainColorSettings idSetting;
    private final ClickAction clickAction;

    /**
     * Only type is checked; idSetting and clickAction may be null and are stored as null.
     */
    public VehicleInfo(ClientTripCommon.VehicleType.Enum type, boolean showNoGuestsW12Warning, MainColorSettings idSetting, ClickAction clickAction) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.showNoGuestsW12Warning = showNoGuestsW12Warning;
        this.idSetting = idSetting;
        this.clickAction = clickAction;
    }

    public final ClientTripCommon.VehicleType.Enum getType() {
        return this.type;
    }

    public final ClickAction getClickAction() {
        return this.clickAction;
    }

    public final MainColorSettings getIdSetting() {
        return this.idSetting;
    }

    public final boolean isShowNoGuestsW12Warning() {
        return this.showNoGuestsW12Warning;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleInfo)) {
            return false;
        }
        VehicleInfo vehicleInfo = (VehicleInfo) other;
        // The vehicle type is an enum value, so reference comparison suffices; the flag is
        // compared directly.
        if (this.type != vehicleInfo.type) {
            return false;
        }
        if (this.showNoGuestsW12Warning != vehicleInfo.showNoGuestsW12Warning) {
            return false;
        }
        // A null idSetting equals only another null idSetting.
        if (!Intrinsics.areEqual(this.idSetting, vehicleInfo.idSetting)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clickAction, vehicleInfo.clickAction)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The flag adds 1231 when true and 1237 when false.
        int result = (this.type.hashCode() * 31) + Boolean.hashCode(this.showNoGuestsW12Warning);
        MainColorSettings mainColorSettings = this.idSetting;
        int i = 0;
        int result2 = ((result * 31) + (mainColorSettings == null ? 0 : mainColorSettings.hashCode())) * 31;
        ClickAction clickAction = this.clickAction;
        if (clickAction != null) {
            i = clickAction.hashCode();
        }
        // Example: type hash 2, flag false and both nullable fields null give ((2 * 31 + 1237) *
        // 31 + 0) * 31 + 0 = 1248339.
        return result2 + i;
    }

    @Override
    public String toString() {
        ClientTripCommon.VehicleType.Enum enumR = this.type;
        boolean z = this.showNoGuestsW12Warning;
        MainColorSettings mainColorSettings = this.idSetting;
        ClickAction clickAction = this.clickAction;
        // Null fields print as the text null.
        return "VehicleInfo(type=" + enumR + ", showNoGuestsW12Warning=" + z + ", idSetting=" + mainColorSettings + ", clickAction=" + clickAction + ")";
    }
}
