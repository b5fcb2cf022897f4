package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GmpMeasurement$AttributionEligibilityStatus extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private GmpMeasurement$AttributionEligibilityStatus() {
  }
  private int bitField0_;
  public static final int ELIGIBLE_FIELD_NUMBER = 1;
  private boolean eligible_;
  /**
   * <code>optional bool eligible = 1;</code>
   */
  public boolean getEligible() {
    return eligible_;
  }
  /**
   * <code>optional bool eligible = 1;</code>
   */
  private void setEligible(boolean value) {
    bitField0_ |= 0x00000001;
    eligible_ = value;
  }

  public static final int NO_ACCESS_ADSERVICES_ATTRIBUTION_PERMISSION_FIELD_NUMBER = 2;
  private boolean noAccessAdservicesAttributionPermission_;
  /**
   * <pre>
   * Whether the device lacks the ACCESS_ADSERVICES_ATTRIBUTION.
   * </pre>
   *
   * <code>optional bool no_access_adservices_attribution_permission = 2;</code>
   */
  public boolean getNoAccessAdservicesAttributionPermission() {
    return noAccessAdservicesAttributionPermission_;
  }
  /**
   * <pre>
   * Whether the device lacks the ACCESS_ADSERVICES_ATTRIBUTION.
   * </pre>
   *
   * <code>optional bool no_access_adservices_attribution_permission = 2;</code>
   */
  private void setNoAccessAdservicesAttributionPermission(boolean value) {
    bitField0_ |= 0x00000002;
    noAccessAdservicesAttributionPermission_ = value;
  }

  public static final int PRE_R_FIELD_NUMBER = 3;
  private boolean preR_;
  /**
   * <pre>
   * If the API level of the device Is pre-R.
   * </pre>
   *
   * <code>optional bool pre_r = 3;</code>
   */
  public boolean getPreR() {
    return preR_;
  }
  /**
   * <pre>
   * If the API level of the device Is pre-R.
   * </pre>
   *
   * <code>optional bool pre_r = 3;</code>
   */
  private void setPreR(boolean value) {
    bitField0_ |= 0x00000004;
    preR_ = value;
  }

  public static final int R_EXTENSIONS_TOO_OLD_FIELD_NUMBER = 4;
  private boolean rExtensionsTooOld_;
  /**
   * <pre>
   * If the R extension version Is too old.
   * </pre>
   *
   * <code>optional bool r_extensions_too_old = 4;</code>
   */
  public boolean getRExtensionsTooOld() {
    return rExtensionsTooOld_;
  }
  /**
   * <pre>
   * If the R extension version Is too old.
   * </pre>
   *
   * <code>optional bool r_extensions_too_old = 4;</code>
   */
  private void setRExtensionsTooOld(boolean value) {
    bitField0_ |= 0x00000008;
    rExtensionsTooOld_ = value;
  }

  public static final int ADSERVICES_EXTENSION_TOO_OLD_FIELD_NUMBER = 5;
  private boolean adservicesExtensionTooOld_;
  /**
   * <pre>
   * If the Adservices extension version Is too old.
   * </pre>
   *
   * <code>optional bool adservices_extension_too_old = 5;</code>
   */
  public boolean getAdservicesExtensionTooOld() {
    return adservicesExtensionTooOld_;
  }
  /**
   * <pre>
   * If the Adservices extension version Is too old.
   * </pre>
   *
   * <code>optional bool adservices_extension_too_old = 5;</code>
   */
  private void setAdservicesExtensionTooOld(boolean value) {
    bitField0_ |= 0x00000010;
    adservicesExtensionTooOld_ = value;
  }

  public static final int AD_STORAGE_NOT_ALLOWED_FIELD_NUMBER = 6;
  private boolean adStorageNotAllowed_;
  /**
   * <pre>
   * If ad_storage Is not allowed.
   * </pre>
   *
   * <code>optional bool ad_storage_not_allowed = 6;</code>
   */
  public boolean getAdStorageNotAllowed() {
    return adStorageNotAllowed_;
  }
  /**
   * <pre>
   * If ad_storage Is not allowed.
   * </pre>
   *
   * <code>optional bool ad_storage_not_allowed = 6;</code>
   */
  private void setAdStorageNotAllowed(boolean value) {
    bitField0_ |= 0x00000020;
    adStorageNotAllowed_ = value;
  }

  public static final int MEASUREMENT_MANAGER_DISABLED_FIELD_NUMBER = 7;
  private boolean measurementManagerDisabled_;
  /**
   * <pre>
   * If the measurement manager Is disabled on device.
   * </pre>
   *
   * <code>optional bool measurement_manager_disabled = 7;</code>
   */
  public boolean getMeasurementManagerDisabled() {
    return measurementManagerDisabled_;
  }
  /**
   * <pre>
   * If the measurement manager Is disabled on device.
   * </pre>
   *
   * <code>optional bool measurement_manager_disabled = 7;</code>
   */
  private void setMeasurementManagerDisabled(boolean value) {
    bitField0_ |= 0x00000040;
    measurementManagerDisabled_ = value;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool eligible = 1;</code>
     */
    public Builder setEligible(boolean value) {
      copyOnWrite();
      ((GmpMeasurement$AttributionEligibilityStatus) instance).setEligible(value);
      return this;
    }

    /**
     * <pre>
     * Whether the device lacks the ACCESS_ADSERVICES_ATTRIBUTION.
     * </pre>
     *
     * <code>optional bool no_access_adservices_attribution_permission = 2;</code>
     */
    public Builder setNoAccessAdservicesAttributionPermission(boolean value) {
      copyOnWrite();
      ((GmpMeasurement$AttributionEligibilityStatus) instance).setNoAccessAdservicesAttributionPermission(value);
      return this;
    }

    /**
     * <pre>
     * If the API level of the device Is pre-R.
     * </pre>
     *
     * <code>optional bool pre_r = 3;</code>
     */
    public Builder setPreR(boolean value) {
      copyOnWrite();
      ((GmpMeasurement$AttributionEligibilityStatus) instance).setPreR(value);
      return this;
    }

    /**
     * <pre>
     * If the R extension version Is too old.
     * </pre>
     *
     * <code>optional bool r_extensions_too_old = 4;</code>
     */
    public Builder setRExtensionsTooOld(boolean value) {
      copyOnWrite();
      ((GmpMeasurement$AttributionEligibilityStatus) instance).setRExtensionsTooOld(value);
      return this;
    }

    /**
     * <pre>
     * If the Adservices extension version Is too old.
     * </pre>
     *
     * <code>optional bool adservices_extension_too_old = 5;</code>
     */
    public Builder setAdservicesExtensionTooOld(boolean value) {
      copyOnWrite();
      ((GmpMeasurement$AttributionEligibilityStatus) instance).setAdservicesExtensionTooOld(value);
      return this;
    }

    /**
     * <pre>
     * If ad_storage Is not allowed.
     * </pre>
     *
     * <code>optional bool ad_storage_not_allowed = 6;</code>
     */
    public Builder setAdStorageNotAllowed(boolean value) {
      copyOnWrite();
      ((GmpMeasurement$AttributionEligibilityStatus) instance).setAdStorageNotAllowed(value);
      return this;
    }

    /**
     * <pre>
     * If the measurement manager Is disabled on device.
     * </pre>
     *
     * <code>optional bool measurement_manager_disabled = 7;</code>
     */
    public Builder setMeasurementManagerDisabled(boolean value) {
      copyOnWrite();
      ((GmpMeasurement$AttributionEligibilityStatus) instance).setMeasurementManagerDisabled(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GmpMeasurement$AttributionEligibilityStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "eligible_",
            "noAccessAdservicesAttributionPermission_",
            "preR_",
            "rExtensionsTooOld_",
            "adservicesExtensionTooOld_",
            "adStorageNotAllowed_",
            "measurementManagerDisabled_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007" +
              "\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007" +
              "\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GmpMeasurement$AttributionEligibilityStatus> parser = PARSER;
        if (parser == null) {
          synchronized (GmpMeasurement$AttributionEligibilityStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final GmpMeasurement$AttributionEligibilityStatus DEFAULT_INSTANCE;
  static {
    GmpMeasurement$AttributionEligibilityStatus defaultInstance = new GmpMeasurement$AttributionEligibilityStatus();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GmpMeasurement$AttributionEligibilityStatus.class, defaultInstance);
  }

  public static GmpMeasurement$AttributionEligibilityStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GmpMeasurement$AttributionEligibilityStatus> PARSER;
}
