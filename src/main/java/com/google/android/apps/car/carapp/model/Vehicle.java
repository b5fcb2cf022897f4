package com.google.android.apps.car.carapp.model;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.apps.car.carapp.R;
import com.google.android.gms.maps.model.LatLng;

import java.util.EnumSet;

/** Represents data about a vehicle. */
public class Vehicle {

  /**
   * Only V5 and LIBERTY have names. The other types give null, and a null type throws
   * NullPointerException from the switch.
   */
  public static String getVehicleNameFromType(Type vehicleType, Context context) {
    switch (vehicleType) {
      case V5:
        return context.getString(R.string.v5_name);
      case LIBERTY:
        return context.getString(R.string.liberty_name);
      default:
        return null;
    }
  }

  public enum Type {
    // Unspecified vehicle type.
    UNSPECIFIED,
    // V5 vehicle type.
    V5,
    // Liberty vehicle type.
    LIBERTY,
    // WAV vehicle type.
    WAV,
    // Auxiliary Bot.
    AUX
  }

  public enum AuthState {
    // Unspecified state.
    UNSPECIFIED,
    // The Vehicle supports touch/face auth but the Rider has not enabled it yet.
    DISABLED,
    // The ride requires auth, but the rider has not yet authenticated.
    WILL_BE_REQUIRED,
    // Waiting for submitted rider effort to be verified by the vehicle.
    WAITING_FOR_AUTH,
    // The vehicle requires auth, and the rider has passed auth.
    AUTHENTICATED
  }

  public enum TaasDriverMode {
    // Unspecified driver mode.
    TAAS_DRIVER_MODE_UNSPECIFIED,
    // Assigned AV is in specialist mode.
    AUTONOMOUS_SPECIALIST,
    // Assigned AV is not in specialist mode, that is, in rider-only mode only.
    RIDER_ONLY,
  }

  private final String id;
  private final String licensePlate;
  private final LatLng position;
  private final LatLng snappedPosition;
  private final float yaw;
  private final int speedMph;
  private final Type type;
  private final boolean isStale;
  private final long lastReportedTimestampS;
  private final AuthState authState;
  /**
   * The set passed in is kept as is and returned by getEnabledButtons(), so changes by any holder
   * are seen by all.
   */
  private final EnumSet enabledButtons;
  private final OpsDriverInfo opsDriverInfo;
  private final SignalOrSign signalOrSign;
  private final SlowZone slowZone;
  private final TaasDriverMode taasDriverMode;
  private final VehicleIdSetting vehicleIdSetting;
  private final DivinationInfo divinationInfo;

  /**
   * No argument is checked. References, including the EnumSet and positions, are stored without
   * copying.
   */
  public Vehicle(
      String id,
      String licensePlate,
      LatLng position,
      LatLng snappedPosition,
      float yaw,
      int speedMph,
      Type type,
      boolean isStale,
      long lastReportedTimestampS,
      AuthState authState,
      EnumSet enabledButtons,
      OpsDriverInfo opsDriverInfo,
      SignalOrSign signalOrSign,
      SlowZone slowZone,
      TaasDriverMode taasDriverMode,
      VehicleIdSetting vehicleIdSetting,
      DivinationInfo divinationInfo) {
    this.id = id;
    this.licensePlate = licensePlate;
    this.position = position;
    this.snappedPosition = snappedPosition;
    this.yaw = yaw;
    this.speedMph = speedMph;
    this.type = type;
    this.isStale = isStale;
    this.lastReportedTimestampS = lastReportedTimestampS;
    this.authState = authState;
    this.enabledButtons = enabledButtons;
    this.opsDriverInfo = opsDriverInfo;
    this.signalOrSign = signalOrSign;
    this.slowZone = slowZone;
    this.taasDriverMode = taasDriverMode;
    this.vehicleIdSetting = vehicleIdSetting;
    this.divinationInfo = divinationInfo;
  }

  public AuthState getAuthState() {
    return authState;
  }

  public DivinationInfo getDivinationInfo() {
    return divinationInfo;
  }

  public EnumSet getEnabledButtons() {
    return enabledButtons;
  }

  public String getId() {
    return id;
  }

  public String getLicensePlate() {
    return licensePlate;
  }

  public OpsDriverInfo getOpsDriverInfo() {
    return opsDriverInfo;
  }

  public LatLng getPosition() {
    return position;
  }

  public SignalOrSign getSignalOrSign() {
    return signalOrSign;
  }

  public LatLng getSnappedPosition() {
    return snappedPosition;
  }

  public int getSpeedMph() {
    return speedMph;
  }

  public TaasDriverMode getTaasDriverMode() {
    return taasDriverMode;
  }

  public Type getType() {
    return type;
  }

  public VehicleIdSetting getVehicleIdSetting() {
    return vehicleIdSetting;
  }

  public float getYaw() {
    return yaw;
  }

  public boolean hasLicensePlate() {
    return !TextUtils.isEmpty(licensePlate);
  }

  /**
   * Only position is checked. snappedPosition may still be null when this returns true.
   */
  public boolean hasPosition() {
    return position != null;
  }

  /**
   * Both a null type and UNSPECIFIED count as no type.
   */
  public boolean hasType() {
    return type != null && !Type.UNSPECIFIED.equals(type);
  }

  /**
   * The flag is passed in at construction and is not derived from lastReportedTimestampS.
   */
  public boolean isStale() {
    return isStale;
  }
}
