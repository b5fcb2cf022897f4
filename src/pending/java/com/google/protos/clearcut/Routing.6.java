package com.google.protos.clearcut;

/**
 * Container class only; the message types below are its nested classes.
 */
public final class Routing {

  /**
   * Message holding the nested IncludeOptions and IdCategory types.
   */
  public  static final class SawmillRoutingDestination extends
      com.google.protobuf.GeneratedMessageLite<
          SawmillRoutingDestination, SawmillRoutingDestination.Builder> implements
      SawmillRoutingDestinationOrBuilder {
    /**
     * Shared default that every instance and builder of this message starts from.
     */
    private static final SawmillRoutingDestination DEFAULT_INSTANCE = new SawmillRoutingDestination();

    /**
     * Selects which of the standard request metadata fields are kept
     * alongside the client's event.
     */
    public static final class IncludeOptions extends
        com.google.protobuf.GeneratedMessageLite<
            IncludeOptions, IncludeOptions.Builder> implements
        IncludeOptionsOrBuilder {
      /**
       * Shared immutable default that every Builder starts from. It must never be changed in
       * place.
       */
      private static final IncludeOptions DEFAULT_INSTANCE = new IncludeOptions();

      /**
       * Three-way setting for the Android ID. The value 0 is SANITIZE.
       */
      public enum AndroidIdInclusion
          implements com.google.protobuf.Internal.EnumLite {
        SANITIZE(0),
        LEAVE(1),
        LEGACY_BEHAVIOR(2),
        ;

        /**
         * These constants must equal the numbers passed to the constructors and the cases in
         * forNumber. If any of the three disagree, the value is lost or mapped to the wrong
         * constant.
         */
        public static final int SANITIZE_VALUE = 0;
        public static final int LEAVE_VALUE = 1;
        public static final int LEGACY_BEHAVIOR_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
          // Returns the number given in the declaration, which is the number used on the wire. It
          // is not ordinal(), so reordering the constants does not change it.
          return value;
        }

        public static AndroidIdInclusion forNumber(int value) {
          switch (value) {
            case 0: return SANITIZE;
            case 1: return LEAVE;
            case 2: return LEGACY_BEHAVIOR;
            // Unknown numbers give null rather than throwing. Callers, the value map and the
            // verifier all treat null as "not a known value", so keep this default.
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<AndroidIdInclusion>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Lookup delegates to forNumber, so the map and forNumber always agree, including
         * returning null for unknown numbers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
            AndroidIdInclusion> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<AndroidIdInclusion>() {
                public AndroidIdInclusion findValueByNumber(int number) {
                  return AndroidIdInclusion.forNumber(number);
                }
              };

        /**
         * The verifier decides which numbers are accepted for this enum's fields.
         */
        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return AndroidIdInclusionVerifier.INSTANCE;
        }

        @java.lang.Override
        public String toString() {
          // Prints the wire number, not the constant name. For example, LEAVE prints "1" and
          // LEGACY_BEHAVIOR prints "2".
          return Integer.toString(value);
        }

        /**
         * Stateless, so one shared INSTANCE serves every caller.
         */
        private static final class AndroidIdInclusionVerifier implements 
                 com.google.protobuf.Internal.EnumVerifier { 
                    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                        new AndroidIdInclusionVerifier();
                    public boolean isInRange(int number) {
                      // A constant counts as in range only if forNumber maps it. A new constant
                      // without a matching case in forNumber is rejected here even though the enum
                      // declares it.
                      return AndroidIdInclusion.forNumber(number) != null;
                    }
                  };

        private final int value;

        /**
         * Stores the number that getNumber and toString return.
         */
        private AndroidIdInclusion(int value) {
          this.value = value;
        }
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            IncludeOptions, Builder> implements
          IncludeOptionsOrBuilder {
        /**
         * Private; builders are obtained through the message class. Each starts from the default
         * instance.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * The deprecated accessors still read and write the same stored field, so a value set here
         * is kept.
         */
        @java.lang.Deprecated
        @java.lang.Override
        public boolean hasDusi() {
          return instance.hasDusi();
        }
        @java.lang.Deprecated
        @java.lang.Override
        public boolean getDusi() {
          return instance.getDusi();
        }
        @java.lang.Deprecated
        public Builder setDusi(boolean value) {
          // copyOnWrite() must come before every write to instance. The builder starts on the
          // shared DEFAULT_INSTANCE, and writing without it would change that shared object or a
          // message already built from this builder.
          copyOnWrite();
          instance.setDusi(value);
          return this;
        }
        @java.lang.Deprecated
        public Builder clearDusi() {
          copyOnWrite();
          instance.clearDusi();
          return this;
        }

        /**
         * hasX tells an unset field from one explicitly set to false. Check it when that
         * difference matters.
         */
        @java.lang.Override
        public boolean hasIosApplicationVersion() {
          return instance.hasIosApplicationVersion();
        }
        @java.lang.Override
        public boolean getIosApplicationVersion() {
          return instance.getIosApplicationVersion();
        }
        public Builder setIosApplicationVersion(boolean value) {
          copyOnWrite();
          instance.setIosApplicationVersion(value);
          return this;
        }
        public Builder clearIosApplicationVersion() {
          copyOnWrite();
          instance.clearIosApplicationVersion();
          return this;
        }

        @java.lang.Override
        public boolean hasMacApplicationBundleId() {
          return instance.hasMacApplicationBundleId();
        }
        @java.lang.Override
        public boolean getMacApplicationBundleId() {
          return instance.getMacApplicationBundleId();
        }
        public Builder setMacApplicationBundleId(boolean value) {
          copyOnWrite();
          instance.setMacApplicationBundleId(value);
          return this;
        }
        public Builder clearMacApplicationBundleId() {
          copyOnWrite();
          instance.clearMacApplicationBundleId();
          return this;
        }

        @java.lang.Override
        public boolean hasIosApplicationBundleId() {
          return instance.hasIosApplicationBundleId();
        }
        @java.lang.Override
        public boolean getIosApplicationBundleId() {
          return instance.getIosApplicationBundleId();
        }
        public Builder setIosApplicationBundleId(boolean value) {
          copyOnWrite();
          instance.setIosApplicationBundleId(value);
          return this;
        }
        public Builder clearIosApplicationBundleId() {
          copyOnWrite();
          instance.clearIosApplicationBundleId();
          return this;
        }

        @java.lang.Override
        public boolean hasClientElapsedRealtimeMillis() {
          return instance.hasClientElapsedRealtimeMillis();
        }
        @java.lang.Override
        public boolean getClientElapsedRealtimeMillis() {
          // A boolean choice about keeping the client elapsed real time, not a duration in
          // milliseconds.
          return instance.getClientElapsedRealtimeMillis();
        }
        public Builder setClientElapsedRealtimeMillis(boolean value) {
          copyOnWrite();
          instance.setClientElapsedRealtimeMillis(value);
          return this;
        }
        public Builder clearClientElapsedRealtimeMillis() {
          copyOnWrite();
          instance.clearClientElapsedRealtimeMillis();
          return this;
        }

        @java.lang.Override
        public boolean hasEventTimeUsec() {
          return instance.hasEventTimeUsec();
        }
        /**
         * Returns a flag saying whether the event time is kept, not the time itself. Every boolean
         * field here is such a keep-or-drop switch.
         */
        @java.lang.Override
        public boolean getEventTimeUsec() {
          return instance.getEventTimeUsec();
        }
        public Builder setEventTimeUsec(boolean value) {
          copyOnWrite();
          instance.setEventTimeUsec(value);
          return this;
        }
        public Builder clearEventTimeUsec() {
          copyOnWrite();
          instance.clearEventTimeUsec();
          return this;
        }

        @java.lang.Override
        public boolean hasBuildType() {
          return instance.hasBuildType();
        }
        @java.lang.Override
        public boolean getBuildType() {
          return instance.getBuildType();
        }
        public Builder setBuildType(boolean value) {
          copyOnWrite();
          instance.setBuildType(value);
          return this;
        }
        public Builder clearBuildType() {
          copyOnWrite();
          instance.clearBuildType();
          return this;
        }

        /**
         * Unlike the boolean switches, this field picks one of the three AndroidIdInclusion modes.
         */
        @java.lang.Override
        public boolean hasAndroidId() {
          return instance.hasAndroidId();
        }
        @java.lang.Override
        public AndroidIdInclusion getAndroidId() {
          return instance.getAndroidId();
        }
        public Builder setAndroidId(AndroidIdInclusion value) {
          copyOnWrite();
          instance.setAndroidId(value);
          return this;
        }
        /**
         * After clearing, hasAndroidId() reports false again.
         */
        public Builder clearAndroidId() {
          copyOnWrite();
          instance.clearAndroidId();
          return this;
        }

        @java.lang.Override
        public boolean hasNetworkConnectionInfo() {
          return instance.hasNetworkConnectionInfo();
        }
        @java.lang.Override
        public NetworkConnectionInfo getNetworkConnectionInfo() {
          return instance.getNetworkConnectionInfo();
        }
        /**
         * Replaces any stored value outright.
         */
        public Builder setNetworkConnectionInfo(NetworkConnectionInfo value) {
          copyOnWrite();
          instance.setNetworkConnectionInfo(value);
          return this;
        }
        /**
         * Same as the message overload, but takes the builder's current contents.
         */
        public Builder setNetworkConnectionInfo(NetworkConnectionInfo.Builder builderForValue) {
          copyOnWrite();
          // The builder is built once, when this is called. Later changes to builderForValue do
          // not reach the stored field.
          instance.setNetworkConnectionInfo(builderForValue.build());
          return this;
        }
        public Builder mergeNetworkConnectionInfo(NetworkConnectionInfo value) {
          copyOnWrite();
          // Merges value into whatever is already stored, unlike setNetworkConnectionInfo, which
          // replaces it.
          instance.mergeNetworkConnectionInfo(value);
          return this;
        }
        public Builder clearNetworkConnectionInfo() {
          copyOnWrite();
          instance.clearNetworkConnectionInfo();
          return this;
        }

        @java.lang.Override
        public boolean hasExperiment42() {
          return instance.hasExperiment42();
        }
        @java.lang.Override
        public boolean getExperiment42() {
          return instance.getExperiment42();
        }
        public Builder setExperiment42(boolean value) {
          copyOnWrite();
          instance.setExperiment42(value);
          return this;
        }
        public Builder clearExperiment42() {
          copyOnWrite();
          instance.clearExperiment42();
          return this;
        }

        @java.lang.Deprecated
        @java.lang.Override
        public boolean hasExternalTimestamp() {
          return instance.hasExternalTimestamp();
        }
        @java.lang.Deprecated
        @java.lang.Override
        public ExternalTimestamp getExternalTimestamp() {
          return instance.getExternalTimestamp();
        }
        /**
         * Still stores the value, like the non-deprecated setters.
         */
        @java.lang.Deprecated
        public Builder setExternalTimestamp(ExternalTimestamp value) {
          copyOnWrite();
          instance.setExternalTimestamp(value);
          return this;
        }
        @java.lang.Deprecated
        public Builder setExternalTimestamp(ExternalTimestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setExternalTimestamp(builderForValue.build());
          return this;
        }
        @java.lang.Deprecated
        public Builder mergeExternalTimestamp(ExternalTimestamp value) {
          copyOnWrite();
          instance.mergeExternalTimestamp(value);
          return this;
        }
        @java.lang.Deprecated
        public Builder clearExternalTimestamp() {
          copyOnWrite();
          instance.clearExternalTimestamp();
          return this;
        }

        @java.lang.Override
        public boolean hasTimezoneOffsetSeconds() {
          return instance.hasTimezoneOffsetSeconds();
        }
        @java.lang.Override
        public boolean getTimezoneOffsetSeconds() {
          // A boolean flag, not an offset in seconds.
          return instance.getTimezoneOffsetSeconds();
        }
        public Builder setTimezoneOffsetSeconds(boolean value) {
          copyOnWrite();
          instance.setTimezoneOffsetSeconds(value);
          return this;
        }
        public Builder clearTimezoneOffsetSeconds() {
          copyOnWrite();
          instance.clearTimezoneOffsetSeconds();
          return this;
        }

        @java.lang.Override
        public boolean hasAppliedSamplingRate() {
          return instance.hasAppliedSamplingRate();
        }
        @java.lang.Override
        public boolean getAppliedSamplingRate() {
          return instance.getAppliedSamplingRate();
        }
        public Builder setAppliedSamplingRate(boolean value) {
          copyOnWrite();
          instance.setAppliedSamplingRate(value);
          return this;
        }
        public Builder clearAppliedSamplingRate() {
          copyOnWrite();
          instance.clearAppliedSamplingRate();
          return this;
        }

        @java.lang.Override
        public boolean hasDeviceStatus() {
          return instance.hasDeviceStatus();
        }
        @java.lang.Override
        public DeviceStatus getDeviceStatus() {
          return instance.getDeviceStatus();
        }
        public Builder setDeviceStatus(DeviceStatus value) {
          copyOnWrite();
          instance.setDeviceStatus(value);
          return this;
        }
        public Builder setDeviceStatus(DeviceStatus.Builder builderForValue) {
          copyOnWrite();
          instance.setDeviceStatus(builderForValue.build());
          return this;
        }
        /**
         * Combines value with the current device status instead of replacing it.
         */
        public Builder mergeDeviceStatus(DeviceStatus value) {
          copyOnWrite();
          instance.mergeDeviceStatus(value);
          return this;
        }
        public Builder clearDeviceStatus() {
          copyOnWrite();
          instance.clearDeviceStatus();
          return this;
        }

        @java.lang.Override
        public boolean hasAuthResult() {
          return instance.hasAuthResult();
        }
        @java.lang.Override
        public boolean getAuthResult() {
          return instance.getAuthResult();
        }
        public Builder setAuthResult(boolean value) {
          copyOnWrite();
          instance.setAuthResult(value);
          return this;
        }
        public Builder clearAuthResult() {
          copyOnWrite();
          instance.clearAuthResult();
          return this;
        }

        @java.lang.Override
        public boolean hasInDirectBootMode() {
          return instance.hasInDirectBootMode();
        }
        @java.lang.Override
        public boolean getInDirectBootMode() {
          return instance.getInDirectBootMode();
        }
        public Builder setInDirectBootMode(boolean value) {
          copyOnWrite();
          instance.setInDirectBootMode(value);
          return this;
        }
        public Builder clearInDirectBootMode() {
          copyOnWrite();
          instance.clearInDirectBootMode();
          return this;
        }

        @java.lang.Override
        public boolean hasAccessibilityState() {
          return instance.hasAccessibilityState();
        }
        @java.lang.Override
        public boolean getAccessibilityState() {
          return instance.getAccessibilityState();
        }
        public Builder setAccessibilityState(boolean value) {
          copyOnWrite();
          instance.setAccessibilityState(value);
          return this;
        }
        public Builder clearAccessibilityState() {
          copyOnWrite();
          instance.clearAccessibilityState();
          return this;
        }

        @java.lang.Override
        public boolean hasBootCount() {
          return instance.hasBootCount();
        }
        @java.lang.Override
        public boolean getBootCount() {
          return instance.getBootCount();
        }
        public Builder setBootCount(boolean value) {
          copyOnWrite();
          instance.setBootCount(value);
          return this;
        }
        public Builder clearBootCount() {
          copyOnWrite();
          instance.clearBootCount();
          return this;
        }

        @java.lang.Override
        public boolean hasSimCarrierId() {
          return instance.hasSimCarrierId();
        }
        @java.lang.Override
        public boolean getSimCarrierId() {
          return instance.getSimCarrierId();
        }
        public Builder setSimCarrierId(boolean value) {
          copyOnWrite();
          instance.setSimCarrierId(value);
          return this;
        }
        public Builder clearSimCarrierId() {
          copyOnWrite();
          instance.clearSimCarrierId();
          return this;
        }

        @java.lang.Override
        public boolean hasGmscore() {
          return instance.hasGmscore();
        }
        @java.lang.Override
        public GmsCore getGmscore() {
          return instance.getGmscore();
        }
        public Builder setGmscore(GmsCore value) {
          copyOnWrite();
          instance.setGmscore(value);
          return this;
        }
        public Builder setGmscore(GmsCore.Builder builderForValue) {
          copyOnWrite();
          instance.setGmscore(builderForValue.build());
          return this;
        }
        /**
         * Merges into the current value; use setGmscore to replace it.
         */
        public Builder mergeGmscore(GmsCore value) {
          copyOnWrite();
          instance.mergeGmscore(value);
          return this;
        }
        public Builder clearGmscore() {
          copyOnWrite();
          instance.clearGmscore();
          return this;
        }

        @java.lang.Override
        public boolean hasQosTier() {
          return instance.hasQosTier();
        }
        @java.lang.Override
        public boolean getQosTier() {
          return instance.getQosTier();
        }
        public Builder setQosTier(boolean value) {
          copyOnWrite();
          instance.setQosTier(value);
          return this;
        }
        public Builder clearQosTier() {
          copyOnWrite();
          instance.clearQosTier();
          return this;
        }

        @java.lang.Override
        public boolean hasRemoteConfigMetadata() {
          return instance.hasRemoteConfigMetadata();
        }
        @java.lang.Override
        public boolean getRemoteConfigMetadata() {
          return instance.getRemoteConfigMetadata();
        }
        public Builder setRemoteConfigMetadata(boolean value) {
          copyOnWrite();
          instance.setRemoteConfigMetadata(value);
          return this;
        }
        public Builder clearRemoteConfigMetadata() {
          copyOnWrite();
          instance.clearRemoteConfigMetadata();
          return this;
        }

        @java.lang.Override
        public boolean hasClientInfo() {
          return instance.hasClientInfo();
        }
        @java.lang.Override
        public PlaylogClientInfo getClientInfo() {
          return instance.getClientInfo();
        }
        public Builder setClientInfo(PlaylogClientInfo value) {
          copyOnWrite();
          instance.setClientInfo(value);
          return this;
        }
        public Builder setClientInfo(PlaylogClientInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setClientInfo(builderForValue.build());
          return this;
        }
        /**
         * Merges into the current client info; setClientInfo replaces it.
         */
        public Builder mergeClientInfo(PlaylogClientInfo value) {
          copyOnWrite();
          instance.mergeClientInfo(value);
          return this;
        }
        public Builder clearClientInfo() {
          copyOnWrite();
          instance.clearClientInfo();
          return this;
        }
      }
    }

    /**
     * Two-value category. IDENTIFYING is 0 and PSEUDONYMOUS is 1.
     */
    public enum IdCategory
        implements com.google.protobuf.Internal.EnumLite {
      IDENTIFYING(0),
      PSEUDONYMOUS(1),
      ;

      /**
       * Must match the constructor arguments above and the cases in forNumber.
       */
      public static final int IDENTIFYING_VALUE = 0;
      public static final int PSEUDONYMOUS_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        // The declared number, independent of declaration order.
        return value;
      }

      public static IdCategory forNumber(int value) {
        switch (value) {
          case 0: return IDENTIFYING;
          case 1: return PSEUDONYMOUS;
          // Any number other than 0 or 1 gives null, so callers must check for null before using
          // the result.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<IdCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to forNumber, giving null for any number other than 0 or 1.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          IdCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IdCategory>() {
              public IdCategory findValueByNumber(int number) {
                return IdCategory.forNumber(number);
              }
            };

      /**
       * The verifier accepts only the numbers forNumber recognises.
       */
      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return IdCategoryVerifier.INSTANCE;
      }

      @java.lang.Override
      public String toString() {
        return Integer.toString(value);
      }

      /**
       * Single shared verifier with no state.
       */
      private static final class IdCategoryVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                      new IdCategoryVerifier();
                  public boolean isInRange(int number) {
                    // In range only when forNumber knows the number, so 0 and 1 pass and 2 does
                    // not.
                    return IdCategory.forNumber(number) != null;
                  }
                };

      private final int value;

      /**
       * Stores the wire number returned by getNumber.
       */
      private IdCategory(int value) {
        this.value = value;
      }
    }

  }

}
