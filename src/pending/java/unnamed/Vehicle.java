/*
 * Holds one vehicle's reported state in final fields: identity, plate, map position, heading,
 * speed, type, staleness, last report time and a set of trip-related settings. The constructor
 * rejects null for type, authState, enabledButtons, signalOrSign and taasDriverMode, so equals and
 * hashCode use those fields without null checks, while the other reference fields may be null.
 * equals compares all eighteen fields in declaration order, and hashCode folds the same fields in
 * the same order with multiplier 31. The has* methods give null- and default-aware tests for
 * plate, position and type.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientTripCommon;
import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.gms.maps.model.LatLng;

import java.util.EnumSet;

public final class Vehicle {
    /**
     * The companion has no members; it exists only as this instance.
     */
    public static final VehicleCompanion companion = new VehicleCompanion(null);
    /**
     * No getter exposes vehicleId; it takes part only in equals, hashCode and toString.
     */
    private final String vehicleId;
    private final String licensePlate;
    private final LatLng position;
    /**
     * Compared with Float.compare in equals, so NaN matches NaN and 0.0f differs from -0.0f, which
     * is consistent with floatToIntBits in hashCode.
     */
    private final float yaw;
    private final int speedMph;
    private final ClientTripCommon.VehicleType.Enum type;
    /**
     * isStale and lastReportedTimestampS have no getters either; they too take part only in
     * equals, hashCode and toString.
     */
    private final boolean isStale;
    private final long lastReportedTimestampS;
    private final ClientTripMessages.Vehicle.AuthState.Enum authState;
    /**
     * Raw EnumSet, so its element type is not checked at compile time.
     */
    private final EnumSet enabledButtons;
    private final BillingAddress opsDriverInfo;
    private final SignalOrSign signalOrSign;
    private final ClientTripMessages.Vehicle.TaasDriverMode.Enum taasDriverMode;
    private final MainColorSettings vehicleIdSetting;
    private final DivinationInfo divinationInfo;
    private final int maxPassengerCapacity;
    private final MusicInfoSharedWithOffboard musicInfo;
    private final ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent alternativeMusicProviderContent;

    /**
     * Only the five parameters checked below must be non-null; the rest, including vehicleId and
     * licensePlate, are stored as given.
     */
    public Vehicle(String vehicleId, String licensePlate, LatLng position, float yaw, int speedMph, ClientTripCommon.VehicleType.Enum type, boolean isStale, long lastReportedTimestampS, ClientTripMessages.Vehicle.AuthState.Enum authState, EnumSet enabledButtons, BillingAddress opsDriverInfo, SignalOrSign signalOrSign, ClientTripMessages.Vehicle.TaasDriverMode.Enum taasDriverMode, MainColorSettings vehicleIdSetting, DivinationInfo divinationInfo, int maxPassengerCapacity, MusicInfoSharedWithOffboard musicInfo, ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent alternativeMusicProviderContent) {
        // A null here throws before any field is assigned, so the constructor never returns a
        // Vehicle with one of these fields null.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(authState, "authState");
        Intrinsics.checkNotNullParameter(enabledButtons, "enabledButtons");
        Intrinsics.checkNotNullParameter(signalOrSign, "signalOrSign");
        Intrinsics.checkNotNullParameter(taasDriverMode, "taasDriverMode");
        this.vehicleId = vehicleId;
        this.licensePlate = licensePlate;
        this.position = position;
        this.yaw = yaw;
        this.speedMph = speedMph;
        this.type = type;
        this.isStale = isStale;
        this.lastReportedTimestampS = lastReportedTimestampS;
        this.authState = authState;
        this.enabledButtons = enabledButtons;
        this.opsDriverInfo = opsDriverInfo;
        this.signalOrSign = signalOrSign;
        this.taasDriverMode = taasDriverMode;
        this.vehicleIdSetting = vehicleIdSetting;
        this.divinationInfo = divinationInfo;
        this.maxPassengerCapacity = maxPassengerCapacity;
        this.musicInfo = musicInfo;
        this.alternativeMusicProviderContent = alternativeMusicProviderContent;
    }

    public final float getYaw() {
        return this.yaw;
    }

    public final int getMaxPassengerCapacity() {
        return this.maxPassengerCapacity;
    }

    public final int getSpeedMph() {
        return this.speedMph;
    }

    /**
     * Never null, because the constructor rejects null for this field and the field is final; the
     * same holds for getType, getAuthState and getTaasDriverMode.
     */
    public final SignalOrSign getSignalOrSign() {
        return this.signalOrSign;
    }

    public final ClientTripCommon.VehicleType.Enum getType() {
        return this.type;
    }

    @Override
    public boolean equals(Object obj) {
        // result changes only when vehicleId differs; every other mismatch returns false at once,
        // so both paths give a plain field-by-field answer.
        boolean result = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Vehicle)) {
            return false;
        }
        Vehicle vehicle = (Vehicle) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals, which
        // makes the nullable fields safe to compare.
        if (!Intrinsics.areEqual(this.vehicleId, vehicle.vehicleId)) {
            result = false;
        } else {
            if (!Intrinsics.areEqual(this.licensePlate, vehicle.licensePlate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.position, vehicle.position)) {
                return false;
            }
            if (Float.compare(this.yaw, vehicle.yaw) != 0) {
                return false;
            }
            if (this.speedMph != vehicle.speedMph) {
                return false;
            }
            // Enum constants are singletons, so comparing them by identity is exact.
            if (this.type != vehicle.type) {
                return false;
            }
            if (this.isStale != vehicle.isStale) {
                return false;
            }
            if (this.lastReportedTimestampS != vehicle.lastReportedTimestampS) {
                return false;
            }
            if (this.authState != vehicle.authState) {
                return false;
            }
            // EnumSet equality is by contents, so two separate sets holding the same buttons
            // match.
            if (!Intrinsics.areEqual(this.enabledButtons, vehicle.enabledButtons)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.opsDriverInfo, vehicle.opsDriverInfo)) {
                return false;
            }
            // signalOrSign is compared by identity, not with areEqual.
            if (this.signalOrSign != vehicle.signalOrSign) {
                return false;
            }
            if (this.taasDriverMode != vehicle.taasDriverMode) {
                return false;
            }
            if (!Intrinsics.areEqual(this.vehicleIdSetting, vehicle.vehicleIdSetting)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.divinationInfo, vehicle.divinationInfo)) {
                return false;
            }
            if (this.maxPassengerCapacity != vehicle.maxPassengerCapacity) {
                return false;
            }
            if (!Intrinsics.areEqual(this.musicInfo, vehicle.musicInfo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.alternativeMusicProviderContent, vehicle.alternativeMusicProviderContent)) {
                return false;
            }
        }
        return result;
    }

    public final ClientTripMessages.Vehicle.AuthState.Enum getAuthState() {
        return this.authState;
    }

    public final ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent getAlternativeMusicProviderContent() {
        return this.alternativeMusicProviderContent;
    }

    public final ClientTripMessages.Vehicle.TaasDriverMode.Enum getTaasDriverMode() {
        return this.taasDriverMode;
    }

    @Override
    public int hashCode() {
        String vehicleId = this.vehicleId;
        int alternativeHash = 0;
        // Uses the recurrence h = h*31 + fieldHash in equals' field order, with null references
        // contributing 0. For example, a vehicleId hash of 5 followed by a null plate gives 5*31 +
        // 0 = 155 before the position term is added.
        int hashUpToStale = (((((((((((((vehicleId == null ? 0 : vehicleId.hashCode()) * 31) + (this.licensePlate == null ? 0 : this.licensePlate.hashCode())) * 31) + (this.position == null ? 0 : this.position.hashCode())) * 31) + Float.floatToIntBits(this.yaw)) * 31) + this.speedMph) * 31) + this.type.hashCode()) * 31) + Boolean.hashCode(this.isStale)) * 31;
        // authState and enabledButtons, like type above and signalOrSign and taasDriverMode below,
        // are hashed without a null check, relying on the constructor's checks.
        int hashUpToButtons = (((((hashUpToStale + Long.hashCode(this.lastReportedTimestampS)) * 31) + this.authState.hashCode()) * 31) + this.enabledButtons.hashCode()) * 31;
        BillingAddress billingAddress = this.opsDriverInfo;
        // Each partial sum already ends multiplied by 31, so the next field's hash is simply added
        // to it.
        int hashUpToDriverMode = (((((hashUpToButtons + (billingAddress == null ? 0 : billingAddress.hashCode())) * 31) + this.signalOrSign.hashCode()) * 31) + this.taasDriverMode.hashCode()) * 31;
        MainColorSettings mainColorSettings = this.vehicleIdSetting;
        int hashUpToIdSetting = (hashUpToDriverMode + (mainColorSettings == null ? 0 : mainColorSettings.hashCode())) * 31;
        DivinationInfo divinationInfo = this.divinationInfo;
        int hashUpToCapacity = (((hashUpToIdSetting + (divinationInfo == null ? 0 : divinationInfo.hashCode())) * 31) + this.maxPassengerCapacity) * 31;
        MusicInfoSharedWithOffboard musicInfoSharedWithOffboard = this.musicInfo;
        int hashUpToMusicInfo = (hashUpToCapacity + (musicInfoSharedWithOffboard == null ? 0 : musicInfoSharedWithOffboard.hashCode())) * 31;
        ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent alternativeMusicProviderContent = this.alternativeMusicProviderContent;
        // alternativeHash starts at 0, so a null final field adds nothing and the result is
        // hashUpToMusicInfo alone.
        if (alternativeMusicProviderContent != null) {
            alternativeHash = alternativeMusicProviderContent.hashCode();
        }
        return hashUpToMusicInfo + alternativeHash;
    }

    public final DivinationInfo getDivinationInfo() {
        return this.divinationInfo;
    }

    public final MusicInfoSharedWithOffboard getMusicInfo() {
        return this.musicInfo;
    }

    public final BillingAddress getOpsDriverInfo() {
        return this.opsDriverInfo;
    }

    public final MainColorSettings getVehicleIdSetting() {
        return this.vehicleIdSetting;
    }

    public final LatLng getPosition() {
        return this.position;
    }

    public final String getLicensePlate() {
        return this.licensePlate;
    }

    /**
     * Returns the stored set itself, so callers share the instance that equals and hashCode read.
     */
    public final EnumSet getEnabledButtons() {
        return this.enabledButtons;
    }

    /**
     * False for both a null and an empty plate; a plate made only of spaces counts as present.
     */
    public final boolean hasLicensePlate() {
        CharSequence charSequence = this.licensePlate;
        return !(charSequence == null || charSequence.length() == 0);
    }

    /**
     * Tests only nullness, so a position at latitude 0 and longitude 0 still counts as present.
     */
    public final boolean hasPosition() {
        return this.position != null;
    }

    /**
     * False only for VEHICLE_TYPE_UNSPECIFIED; any other constant of the enum counts as specified.
     */
    public final boolean hasSpecifiedType() {
        return this.type != ClientTripCommon.VehicleType.Enum.VEHICLE_TYPE_UNSPECIFIED;
    }

    /**
     * Lists all eighteen fields in declaration order; null references print as "null" through
     * string concatenation.
     */
    @Override
    public String toString() {
        String vehicleId = this.vehicleId;
        String licensePlate = this.licensePlate;
        LatLng latLng = this.position;
        float yaw = this.yaw;
        int speedMph = this.speedMph;
        ClientTripCommon.VehicleType.Enum type = this.type;
        boolean isStale = this.isStale;
        long lastReportedTimestampS = this.lastReportedTimestampS;
        ClientTripMessages.Vehicle.AuthState.Enum authState = this.authState;
        EnumSet enabledButtons = this.enabledButtons;
        BillingAddress billingAddress = this.opsDriverInfo;
        SignalOrSign signalOrSign = this.signalOrSign;
        ClientTripMessages.Vehicle.TaasDriverMode.Enum taasDriverMode = this.taasDriverMode;
        MainColorSettings mainColorSettings = this.vehicleIdSetting;
        DivinationInfo divinationInfo = this.divinationInfo;
        int maxPassengerCapacity = this.maxPassengerCapacity;
        MusicInfoSharedWithOffboard musicInfoSharedWithOffboard = this.musicInfo;
        ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent alternativeMusicProviderContent = this.alternativeMusicProviderContent;
        return "Vehicle(vehicleId=" + vehicleId + ", licensePlate=" + licensePlate + ", position=" + latLng + ", yaw=" + yaw + ", speedMph=" + speedMph + ", type=" + type + ", isStale=" + isStale + ", lastReportedTimestampS=" + lastReportedTimestampS + ", authState=" + authState + ", enabledButtons=" + enabledButtons + ", opsDriverInfo=" + billingAddress + ", signalOrSign=" + signalOrSign + ", taasDriverMode=" + taasDriverMode + ", vehicleIdSetting=" + mainColorSettings + ", divinationInfo=" + divinationInfo + ", maxPassengerCapacity=" + maxPassengerCapacity + ", musicInfo=" + musicInfoSharedWithOffboard + ", alternativeMusicProviderContent=" + alternativeMusicProviderContent + ")";
    }
}
