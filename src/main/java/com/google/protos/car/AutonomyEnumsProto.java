package com.google.protos.car;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AutonomyEnumsProto {

  /**
   * Protobuf type {@code AutonomyEnums}
   */
  public static final class AutonomyEnums extends
      com.google.protobuf.GeneratedMessageLite<
          AutonomyEnums, AutonomyEnums.Builder> implements
      // @@protoc_insertion_point(message_implements:AutonomyEnums)
      AutonomyEnumsOrBuilder {
    private AutonomyEnums() {
    }

    /**
     * Protobuf enum {@code AutonomyEnums.Readiness}
     */
    public enum Readiness
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SYSTEM_UNKNOWN = 0;</code>
       */
      SYSTEM_UNKNOWN(0),
      /**
       * <code>SYSTEM_EMERGENCY = 20;</code>
       */
      SYSTEM_EMERGENCY(20),
      /**
       * <code>SYSTEM_DO_NOT_SEND_TRAJECTORY = 40;</code>
       */
      SYSTEM_DO_NOT_SEND_TRAJECTORY(40),
      /**
       * <code>SYSTEM_PARK_DEGRADED_DEPRECATED = 52;</code>
       */
      SYSTEM_PARK_DEGRADED_DEPRECATED(52),
      /**
       * <code>SYSTEM_PARK_ASAP = 60;</code>
       */
      SYSTEM_PARK_ASAP(60),
      /**
       * <code>SYSTEM_DO_NOT_ENGAGE = 80;</code>
       */
      SYSTEM_DO_NOT_ENGAGE(80),
      /**
       * <code>SYSTEM_DO_NOT_HAIL = 100;</code>
       */
      SYSTEM_DO_NOT_HAIL(100),
      /**
       * <code>SYSTEM_READY = 120;</code>
       */
      SYSTEM_READY(120),
      ;

      /**
       * <code>SYSTEM_UNKNOWN = 0;</code>
       */
      public static final int SYSTEM_UNKNOWN_VALUE = 0;
      /**
       * <code>SYSTEM_EMERGENCY = 20;</code>
       */
      public static final int SYSTEM_EMERGENCY_VALUE = 20;
      /**
       * <code>SYSTEM_DO_NOT_SEND_TRAJECTORY = 40;</code>
       */
      public static final int SYSTEM_DO_NOT_SEND_TRAJECTORY_VALUE = 40;
      /**
       * <code>SYSTEM_PARK_DEGRADED_DEPRECATED = 52;</code>
       */
      public static final int SYSTEM_PARK_DEGRADED_DEPRECATED_VALUE = 52;
      /**
       * <code>SYSTEM_PARK_ASAP = 60;</code>
       */
      public static final int SYSTEM_PARK_ASAP_VALUE = 60;
      /**
       * <code>SYSTEM_DO_NOT_ENGAGE = 80;</code>
       */
      public static final int SYSTEM_DO_NOT_ENGAGE_VALUE = 80;
      /**
       * <code>SYSTEM_DO_NOT_HAIL = 100;</code>
       */
      public static final int SYSTEM_DO_NOT_HAIL_VALUE = 100;
      /**
       * <code>SYSTEM_READY = 120;</code>
       */
      public static final int SYSTEM_READY_VALUE = 120;


      public final int getNumber() { return value; }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder("<");
        builder.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        builder.append(" number=").append(getNumber());
        return builder.append(" name=").append(name()).append('>').toString();
      }

      public static Readiness forNumber(int value) {
        switch (value) {
          case 0: return SYSTEM_UNKNOWN;
          case 20: return SYSTEM_EMERGENCY;
          case 40: return SYSTEM_DO_NOT_SEND_TRAJECTORY;
          case 52: return SYSTEM_PARK_DEGRADED_DEPRECATED;
          case 60: return SYSTEM_PARK_ASAP;
          case 80: return SYSTEM_DO_NOT_ENGAGE;
          case 100: return SYSTEM_DO_NOT_HAIL;
          case 120: return SYSTEM_READY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Readiness>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Readiness> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Readiness>() {
              @java.lang.Override
              public Readiness findValueByNumber(int number) {
                return Readiness.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ReadinessVerifier.INSTANCE;
      }

      private static final class ReadinessVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReadinessVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Readiness.forNumber(number) != null;
              }
            };

      private final int value;

      private Readiness(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:AutonomyEnums.Readiness)
    }

    /**
     * Protobuf enum {@code AutonomyEnums.DeprecatedTimer}
     */
    public enum DeprecatedTimer
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>EMERGENCY_EXPIRED = 0;</code>
       */
      EMERGENCY_EXPIRED(0),
      /**
       * <code>HSC_STATUS_TIMEOUT = 1;</code>
       */
      HSC_STATUS_TIMEOUT(1),
      /**
       * <code>HSC_STATUS_SYNC = 2;</code>
       */
      HSC_STATUS_SYNC(2),
      ;

      /**
       * <code>EMERGENCY_EXPIRED = 0;</code>
       */
      public static final int EMERGENCY_EXPIRED_VALUE = 0;
      /**
       * <code>HSC_STATUS_TIMEOUT = 1;</code>
       */
      public static final int HSC_STATUS_TIMEOUT_VALUE = 1;
      /**
       * <code>HSC_STATUS_SYNC = 2;</code>
       */
      public static final int HSC_STATUS_SYNC_VALUE = 2;


      public final int getNumber() { return value; }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder("<");
        builder.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        builder.append(" number=").append(getNumber());
        return builder.append(" name=").append(name()).append('>').toString();
      }

      public static DeprecatedTimer forNumber(int value) {
        switch (value) {
          case 0: return EMERGENCY_EXPIRED;
          case 1: return HSC_STATUS_TIMEOUT;
          case 2: return HSC_STATUS_SYNC;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DeprecatedTimer>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DeprecatedTimer> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DeprecatedTimer>() {
              @java.lang.Override
              public DeprecatedTimer findValueByNumber(int number) {
                return DeprecatedTimer.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DeprecatedTimerVerifier.INSTANCE;
      }

      private static final class DeprecatedTimerVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DeprecatedTimerVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return DeprecatedTimer.forNumber(number) != null;
              }
            };

      private final int value;

      private DeprecatedTimer(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:AutonomyEnums.DeprecatedTimer)
    }

    /**
     * Protobuf enum {@code AutonomyEnums.DeprecatedMode}
     */
    public enum DeprecatedMode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>AUTO_CRUISE = 0;</code>
       */
      AUTO_CRUISE(0),
      /**
       * <code>BFC_CORE_FALLBACK = 4;</code>
       */
      BFC_CORE_FALLBACK(4),
      /**
       * <code>SFC_FALLBACK = 11;</code>
       */
      SFC_FALLBACK(11),
      /**
       * <code>MANUAL = 3;</code>
       */
      MANUAL(3),
      /**
       * <code>HSC_FALLBACK = 6;</code>
       */
      HSC_FALLBACK(6),
      /**
       * <code>DEPRECATED_CRUISE_UNCHECKED = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated DEPRECATED_CRUISE_UNCHECKED(2),
      /**
       * <code>DEPRECATED_INITIALIZING = 10 [deprecated = true];</code>
       */
      @java.lang.Deprecated DEPRECATED_INITIALIZING(10),
      /**
       * <code>DEPRECATED_READY = 1;</code>
       */
      DEPRECATED_READY(1),
      /**
       * <code>DEPRECATED_REQUIRES_SERVICE = 5;</code>
       */
      DEPRECATED_REQUIRES_SERVICE(5),
      /**
       * <code>DEPRECATED_EMERGENCY_MANUAL = 7;</code>
       */
      DEPRECATED_EMERGENCY_MANUAL(7),
      ;

      /**
       * <code>AUTO_CRUISE = 0;</code>
       */
      public static final int AUTO_CRUISE_VALUE = 0;
      /**
       * <code>BFC_CORE_FALLBACK = 4;</code>
       */
      public static final int BFC_CORE_FALLBACK_VALUE = 4;
      /**
       * <code>SFC_FALLBACK = 11;</code>
       */
      public static final int SFC_FALLBACK_VALUE = 11;
      /**
       * <code>MANUAL = 3;</code>
       */
      public static final int MANUAL_VALUE = 3;
      /**
       * <code>HSC_FALLBACK = 6;</code>
       */
      public static final int HSC_FALLBACK_VALUE = 6;
      /**
       * <code>DEPRECATED_CRUISE_UNCHECKED = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public static final int DEPRECATED_CRUISE_UNCHECKED_VALUE = 2;
      /**
       * <code>DEPRECATED_INITIALIZING = 10 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public static final int DEPRECATED_INITIALIZING_VALUE = 10;
      /**
       * <code>DEPRECATED_READY = 1;</code>
       */
      public static final int DEPRECATED_READY_VALUE = 1;
      /**
       * <code>DEPRECATED_REQUIRES_SERVICE = 5;</code>
       */
      public static final int DEPRECATED_REQUIRES_SERVICE_VALUE = 5;
      /**
       * <code>DEPRECATED_EMERGENCY_MANUAL = 7;</code>
       */
      public static final int DEPRECATED_EMERGENCY_MANUAL_VALUE = 7;


      public final int getNumber() { return value; }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder("<");
        builder.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        builder.append(" number=").append(getNumber());
        return builder.append(" name=").append(name()).append('>').toString();
      }

      public static DeprecatedMode forNumber(int value) {
        switch (value) {
          case 0: return AUTO_CRUISE;
          case 4: return BFC_CORE_FALLBACK;
          case 11: return SFC_FALLBACK;
          case 3: return MANUAL;
          case 6: return HSC_FALLBACK;
          case 2: return DEPRECATED_CRUISE_UNCHECKED;
          case 10: return DEPRECATED_INITIALIZING;
          case 1: return DEPRECATED_READY;
          case 5: return DEPRECATED_REQUIRES_SERVICE;
          case 7: return DEPRECATED_EMERGENCY_MANUAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DeprecatedMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DeprecatedMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DeprecatedMode>() {
              @java.lang.Override
              public DeprecatedMode findValueByNumber(int number) {
                return DeprecatedMode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DeprecatedModeVerifier.INSTANCE;
      }

      private static final class DeprecatedModeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DeprecatedModeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return DeprecatedMode.forNumber(number) != null;
              }
            };

      private final int value;

      private DeprecatedMode(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:AutonomyEnums.DeprecatedMode)
    }

    /**
     * Protobuf enum {@code AutonomyEnums.DeprecatedReadiness}
     */
    public enum DeprecatedReadiness
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DEPRECATED_READINESS_DO_NOT_SEND_TRAJECTORY = 0;</code>
       */
      DEPRECATED_READINESS_DO_NOT_SEND_TRAJECTORY(0),
      /**
       * <code>DEPRECATED_READINESS_PARK_DEGRADED_DEPRECATED = 1;</code>
       */
      DEPRECATED_READINESS_PARK_DEGRADED_DEPRECATED(1),
      /**
       * <code>DEPRECATED_READINESS_PARK_ASAP = 2;</code>
       */
      DEPRECATED_READINESS_PARK_ASAP(2),
      /**
       * <code>DEPRECATED_READINESS_DO_NOT_HAIL = 3;</code>
       */
      DEPRECATED_READINESS_DO_NOT_HAIL(3),
      /**
       * <code>DEPRECATED_READINESS_READY = 4;</code>
       */
      DEPRECATED_READINESS_READY(4),
      ;

      /**
       * <code>DEPRECATED_READINESS_DO_NOT_SEND_TRAJECTORY = 0;</code>
       */
      public static final int DEPRECATED_READINESS_DO_NOT_SEND_TRAJECTORY_VALUE = 0;
      /**
       * <code>DEPRECATED_READINESS_PARK_DEGRADED_DEPRECATED = 1;</code>
       */
      public static final int DEPRECATED_READINESS_PARK_DEGRADED_DEPRECATED_VALUE = 1;
      /**
       * <code>DEPRECATED_READINESS_PARK_ASAP = 2;</code>
       */
      public static final int DEPRECATED_READINESS_PARK_ASAP_VALUE = 2;
      /**
       * <code>DEPRECATED_READINESS_DO_NOT_HAIL = 3;</code>
       */
      public static final int DEPRECATED_READINESS_DO_NOT_HAIL_VALUE = 3;
      /**
       * <code>DEPRECATED_READINESS_READY = 4;</code>
       */
      public static final int DEPRECATED_READINESS_READY_VALUE = 4;


      public final int getNumber() { return value; }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder("<");
        builder.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        builder.append(" number=").append(getNumber());
        return builder.append(" name=").append(name()).append('>').toString();
      }

      public static DeprecatedReadiness forNumber(int value) {
        switch (value) {
          case 0: return DEPRECATED_READINESS_DO_NOT_SEND_TRAJECTORY;
          case 1: return DEPRECATED_READINESS_PARK_DEGRADED_DEPRECATED;
          case 2: return DEPRECATED_READINESS_PARK_ASAP;
          case 3: return DEPRECATED_READINESS_DO_NOT_HAIL;
          case 4: return DEPRECATED_READINESS_READY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DeprecatedReadiness>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DeprecatedReadiness> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DeprecatedReadiness>() {
              @java.lang.Override
              public DeprecatedReadiness findValueByNumber(int number) {
                return DeprecatedReadiness.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DeprecatedReadinessVerifier.INSTANCE;
      }

      private static final class DeprecatedReadinessVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DeprecatedReadinessVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return DeprecatedReadiness.forNumber(number) != null;
              }
            };

      private final int value;

      private DeprecatedReadiness(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:AutonomyEnums.DeprecatedReadiness)
    }

    /**
     * Protobuf enum {@code AutonomyEnums.DrivingConstraint}
     */
    public enum DrivingConstraint
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DRIVING_CONSTRAINT_UNSPECIFIED = 0;</code>
       */
      DRIVING_CONSTRAINT_UNSPECIFIED(0),
      /**
       * <code>DRIVING_CONSTRAINT_DO_NOT_REVERSE = 1;</code>
       */
      DRIVING_CONSTRAINT_DO_NOT_REVERSE(1),
      /**
       * <code>DRIVING_CONSTRAINT_CAPPED_MAX_ACCEL_70PCT = 13;</code>
       */
      DRIVING_CONSTRAINT_CAPPED_MAX_ACCEL_70PCT(13),
      /**
       * <code>DRIVING_CONSTRAINT_CAPPED_MAX_ACCEL_50PCT = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated DRIVING_CONSTRAINT_CAPPED_MAX_ACCEL_50PCT(2),
      /**
       * <code>DRIVING_CONSTRAINT_CAPPED_MAX_ACCEL_0PCT = 3;</code>
       */
      DRIVING_CONSTRAINT_CAPPED_MAX_ACCEL_0PCT(3),
      /**
       * <code>DRIVING_CONSTRAINT_CAPPED_MAX_ACCEL_MINUS_2MPSS = 5;</code>
       */
      DRIVING_CONSTRAINT_CAPPED_MAX_ACCEL_MINUS_2MPSS(5),
      /**
       * <code>DRIVING_CONSTRAINT_CAPPED_MAX_ACCEL_MINUS_4MPSS = 6;</code>
       */
      DRIVING_CONSTRAINT_CAPPED_MAX_ACCEL_MINUS_4MPSS(6),
      /**
       * <code>DRIVING_CONSTRAINT_PARK_URGENTLY = 7;</code>
       */
      DRIVING_CONSTRAINT_PARK_URGENTLY(7),
      /**
       * <code>DRIVING_CONSTRAINT_RESET_LATERAL_ERROR = 8;</code>
       */
      DRIVING_CONSTRAINT_RESET_LATERAL_ERROR(8),
      /**
       * <code>DRIVING_CONSTRAINT_RESET_LONGITUDINAL_ERROR = 9;</code>
       */
      DRIVING_CONSTRAINT_RESET_LONGITUDINAL_ERROR(9),
      /**
       * <code>DRIVING_CONSTRAINT_DISABLE_ROI_AVOIDANCE = 10;</code>
       */
      DRIVING_CONSTRAINT_DISABLE_ROI_AVOIDANCE(10),
      /**
       * <code>DRIVING_CONSTRAINT_CAPPED_MAX_SPEED_30MPH = 11;</code>
       */
      DRIVING_CONSTRAINT_CAPPED_MAX_SPEED_30MPH(11),
      /**
       * <code>DRIVING_CONSTRAINT_AVOID_NEIGHBOR_LANES = 12;</code>
       */
      DRIVING_CONSTRAINT_AVOID_NEIGHBOR_LANES(12),
      ;

      /**
       * <code>DRIVING_CONSTRAINT_UNSPECIFIED = 0;</code>
       */
      public static final int DRIVING_CONSTRAINT_UNSPECIFIED_VALUE = 0;
      /**
       * <code>DRIVING_CONSTRAINT_DO_NOT_REVERSE = 1;</code>
       */
      public static final int DRIVING_CONSTRAINT_DO_NOT_REVERSE_VALUE = 1;
      /**
       * <code>DRIVING_CONSTRAINT_CAPPED_MAX_ACCEL_70PCT = 13;</code>
       */
      public static final int DRIVING_CONSTRAINT_CAPPED_MAX_ACCEL_70PCT_VALUE = 13;
      /**
       * <code>DRIVING_CONSTRAINT_CAPPED_MAX_ACCEL_50PCT = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public static final int DRIVING_CONSTRAINT_CAPPED_MAX_ACCEL_50PCT_VALUE = 2;
      /**
       * <code>DRIVING_CONSTRAINT_CAPPED_MAX_ACCEL_0PCT = 3;</code>
       */
      public static final int DRIVING_CONSTRAINT_CAPPED_MAX_ACCEL_0PCT_VALUE = 3;
      /**
       * <code>DRIVING_CONSTRAINT_CAPPED_MAX_ACCEL_MINUS_2MPSS = 5;</code>
       */
      public static final int DRIVING_CONSTRAINT_CAPPED_MAX_ACCEL_MINUS_2MPSS_VALUE = 5;
      /**
       * <code>DRIVING_CONSTRAINT_CAPPED_MAX_ACCEL_MINUS_4MPSS = 6;</code>
       */
      public static final int DRIVING_CONSTRAINT_CAPPED_MAX_ACCEL_MINUS_4MPSS_VALUE = 6;
      /**
       * <code>DRIVING_CONSTRAINT_PARK_URGENTLY = 7;</code>
       */
      public static final int DRIVING_CONSTRAINT_PARK_URGENTLY_VALUE = 7;
      /**
       * <code>DRIVING_CONSTRAINT_RESET_LATERAL_ERROR = 8;</code>
       */
      public static final int DRIVING_CONSTRAINT_RESET_LATERAL_ERROR_VALUE = 8;
      /**
       * <code>DRIVING_CONSTRAINT_RESET_LONGITUDINAL_ERROR = 9;</code>
       */
      public static final int DRIVING_CONSTRAINT_RESET_LONGITUDINAL_ERROR_VALUE = 9;
      /**
       * <code>DRIVING_CONSTRAINT_DISABLE_ROI_AVOIDANCE = 10;</code>
       */
      public static final int DRIVING_CONSTRAINT_DISABLE_ROI_AVOIDANCE_VALUE = 10;
      /**
       * <code>DRIVING_CONSTRAINT_CAPPED_MAX_SPEED_30MPH = 11;</code>
       */
      public static final int DRIVING_CONSTRAINT_CAPPED_MAX_SPEED_30MPH_VALUE = 11;
      /**
       * <code>DRIVING_CONSTRAINT_AVOID_NEIGHBOR_LANES = 12;</code>
       */
      public static final int DRIVING_CONSTRAINT_AVOID_NEIGHBOR_LANES_VALUE = 12;


      public final int getNumber() { return value; }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder("<");
        builder.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        builder.append(" number=").append(getNumber());
        return builder.append(" name=").append(name()).append('>').toString();
      }

      public static DrivingConstraint forNumber(int value) {
        switch (value) {
          case 0: return DRIVING_CONSTRAINT_UNSPECIFIED;
          case 1: return DRIVING_CONSTRAINT_DO_NOT_REVERSE;
          case 13: return DRIVING_CONSTRAINT_CAPPED_MAX_ACCEL_70PCT;
          case 2: return DRIVING_CONSTRAINT_CAPPED_MAX_ACCEL_50PCT;
          case 3: return DRIVING_CONSTRAINT_CAPPED_MAX_ACCEL_0PCT;
          case 5: return DRIVING_CONSTRAINT_CAPPED_MAX_ACCEL_MINUS_2MPSS;
          case 6: return DRIVING_CONSTRAINT_CAPPED_MAX_ACCEL_MINUS_4MPSS;
          case 7: return DRIVING_CONSTRAINT_PARK_URGENTLY;
          case 8: return DRIVING_CONSTRAINT_RESET_LATERAL_ERROR;
          case 9: return DRIVING_CONSTRAINT_RESET_LONGITUDINAL_ERROR;
          case 10: return DRIVING_CONSTRAINT_DISABLE_ROI_AVOIDANCE;
          case 11: return DRIVING_CONSTRAINT_CAPPED_MAX_SPEED_30MPH;
          case 12: return DRIVING_CONSTRAINT_AVOID_NEIGHBOR_LANES;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DrivingConstraint>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DrivingConstraint> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DrivingConstraint>() {
              @java.lang.Override
              public DrivingConstraint findValueByNumber(int number) {
                return DrivingConstraint.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DrivingConstraintVerifier.INSTANCE;
      }

      private static final class DrivingConstraintVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DrivingConstraintVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return DrivingConstraint.forNumber(number) != null;
              }
            };

      private final int value;

      private DrivingConstraint(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:AutonomyEnums.DrivingConstraint)
    }

    /**
     * Protobuf enum {@code AutonomyEnums.EventSource}
     */
    public enum EventSource
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>HSC_A = 0;</code>
       */
      HSC_A(0),
      /**
       * <code>BFC = 1;</code>
       */
      BFC(1),
      /**
       * <code>SFC = 2;</code>
       */
      SFC(2),
      /**
       * <code>HSC_B = 3;</code>
       */
      HSC_B(3),
      ;

      /**
       * <code>HSC_A = 0;</code>
       */
      public static final int HSC_A_VALUE = 0;
      /**
       * <code>BFC = 1;</code>
       */
      public static final int BFC_VALUE = 1;
      /**
       * <code>SFC = 2;</code>
       */
      public static final int SFC_VALUE = 2;
      /**
       * <code>HSC_B = 3;</code>
       */
      public static final int HSC_B_VALUE = 3;


      public final int getNumber() { return value; }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder("<");
        builder.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        builder.append(" number=").append(getNumber());
        return builder.append(" name=").append(name()).append('>').toString();
      }

      public static EventSource forNumber(int value) {
        switch (value) {
          case 0: return HSC_A;
          case 1: return BFC;
          case 2: return SFC;
          case 3: return HSC_B;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EventSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EventSource> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EventSource>() {
              @java.lang.Override
              public EventSource findValueByNumber(int number) {
                return EventSource.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EventSourceVerifier.INSTANCE;
      }

      private static final class EventSourceVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventSourceVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return EventSource.forNumber(number) != null;
              }
            };

      private final int value;

      private EventSource(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:AutonomyEnums.EventSource)
    }

    /**
     * Protobuf enum {@code AutonomyEnums.EngageTransitionRequest}
     */
    public enum EngageTransitionRequest
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ENGAGE_REQUEST_NONE = 0;</code>
       */
      ENGAGE_REQUEST_NONE(0),
      /**
       * <code>TEST_DRIVER_ENGAGE_BUTTON = 1;</code>
       */
      TEST_DRIVER_ENGAGE_BUTTON(1),
      /**
       * <code>TEST_DRIVER_DISENGAGE_BUTTON = 2;</code>
       */
      TEST_DRIVER_DISENGAGE_BUTTON(2),
      /**
       * <code>TEST_DRIVER_DISENGAGE_KICKOUT_ACCEL = 3;</code>
       */
      TEST_DRIVER_DISENGAGE_KICKOUT_ACCEL(3),
      /**
       * <code>TEST_DRIVER_DISENGAGE_KICKOUT_BRAKES = 4;</code>
       */
      TEST_DRIVER_DISENGAGE_KICKOUT_BRAKES(4),
      /**
       * <code>TEST_DRIVER_DISENGAGE_KICKOUT_STEERING = 5;</code>
       */
      TEST_DRIVER_DISENGAGE_KICKOUT_STEERING(5),
      /**
       * <code>DRIVERLESS_ENGAGE_BUTTON_SEQUENCE = 6;</code>
       */
      DRIVERLESS_ENGAGE_BUTTON_SEQUENCE(6),
      /**
       * <code>DRIVERLESS_DISENGAGE_BUTTON_SEQUENCE = 7;</code>
       */
      DRIVERLESS_DISENGAGE_BUTTON_SEQUENCE(7),
      /**
       * <code>DRIVERLESS_DISENGAGE_PEDAL_SEQUENCE = 8;</code>
       */
      DRIVERLESS_DISENGAGE_PEDAL_SEQUENCE(8),
      /**
       * <code>FAULT_INJECTION_DRIVERLESS_DISENGAGE_KICKOUT_ACCEL = 9;</code>
       */
      FAULT_INJECTION_DRIVERLESS_DISENGAGE_KICKOUT_ACCEL(9),
      /**
       * <code>FAULT_INJECTION_DRIVERLESS_DISENGAGE_KICKOUT_BRAKES = 10;</code>
       */
      FAULT_INJECTION_DRIVERLESS_DISENGAGE_KICKOUT_BRAKES(10),
      /**
       * <code>FAULT_INJECTION_DRIVERLESS_DISENGAGE_KICKOUT_STEERING = 11;</code>
       */
      FAULT_INJECTION_DRIVERLESS_DISENGAGE_KICKOUT_STEERING(11),
      ;

      /**
       * <code>ENGAGE_REQUEST_NONE = 0;</code>
       */
      public static final int ENGAGE_REQUEST_NONE_VALUE = 0;
      /**
       * <code>TEST_DRIVER_ENGAGE_BUTTON = 1;</code>
       */
      public static final int TEST_DRIVER_ENGAGE_BUTTON_VALUE = 1;
      /**
       * <code>TEST_DRIVER_DISENGAGE_BUTTON = 2;</code>
       */
      public static final int TEST_DRIVER_DISENGAGE_BUTTON_VALUE = 2;
      /**
       * <code>TEST_DRIVER_DISENGAGE_KICKOUT_ACCEL = 3;</code>
       */
      public static final int TEST_DRIVER_DISENGAGE_KICKOUT_ACCEL_VALUE = 3;
      /**
       * <code>TEST_DRIVER_DISENGAGE_KICKOUT_BRAKES = 4;</code>
       */
      public static final int TEST_DRIVER_DISENGAGE_KICKOUT_BRAKES_VALUE = 4;
      /**
       * <code>TEST_DRIVER_DISENGAGE_KICKOUT_STEERING = 5;</code>
       */
      public static final int TEST_DRIVER_DISENGAGE_KICKOUT_STEERING_VALUE = 5;
      /**
       * <code>DRIVERLESS_ENGAGE_BUTTON_SEQUENCE = 6;</code>
       */
      public static final int DRIVERLESS_ENGAGE_BUTTON_SEQUENCE_VALUE = 6;
      /**
       * <code>DRIVERLESS_DISENGAGE_BUTTON_SEQUENCE = 7;</code>
       */
      public static final int DRIVERLESS_DISENGAGE_BUTTON_SEQUENCE_VALUE = 7;
      /**
       * <code>DRIVERLESS_DISENGAGE_PEDAL_SEQUENCE = 8;</code>
       */
      public static final int DRIVERLESS_DISENGAGE_PEDAL_SEQUENCE_VALUE = 8;
      /**
       * <code>FAULT_INJECTION_DRIVERLESS_DISENGAGE_KICKOUT_ACCEL = 9;</code>
       */
      public static final int FAULT_INJECTION_DRIVERLESS_DISENGAGE_KICKOUT_ACCEL_VALUE = 9;
      /**
       * <code>FAULT_INJECTION_DRIVERLESS_DISENGAGE_KICKOUT_BRAKES = 10;</code>
       */
      public static final int FAULT_INJECTION_DRIVERLESS_DISENGAGE_KICKOUT_BRAKES_VALUE = 10;
      /**
       * <code>FAULT_INJECTION_DRIVERLESS_DISENGAGE_KICKOUT_STEERING = 11;</code>
       */
      public static final int FAULT_INJECTION_DRIVERLESS_DISENGAGE_KICKOUT_STEERING_VALUE = 11;


      public final int getNumber() { return value; }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder("<");
        builder.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        builder.append(" number=").append(getNumber());
        return builder.append(" name=").append(name()).append('>').toString();
      }

      public static EngageTransitionRequest forNumber(int value) {
        switch (value) {
          case 0: return ENGAGE_REQUEST_NONE;
          case 1: return TEST_DRIVER_ENGAGE_BUTTON;
          case 2: return TEST_DRIVER_DISENGAGE_BUTTON;
          case 3: return TEST_DRIVER_DISENGAGE_KICKOUT_ACCEL;
          case 4: return TEST_DRIVER_DISENGAGE_KICKOUT_BRAKES;
          case 5: return TEST_DRIVER_DISENGAGE_KICKOUT_STEERING;
          case 6: return DRIVERLESS_ENGAGE_BUTTON_SEQUENCE;
          case 7: return DRIVERLESS_DISENGAGE_BUTTON_SEQUENCE;
          case 8: return DRIVERLESS_DISENGAGE_PEDAL_SEQUENCE;
          case 9: return FAULT_INJECTION_DRIVERLESS_DISENGAGE_KICKOUT_ACCEL;
          case 10: return FAULT_INJECTION_DRIVERLESS_DISENGAGE_KICKOUT_BRAKES;
          case 11: return FAULT_INJECTION_DRIVERLESS_DISENGAGE_KICKOUT_STEERING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EngageTransitionRequest>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EngageTransitionRequest> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EngageTransitionRequest>() {
              @java.lang.Override
              public EngageTransitionRequest findValueByNumber(int number) {
                return EngageTransitionRequest.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EngageTransitionRequestVerifier.INSTANCE;
      }

      private static final class EngageTransitionRequestVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EngageTransitionRequestVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return EngageTransitionRequest.forNumber(number) != null;
              }
            };

      private final int value;

      private EngageTransitionRequest(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:AutonomyEnums.EngageTransitionRequest)
    }

    /**
     * Protobuf enum {@code AutonomyEnums.EngageUnchangedReason}
     */
    public enum EngageUnchangedReason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ENGAGE_UNCHANGED_NONE = 0;</code>
       */
      ENGAGE_UNCHANGED_NONE(0),
      /**
       * <code>ENGAGE_UNCHANGED_NO_AUTHORIZATION = 1;</code>
       */
      ENGAGE_UNCHANGED_NO_AUTHORIZATION(1),
      /**
       * <code>ENGAGE_UNCHANGED_UNREADY = 2;</code>
       */
      ENGAGE_UNCHANGED_UNREADY(2),
      /**
       * <code>ENGAGE_UNCHANGED_WRONG_VEHICLE_STATE = 3;</code>
       */
      ENGAGE_UNCHANGED_WRONG_VEHICLE_STATE(3),
      /**
       * <code>ENGAGE_UNCHANGED_ALREADY_IN_REQUESTED_MODE = 4;</code>
       */
      ENGAGE_UNCHANGED_ALREADY_IN_REQUESTED_MODE(4),
      /**
       * <code>ENGAGE_UNCHANGED_WRONG_OPERATION_CONFIGURATION = 5;</code>
       */
      ENGAGE_UNCHANGED_WRONG_OPERATION_CONFIGURATION(5),
      /**
       * <code>ENGAGE_UNCHANGED_SEQUENCE_FAILED = 6;</code>
       */
      ENGAGE_UNCHANGED_SEQUENCE_FAILED(6),
      /**
       * <code>ENGAGE_UNCHANGED_SEQUENCE_STEP = 7;</code>
       */
      ENGAGE_UNCHANGED_SEQUENCE_STEP(7),
      /**
       * <code>ENGAGE_UNCHANGED_HSC_INACTIVE = 8;</code>
       */
      ENGAGE_UNCHANGED_HSC_INACTIVE(8),
      ;

      /**
       * <code>ENGAGE_UNCHANGED_NONE = 0;</code>
       */
      public static final int ENGAGE_UNCHANGED_NONE_VALUE = 0;
      /**
       * <code>ENGAGE_UNCHANGED_NO_AUTHORIZATION = 1;</code>
       */
      public static final int ENGAGE_UNCHANGED_NO_AUTHORIZATION_VALUE = 1;
      /**
       * <code>ENGAGE_UNCHANGED_UNREADY = 2;</code>
       */
      public static final int ENGAGE_UNCHANGED_UNREADY_VALUE = 2;
      /**
       * <code>ENGAGE_UNCHANGED_WRONG_VEHICLE_STATE = 3;</code>
       */
      public static final int ENGAGE_UNCHANGED_WRONG_VEHICLE_STATE_VALUE = 3;
      /**
       * <code>ENGAGE_UNCHANGED_ALREADY_IN_REQUESTED_MODE = 4;</code>
       */
      public static final int ENGAGE_UNCHANGED_ALREADY_IN_REQUESTED_MODE_VALUE = 4;
      /**
       * <code>ENGAGE_UNCHANGED_WRONG_OPERATION_CONFIGURATION = 5;</code>
       */
      public static final int ENGAGE_UNCHANGED_WRONG_OPERATION_CONFIGURATION_VALUE = 5;
      /**
       * <code>ENGAGE_UNCHANGED_SEQUENCE_FAILED = 6;</code>
       */
      public static final int ENGAGE_UNCHANGED_SEQUENCE_FAILED_VALUE = 6;
      /**
       * <code>ENGAGE_UNCHANGED_SEQUENCE_STEP = 7;</code>
       */
      public static final int ENGAGE_UNCHANGED_SEQUENCE_STEP_VALUE = 7;
      /**
       * <code>ENGAGE_UNCHANGED_HSC_INACTIVE = 8;</code>
       */
      public static final int ENGAGE_UNCHANGED_HSC_INACTIVE_VALUE = 8;


      public final int getNumber() { return value; }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder("<");
        builder.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        builder.append(" number=").append(getNumber());
        return builder.append(" name=").append(name()).append('>').toString();
      }

      public static EngageUnchangedReason forNumber(int value) {
        switch (value) {
          case 0: return ENGAGE_UNCHANGED_NONE;
          case 1: return ENGAGE_UNCHANGED_NO_AUTHORIZATION;
          case 2: return ENGAGE_UNCHANGED_UNREADY;
          case 3: return ENGAGE_UNCHANGED_WRONG_VEHICLE_STATE;
          case 4: return ENGAGE_UNCHANGED_ALREADY_IN_REQUESTED_MODE;
          case 5: return ENGAGE_UNCHANGED_WRONG_OPERATION_CONFIGURATION;
          case 6: return ENGAGE_UNCHANGED_SEQUENCE_FAILED;
          case 7: return ENGAGE_UNCHANGED_SEQUENCE_STEP;
          case 8: return ENGAGE_UNCHANGED_HSC_INACTIVE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EngageUnchangedReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EngageUnchangedReason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EngageUnchangedReason>() {
              @java.lang.Override
              public EngageUnchangedReason findValueByNumber(int number) {
                return EngageUnchangedReason.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EngageUnchangedReasonVerifier.INSTANCE;
      }

      private static final class EngageUnchangedReasonVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EngageUnchangedReasonVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return EngageUnchangedReason.forNumber(number) != null;
              }
            };

      private final int value;

      private EngageUnchangedReason(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:AutonomyEnums.EngageUnchangedReason)
    }

    /**
     * Protobuf enum {@code AutonomyEnums.DriverMode}
     */
    public enum DriverMode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DRIVER_MODE_UNKNOWN = 0;</code>
       */
      DRIVER_MODE_UNKNOWN(0),
      /**
       * <code>DRIVER_MODE_DRIVERLESS = 1;</code>
       */
      DRIVER_MODE_DRIVERLESS(1),
      /**
       * <code>DRIVER_MODE_TEST_DRIVER_FOR_DRIVERLESS_VALIDATION = 2;</code>
       */
      DRIVER_MODE_TEST_DRIVER_FOR_DRIVERLESS_VALIDATION(2),
      /**
       * <code>DRIVER_MODE_TEST_DRIVER = 3;</code>
       */
      DRIVER_MODE_TEST_DRIVER(3),
      ;

      /**
       * <code>DRIVER_MODE_UNKNOWN = 0;</code>
       */
      public static final int DRIVER_MODE_UNKNOWN_VALUE = 0;
      /**
       * <code>DRIVER_MODE_DRIVERLESS = 1;</code>
       */
      public static final int DRIVER_MODE_DRIVERLESS_VALUE = 1;
      /**
       * <code>DRIVER_MODE_TEST_DRIVER_FOR_DRIVERLESS_VALIDATION = 2;</code>
       */
      public static final int DRIVER_MODE_TEST_DRIVER_FOR_DRIVERLESS_VALIDATION_VALUE = 2;
      /**
       * <code>DRIVER_MODE_TEST_DRIVER = 3;</code>
       */
      public static final int DRIVER_MODE_TEST_DRIVER_VALUE = 3;


      public final int getNumber() { return value; }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder("<");
        builder.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        builder.append(" number=").append(getNumber());
        return builder.append(" name=").append(name()).append('>').toString();
      }

      public static DriverMode forNumber(int value) {
        switch (value) {
          case 0: return DRIVER_MODE_UNKNOWN;
          case 1: return DRIVER_MODE_DRIVERLESS;
          case 2: return DRIVER_MODE_TEST_DRIVER_FOR_DRIVERLESS_VALIDATION;
          case 3: return DRIVER_MODE_TEST_DRIVER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DriverMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DriverMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DriverMode>() {
              @java.lang.Override
              public DriverMode findValueByNumber(int number) {
                return DriverMode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DriverModeVerifier.INSTANCE;
      }

      private static final class DriverModeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DriverModeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return DriverMode.forNumber(number) != null;
              }
            };

      private final int value;

      private DriverMode(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:AutonomyEnums.DriverMode)
    }

    /**
     * Protobuf enum {@code AutonomyEnums.TrajectoryMode}
     */
    public enum TrajectoryMode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TRAJECTORY_UNKNOWN = 0;</code>
       */
      TRAJECTORY_UNKNOWN(0),
      /**
       * <code>TRAJECTORY_BFC_DRIVING = 1;</code>
       */
      TRAJECTORY_BFC_DRIVING(1),
      /**
       * <code>TRAJECTORY_SFC_FALLBACK = 2;</code>
       */
      TRAJECTORY_SFC_FALLBACK(2),
      /**
       * <code>TRAJECTORY_HSC_FALLBACK = 3;</code>
       */
      TRAJECTORY_HSC_FALLBACK(3),
      ;

      /**
       * <code>TRAJECTORY_UNKNOWN = 0;</code>
       */
      public static final int TRAJECTORY_UNKNOWN_VALUE = 0;
      /**
       * <code>TRAJECTORY_BFC_DRIVING = 1;</code>
       */
      public static final int TRAJECTORY_BFC_DRIVING_VALUE = 1;
      /**
       * <code>TRAJECTORY_SFC_FALLBACK = 2;</code>
       */
      public static final int TRAJECTORY_SFC_FALLBACK_VALUE = 2;
      /**
       * <code>TRAJECTORY_HSC_FALLBACK = 3;</code>
       */
      public static final int TRAJECTORY_HSC_FALLBACK_VALUE = 3;


      public final int getNumber() { return value; }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder("<");
        builder.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        builder.append(" number=").append(getNumber());
        return builder.append(" name=").append(name()).append('>').toString();
      }

      public static TrajectoryMode forNumber(int value) {
        switch (value) {
          case 0: return TRAJECTORY_UNKNOWN;
          case 1: return TRAJECTORY_BFC_DRIVING;
          case 2: return TRAJECTORY_SFC_FALLBACK;
          case 3: return TRAJECTORY_HSC_FALLBACK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TrajectoryMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TrajectoryMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TrajectoryMode>() {
              @java.lang.Override
              public TrajectoryMode findValueByNumber(int number) {
                return TrajectoryMode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TrajectoryModeVerifier.INSTANCE;
      }

      private static final class TrajectoryModeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TrajectoryModeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return TrajectoryMode.forNumber(number) != null;
              }
            };

      private final int value;

      private TrajectoryMode(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:AutonomyEnums.TrajectoryMode)
    }

    /**
     * Protobuf enum {@code AutonomyEnums.EngageMode}
     */
    public enum EngageMode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ENGAGE_MODE_MANUAL = 0;</code>
       */
      ENGAGE_MODE_MANUAL(0),
      /**
       * <code>ENGAGE_MODE_TEST_DRIVER_AUTO = 1;</code>
       */
      ENGAGE_MODE_TEST_DRIVER_AUTO(1),
      /**
       * <code>ENGAGE_MODE_DRIVERLESS_AUTO = 2;</code>
       */
      ENGAGE_MODE_DRIVERLESS_AUTO(2),
      /**
       * <code>ENGAGE_MODE_EMERGENCY_BRAKING = 3;</code>
       */
      ENGAGE_MODE_EMERGENCY_BRAKING(3),
      ;

      /**
       * <code>ENGAGE_MODE_MANUAL = 0;</code>
       */
      public static final int ENGAGE_MODE_MANUAL_VALUE = 0;
      /**
       * <code>ENGAGE_MODE_TEST_DRIVER_AUTO = 1;</code>
       */
      public static final int ENGAGE_MODE_TEST_DRIVER_AUTO_VALUE = 1;
      /**
       * <code>ENGAGE_MODE_DRIVERLESS_AUTO = 2;</code>
       */
      public static final int ENGAGE_MODE_DRIVERLESS_AUTO_VALUE = 2;
      /**
       * <code>ENGAGE_MODE_EMERGENCY_BRAKING = 3;</code>
       */
      public static final int ENGAGE_MODE_EMERGENCY_BRAKING_VALUE = 3;


      public final int getNumber() { return value; }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder("<");
        builder.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        builder.append(" number=").append(getNumber());
        return builder.append(" name=").append(name()).append('>').toString();
      }

      public static EngageMode forNumber(int value) {
        switch (value) {
          case 0: return ENGAGE_MODE_MANUAL;
          case 1: return ENGAGE_MODE_TEST_DRIVER_AUTO;
          case 2: return ENGAGE_MODE_DRIVERLESS_AUTO;
          case 3: return ENGAGE_MODE_EMERGENCY_BRAKING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EngageMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EngageMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EngageMode>() {
              @java.lang.Override
              public EngageMode findValueByNumber(int number) {
                return EngageMode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EngageModeVerifier.INSTANCE;
      }

      private static final class EngageModeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EngageModeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return EngageMode.forNumber(number) != null;
              }
            };

      private final int value;

      private EngageMode(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:AutonomyEnums.EngageMode)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AutonomyEnums();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AutonomyEnums> parser = PARSER;
          if (parser == null) {
            synchronized (AutonomyEnums.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AutonomyEnums>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }



    /**
     * Protobuf type {@code AutonomyEnums}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AutonomyEnums, Builder> implements
          // @@protoc_insertion_point(builder_implements:AutonomyEnums)
          AutonomyEnumsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:AutonomyEnums)
    }
    private static final AutonomyEnums DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AutonomyEnums();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AutonomyEnums.class, DEFAULT_INSTANCE);
    }

    public static AutonomyEnums getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AutonomyEnums prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AutonomyEnums parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AutonomyEnums parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutonomyEnums parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutonomyEnums parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutonomyEnums parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutonomyEnums parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutonomyEnums parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutonomyEnums parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutonomyEnums parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutonomyEnums parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutonomyEnums parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutonomyEnums parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static volatile com.google.protobuf.Parser<AutonomyEnums> PARSER;

    public static com.google.protobuf.Parser<AutonomyEnums> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:AutonomyEnums)
  }


  private AutonomyEnumsProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }


  // @@protoc_insertion_point(outer_class_scope)
  public interface AutonomyEnumsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:AutonomyEnums)
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
