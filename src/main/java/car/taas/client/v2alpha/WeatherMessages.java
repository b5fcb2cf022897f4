package car.taas.client.v2alpha;

/** The various weather related messages and containers. */
public final class WeatherMessages {

  private WeatherMessages() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * <pre>
   * Represents a weather condition type.
   * </pre>
   * <p>
   * Protobuf enum {@code car.taas.client.v2alpha.WeatherCondition}
   */
  public enum WeatherCondition implements com.google.protobuf.Internal.EnumLite {
    /** <code>CONDITION_UNSPECIFIED = 0;</code> */
    CONDITION_UNSPECIFIED(0),
    /** <code>RAIN = 1;</code> */
    RAIN(1),
    /** <code>FOG = 2;</code> */
    FOG(2),
    /** <code>SNOW = 3;</code> */
    SNOW(3),
    /** <code>CLOUDY = 4;</code> */
    CLOUDY(4),
    /** <code>CLEAR = 5;</code> */
    CLEAR(5),
    UNRECOGNIZED(-1),
    ;

    /** <code>CONDITION_UNSPECIFIED = 0;</code> */
    public static final int CONDITION_UNSPECIFIED_VALUE = 0;
    /** <code>RAIN = 1;</code> */
    public static final int RAIN_VALUE = 1;
    /** <code>FOG = 2;</code> */
    public static final int FOG_VALUE = 2;
    /** <code>SNOW = 3;</code> */
    public static final int SNOW_VALUE = 3;
    /** <code>CLOUDY = 4;</code> */
    public static final int CLOUDY_VALUE = 4;
    /** <code>CLEAR = 5;</code> */
    public static final int CLEAR_VALUE = 5;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      return java.lang.Integer.toString(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WeatherCondition forNumber(int value) {
      switch (value) {
        case 0: return CONDITION_UNSPECIFIED;
        case 1: return RAIN;
        case 2: return FOG;
        case 3: return SNOW;
        case 4: return CLOUDY;
        case 5: return CLEAR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WeatherCondition>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WeatherCondition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WeatherCondition>() {
            public WeatherCondition findValueByNumber(int number) {
              return WeatherCondition.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return WeatherConditionVerifier.INSTANCE;
    }

    private static final class WeatherConditionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WeatherConditionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return WeatherCondition.forNumber(number) != null;
            }
          };

    private final int value;

    private WeatherCondition(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Represents a phase of the moon.
   * </pre>
   * <p>
   * Protobuf enum {@code car.taas.client.v2alpha.MoonPhase}
   */
  public enum MoonPhase implements com.google.protobuf.Internal.EnumLite {
    /** <code>MOON_PHASE_UNSPECIFIED = 0;</code> */
    MOON_PHASE_UNSPECIFIED(0),
    /** <code>NEW = 1;</code> */
    NEW(1),
    /** <code>WAXING_CRESCENT = 2;</code> */
    WAXING_CRESCENT(2),
    /** <code>FIRST_QUARTER = 3;</code> */
    FIRST_QUARTER(3),
    /** <code>WAXING_GIBBOUS = 4;</code> */
    WAXING_GIBBOUS(4),
    /** <code>FULL = 5;</code> */
    FULL(5),
    /** <code>WANING_GIBBOUS = 6;</code> */
    WANING_GIBBOUS(6),
    /** <code>THIRD_QUARTER = 7;</code> */
    THIRD_QUARTER(7),
    /** <code>WANING_CRESCENT = 8;</code> */
    WANING_CRESCENT(8),
    UNRECOGNIZED(-1),
    ;

    /** <code>MOON_PHASE_UNSPECIFIED = 0;</code> */
    public static final int MOON_PHASE_UNSPECIFIED_VALUE = 0;
    /** <code>NEW = 1;</code> */
    public static final int NEW_VALUE = 1;
    /** <code>WAXING_CRESCENT = 2;</code> */
    public static final int WAXING_CRESCENT_VALUE = 2;
    /** <code>FIRST_QUARTER = 3;</code> */
    public static final int FIRST_QUARTER_VALUE = 3;
    /** <code>WAXING_GIBBOUS = 4;</code> */
    public static final int WAXING_GIBBOUS_VALUE = 4;
    /** <code>FULL = 5;</code> */
    public static final int FULL_VALUE = 5;
    /** <code>WANING_GIBBOUS = 6;</code> */
    public static final int WANING_GIBBOUS_VALUE = 6;
    /** <code>THIRD_QUARTER = 7;</code> */
    public static final int THIRD_QUARTER_VALUE = 7;
    /** <code>WANING_CRESCENT = 8;</code> */
    public static final int WANING_CRESCENT_VALUE = 8;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      return java.lang.Integer.toString(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MoonPhase forNumber(int value) {
      switch (value) {
        case 0: return MOON_PHASE_UNSPECIFIED;
        case 1: return NEW;
        case 2: return WAXING_CRESCENT;
        case 3: return FIRST_QUARTER;
        case 4: return WAXING_GIBBOUS;
        case 5: return FULL;
        case 6: return WANING_GIBBOUS;
        case 7: return THIRD_QUARTER;
        case 8: return WANING_CRESCENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MoonPhase>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MoonPhase> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MoonPhase>() {
            public MoonPhase findValueByNumber(int number) {
              return MoonPhase.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MoonPhaseVerifier.INSTANCE;
    }

    private static final class MoonPhaseVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MoonPhaseVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MoonPhase.forNumber(number) != null;
            }
          };

    private final int value;

    private MoonPhase(int value) {
      this.value = value;
    }
  }

  public interface CurrentWeatherOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Metadata associated with the current weather.
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.CurrentWeather.Metadata metadata = 1;</code>
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * <pre>
     * Metadata associated with the current weather.
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.CurrentWeather.Metadata metadata = 1;</code>
     * @return The metadata.
     */
    CurrentWeather.Metadata getMetadata();

    /**
     * <pre>
     * Weather condition currently experienced.
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.WeatherCondition condition = 2;</code>
     * @return The enum numeric value on the wire for condition.
     */
    int getConditionValue();
    /**
     * <pre>
     * Weather condition currently experienced.
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.WeatherCondition condition = 2;</code>
     * @return The condition.
     */
    WeatherCondition getCondition();

    /**
     * <pre>
     * The current temperature.
     * </pre>
     *
     * <code>double temperature = 3;</code>
     * @return The temperature.
     */
    double getTemperature();

    /**
     * <pre>
     * Represents the moon phase in the night sky.
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.MoonPhase moon_phase = 4;</code>
     * @return The enum numeric value on the wire for moonPhase.
     */
    int getMoonPhaseValue();
    /**
     * <pre>
     * Represents the moon phase in the night sky.
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.MoonPhase moon_phase = 4;</code>
     * @return The moonPhase.
     */
    MoonPhase getMoonPhase();
  }
  /**
   * <pre>
   * Message capturing the current weather for a location.
   * </pre>
   *
   * Protobuf type {@code car.taas.client.v2alpha.CurrentWeather}
   */
  public  static final class CurrentWeather extends
      com.google.protobuf.GeneratedMessageLite<
          CurrentWeather, CurrentWeather.Builder> implements
      CurrentWeatherOrBuilder {
    private CurrentWeather() {
    }
    public interface MetadataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * The current location that the weather instance is for.
       * </pre>
       *
       * <code>.car.taas.LatLng location = 1;</code>
       * @return Whether the location field is set.
       */
      boolean hasLocation();
      /**
       * <pre>
       * The current location that the weather instance is for.
       * </pre>
       *
       * <code>.car.taas.LatLng location = 1;</code>
       * @return The location.
       */
      car.taas.Common.LatLng getLocation();

      /**
       * <pre>
       * The timestamp indicating when the weather information was last updated.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp last_updated = 2;</code>
       * @return Whether the lastUpdated field is set.
       */
      boolean hasLastUpdated();
      /**
       * <pre>
       * The timestamp indicating when the weather information was last updated.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp last_updated = 2;</code>
       * @return The lastUpdated.
       */
      com.google.protobuf.Timestamp getLastUpdated();

      /**
       * <pre>
       * The user's preferred display unit for temperature.
       * </pre>
       *
       * <code>.car.taas.TemperatureDisplayUnit.Enum preferred_temperature_unit = 3;</code>
       * @return Whether the preferredTemperatureUnit field is set.
       */
      boolean hasPreferredTemperatureUnit();
      /**
       * <pre>
       * The user's preferred display unit for temperature.
       * </pre>
       *
       * <code>.car.taas.TemperatureDisplayUnit.Enum preferred_temperature_unit = 3;</code>
       * @return The enum numeric value on the wire for preferredTemperatureUnit.
       */
      int getPreferredTemperatureUnitValue();
      /**
       * <pre>
       * The user's preferred display unit for temperature.
       * </pre>
       *
       * <code>.car.taas.TemperatureDisplayUnit.Enum preferred_temperature_unit = 3;</code>
       * @return The preferredTemperatureUnit.
       */
      car.taas.UserPreferencesCommon.TemperatureDisplayUnit.Enum getPreferredTemperatureUnit();
    }
    /**
     * <pre>
     * Additional metadata associated to the snapshot of the weather.
     * </pre>
     *
     * Protobuf type {@code car.taas.client.v2alpha.CurrentWeather.Metadata}
     */
    public  static final class Metadata extends
        com.google.protobuf.GeneratedMessageLite<
            Metadata, Metadata.Builder> implements
        MetadataOrBuilder {
      private Metadata() {
      }
      private int bitField0_;
      public static final int LOCATION_FIELD_NUMBER = 1;
      private car.taas.Common.LatLng location_;
      /**
       * <pre>
       * The current location that the weather instance is for.
       * </pre>
       *
       * <code>.car.taas.LatLng location = 1;</code>
       */
      @java.lang.Override
      public boolean hasLocation() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The current location that the weather instance is for.
       * </pre>
       *
       * <code>.car.taas.LatLng location = 1;</code>
       */
      @java.lang.Override
      public car.taas.Common.LatLng getLocation() {
        return location_ == null ? car.taas.Common.LatLng.getDefaultInstance() : location_;
      }
      /**
       * <pre>
       * The current location that the weather instance is for.
       * </pre>
       *
       * <code>.car.taas.LatLng location = 1;</code>
       */
      private void setLocation(car.taas.Common.LatLng value) {
        value.getClass();
      location_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <pre>
       * The current location that the weather instance is for.
       * </pre>
       *
       * <code>.car.taas.LatLng location = 1;</code>
       */
      private void mergeLocation(car.taas.Common.LatLng value) {
        value.getClass();
      if (location_ != null &&
          location_ != car.taas.Common.LatLng.getDefaultInstance()) {
        location_ =
          car.taas.Common.LatLng.newBuilder(location_).mergeFrom(value).buildPartial();
      } else {
        location_ = value;
      }
        bitField0_ |= 0x00000001;
      }
      /**
       * <pre>
       * The current location that the weather instance is for.
       * </pre>
       *
       * <code>.car.taas.LatLng location = 1;</code>
       */
      private void clearLocation() { location_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int LAST_UPDATED_FIELD_NUMBER = 2;
      private com.google.protobuf.Timestamp lastUpdated_;
      /**
       * <pre>
       * The timestamp indicating when the weather information was last updated.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp last_updated = 2;</code>
       */
      @java.lang.Override
      public boolean hasLastUpdated() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The timestamp indicating when the weather information was last updated.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp last_updated = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getLastUpdated() {
        return lastUpdated_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastUpdated_;
      }
      /**
       * <pre>
       * The timestamp indicating when the weather information was last updated.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp last_updated = 2;</code>
       */
      private void setLastUpdated(com.google.protobuf.Timestamp value) {
        value.getClass();
      lastUpdated_ = value;
        bitField0_ |= 0x00000002;
        }
      /**
       * <pre>
       * The timestamp indicating when the weather information was last updated.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp last_updated = 2;</code>
       */
      private void mergeLastUpdated(com.google.protobuf.Timestamp value) {
        value.getClass();
      if (lastUpdated_ != null &&
          lastUpdated_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        lastUpdated_ =
          com.google.protobuf.Timestamp.newBuilder(lastUpdated_).mergeFrom(value).buildPartial();
      } else {
        lastUpdated_ = value;
      }
        bitField0_ |= 0x00000002;
      }
      /**
       * <pre>
       * The timestamp indicating when the weather information was last updated.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp last_updated = 2;</code>
       */
      private void clearLastUpdated() { lastUpdated_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int PREFERRED_TEMPERATURE_UNIT_FIELD_NUMBER = 3;
      private int preferredTemperatureUnit_;
      /**
       * <pre>
       * The user's preferred display unit for temperature.
       * </pre>
       *
       * <code>.car.taas.TemperatureDisplayUnit.Enum preferred_temperature_unit = 3;</code>
       * @return Whether the preferredTemperatureUnit field is set.
       */
      @java.lang.Override public boolean hasPreferredTemperatureUnit() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * The user's preferred display unit for temperature.
       * </pre>
       *
       * <code>.car.taas.TemperatureDisplayUnit.Enum preferred_temperature_unit = 3;</code>
       * @return The enum numeric value on the wire for preferredTemperatureUnit.
       */
      @java.lang.Override public int getPreferredTemperatureUnitValue() {
        return preferredTemperatureUnit_;
      }
      /**
       * <pre>
       * The user's preferred display unit for temperature.
       * </pre>
       *
       * <code>.car.taas.TemperatureDisplayUnit.Enum preferred_temperature_unit = 3;</code>
       * @return The preferredTemperatureUnit.
       */
      @java.lang.Override public car.taas.UserPreferencesCommon.TemperatureDisplayUnit.Enum getPreferredTemperatureUnit() {
        car.taas.UserPreferencesCommon.TemperatureDisplayUnit.Enum result = car.taas.UserPreferencesCommon.TemperatureDisplayUnit.Enum.forNumber(preferredTemperatureUnit_);
        return result == null ? car.taas.UserPreferencesCommon.TemperatureDisplayUnit.Enum.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * The user's preferred display unit for temperature.
       * </pre>
       *
       * <code>.car.taas.TemperatureDisplayUnit.Enum preferred_temperature_unit = 3;</code>
       */
      private void setPreferredTemperatureUnit(car.taas.UserPreferencesCommon.TemperatureDisplayUnit.Enum value) {
        preferredTemperatureUnit_ = value.getNumber();
          bitField0_ |= 0x00000004;
      }
      /**
       * <pre>
       * The user's preferred display unit for temperature.
       * </pre>
       *
       * <code>.car.taas.TemperatureDisplayUnit.Enum preferred_temperature_unit = 3;</code>
       */
      private void setPreferredTemperatureUnitValue(int value) {
          bitField0_ |= 0x00000004;
        preferredTemperatureUnit_ = value;
      }
      /**
       * <pre>
       * The user's preferred display unit for temperature.
       * </pre>
       *
       * <code>.car.taas.TemperatureDisplayUnit.Enum preferred_temperature_unit = 3;</code>
       */
      private void clearPreferredTemperatureUnit() {
        bitField0_ = (bitField0_ & ~0x00000004);
        preferredTemperatureUnit_ = 0;
      }

      public static Metadata parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Metadata parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Metadata parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Metadata parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Metadata parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Metadata parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Metadata parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Metadata parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Metadata parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Metadata parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Metadata parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Metadata parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Metadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Additional metadata associated to the snapshot of the weather.
       * </pre>
       *
       * Protobuf type {@code car.taas.client.v2alpha.CurrentWeather.Metadata}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              Metadata, Builder> implements
          MetadataOrBuilder {
        // Construct using car.taas.client.v2alpha.WeatherMessages.CurrentWeather.Metadata.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The current location that the weather instance is for.
         * </pre>
         *
         * <code>.car.taas.LatLng location = 1;</code>
         */
        @java.lang.Override
        public boolean hasLocation() {
          return instance.hasLocation();
        }
        /**
         * <pre>
         * The current location that the weather instance is for.
         * </pre>
         *
         * <code>.car.taas.LatLng location = 1;</code>
         */
        @java.lang.Override
        public car.taas.Common.LatLng getLocation() {
          return instance.getLocation();
        }
        /**
         * <pre>
         * The current location that the weather instance is for.
         * </pre>
         *
         * <code>.car.taas.LatLng location = 1;</code>
         */
        public Builder setLocation(car.taas.Common.LatLng value) {
          copyOnWrite();
          instance.setLocation(value);
          return this;
          }
        /**
         * <pre>
         * The current location that the weather instance is for.
         * </pre>
         *
         * <code>.car.taas.LatLng location = 1;</code>
         */
        public Builder setLocation(
            car.taas.Common.LatLng.Builder builderForValue) {
          copyOnWrite();
          instance.setLocation(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * The current location that the weather instance is for.
         * </pre>
         *
         * <code>.car.taas.LatLng location = 1;</code>
         */
        public Builder mergeLocation(car.taas.Common.LatLng value) {
          copyOnWrite();
          instance.mergeLocation(value);
          return this;
        }
        /**
         * <pre>
         * The current location that the weather instance is for.
         * </pre>
         *
         * <code>.car.taas.LatLng location = 1;</code>
         */
        public Builder clearLocation() {  copyOnWrite();
          instance.clearLocation();
          return this;
        }

        /**
         * <pre>
         * The timestamp indicating when the weather information was last updated.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_updated = 2;</code>
         */
        @java.lang.Override
        public boolean hasLastUpdated() {
          return instance.hasLastUpdated();
        }
        /**
         * <pre>
         * The timestamp indicating when the weather information was last updated.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_updated = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getLastUpdated() {
          return instance.getLastUpdated();
        }
        /**
         * <pre>
         * The timestamp indicating when the weather information was last updated.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_updated = 2;</code>
         */
        public Builder setLastUpdated(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setLastUpdated(value);
          return this;
          }
        /**
         * <pre>
         * The timestamp indicating when the weather information was last updated.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_updated = 2;</code>
         */
        public Builder setLastUpdated(
            com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setLastUpdated(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * The timestamp indicating when the weather information was last updated.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_updated = 2;</code>
         */
        public Builder mergeLastUpdated(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeLastUpdated(value);
          return this;
        }
        /**
         * <pre>
         * The timestamp indicating when the weather information was last updated.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_updated = 2;</code>
         */
        public Builder clearLastUpdated() {  copyOnWrite();
          instance.clearLastUpdated();
          return this;
        }

        /**
         * <pre>
         * The user's preferred display unit for temperature.
         * </pre>
         *
         * <code>.car.taas.TemperatureDisplayUnit.Enum preferred_temperature_unit = 3;</code>
         * @return Whether the preferredTemperatureUnit field is set.
         */
        @java.lang.Override
        public boolean hasPreferredTemperatureUnit() {
          return instance.hasPreferredTemperatureUnit();
        }
        /**
         * <pre>
         * The user's preferred display unit for temperature.
         * </pre>
         *
         * <code>.car.taas.TemperatureDisplayUnit.Enum preferred_temperature_unit = 3;</code>
         * @return The enum numeric value on the wire for preferredTemperatureUnit.
         */
        @java.lang.Override
        public int getPreferredTemperatureUnitValue() {
          return instance.getPreferredTemperatureUnitValue();
        }
        /**
         * <pre>
         * The user's preferred display unit for temperature.
         * </pre>
         *
         * <code>.car.taas.TemperatureDisplayUnit.Enum preferred_temperature_unit = 3;</code>
         * @param value The enum numeric value on the wire for preferredTemperatureUnit to set.
         * @return This builder for chaining.
         */
        public Builder setPreferredTemperatureUnitValue(int value) {
          copyOnWrite();
          instance.setPreferredTemperatureUnitValue(value);
          return this;
        }
        /**
         * <pre>
         * The user's preferred display unit for temperature.
         * </pre>
         *
         * <code>.car.taas.TemperatureDisplayUnit.Enum preferred_temperature_unit = 3;</code>
         * @return The preferredTemperatureUnit.
         */
        @java.lang.Override
        public car.taas.UserPreferencesCommon.TemperatureDisplayUnit.Enum getPreferredTemperatureUnit() {
          return instance.getPreferredTemperatureUnit();
        }
        /**
         * <pre>
         * The user's preferred display unit for temperature.
         * </pre>
         *
         * <code>.car.taas.TemperatureDisplayUnit.Enum preferred_temperature_unit = 3;</code>
         * @param value The preferredTemperatureUnit to set.
         * @return This builder for chaining.
         */
        public Builder setPreferredTemperatureUnit(car.taas.UserPreferencesCommon.TemperatureDisplayUnit.Enum value) {
          copyOnWrite();
          instance.setPreferredTemperatureUnit(value);
          return this;
        }
        /**
         * <pre>
         * The user's preferred display unit for temperature.
         * </pre>
         *
         * <code>.car.taas.TemperatureDisplayUnit.Enum preferred_temperature_unit = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPreferredTemperatureUnit() {
          copyOnWrite();
          instance.clearPreferredTemperatureUnit();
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
            return new Metadata();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "location_",
                "lastUpdated_",
                "preferredTemperatureUnit_",
              };
              java.lang.String info =
                  "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                  "\u0002\u1009\u0001\u0003\u100c\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Metadata> parser = PARSER;
            if (parser == null) {
              synchronized (Metadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Metadata>(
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
        throw new NullPointerException();
      }


      private static final Metadata DEFAULT_INSTANCE;
      static {
        Metadata defaultInstance = new Metadata();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Metadata.class, defaultInstance);
      }

      public static Metadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Metadata> PARSER;

      public static com.google.protobuf.Parser<Metadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    private int bitField0_;
    public static final int METADATA_FIELD_NUMBER = 1;
    private CurrentWeather.Metadata metadata_;
    /**
     * <pre>
     * Metadata associated with the current weather.
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.CurrentWeather.Metadata metadata = 1;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Metadata associated with the current weather.
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.CurrentWeather.Metadata metadata = 1;</code>
     */
    @java.lang.Override
    public CurrentWeather.Metadata getMetadata() {
      return metadata_ == null ? CurrentWeather.Metadata.getDefaultInstance() : metadata_;
    }
    /**
     * <pre>
     * Metadata associated with the current weather.
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.CurrentWeather.Metadata metadata = 1;</code>
     */
    private void setMetadata(CurrentWeather.Metadata value) {
      value.getClass();
    metadata_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Metadata associated with the current weather.
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.CurrentWeather.Metadata metadata = 1;</code>
     */
    private void mergeMetadata(CurrentWeather.Metadata value) {
      value.getClass();
    if (metadata_ != null &&
        metadata_ != CurrentWeather.Metadata.getDefaultInstance()) {
      metadata_ =
        CurrentWeather.Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Metadata associated with the current weather.
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.CurrentWeather.Metadata metadata = 1;</code>
     */
    private void clearMetadata() { metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CONDITION_FIELD_NUMBER = 2;
    private int condition_;
    /**
     * <pre>
     * Weather condition currently experienced.
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.WeatherCondition condition = 2;</code>
     * @return The enum numeric value on the wire for condition.
     */
    @java.lang.Override public int getConditionValue() {
      return condition_;
    }
    /**
     * <pre>
     * Weather condition currently experienced.
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.WeatherCondition condition = 2;</code>
     * @return The condition.
     */
    @java.lang.Override public WeatherCondition getCondition() {
      WeatherCondition result = WeatherCondition.forNumber(condition_);
      return result == null ? WeatherCondition.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Weather condition currently experienced.
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.WeatherCondition condition = 2;</code>
     */
    private void setCondition(WeatherCondition value) {
      condition_ = value.getNumber();
      
    }
    /**
     * <pre>
     * Weather condition currently experienced.
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.WeatherCondition condition = 2;</code>
     */
    private void setConditionValue(int value) {
      condition_ = value;
    }
    /**
     * <pre>
     * Weather condition currently experienced.
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.WeatherCondition condition = 2;</code>
     */
    private void clearCondition() {
      condition_ = 0;
    }

    public static final int TEMPERATURE_FIELD_NUMBER = 3;
    private double temperature_;
    /**
     * <pre>
     * The current temperature.
     * </pre>
     *
     * <code>double temperature = 3;</code>
     * @return The temperature.
     */
    @java.lang.Override
    public double getTemperature() {
      return temperature_;
    }
    /**
     * <pre>
     * The current temperature.
     * </pre>
     *
     * <code>double temperature = 3;</code>
     */
    private void setTemperature(double value) {
      
      temperature_ = value;
    }
    /**
     * <pre>
     * The current temperature.
     * </pre>
     *
     * <code>double temperature = 3;</code>
     */
    private void clearTemperature() {
      
      temperature_ = 0D;
    }

    public static final int MOON_PHASE_FIELD_NUMBER = 4;
    private int moonPhase_;
    /**
     * <pre>
     * Represents the moon phase in the night sky.
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.MoonPhase moon_phase = 4;</code>
     * @return The enum numeric value on the wire for moonPhase.
     */
    @java.lang.Override public int getMoonPhaseValue() {
      return moonPhase_;
    }
    /**
     * <pre>
     * Represents the moon phase in the night sky.
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.MoonPhase moon_phase = 4;</code>
     * @return The moonPhase.
     */
    @java.lang.Override public MoonPhase getMoonPhase() {
      MoonPhase result = MoonPhase.forNumber(moonPhase_);
      return result == null ? MoonPhase.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Represents the moon phase in the night sky.
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.MoonPhase moon_phase = 4;</code>
     */
    private void setMoonPhase(MoonPhase value) {
      moonPhase_ = value.getNumber();
      
    }
    /**
     * <pre>
     * Represents the moon phase in the night sky.
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.MoonPhase moon_phase = 4;</code>
     */
    private void setMoonPhaseValue(int value) {
      moonPhase_ = value;
    }
    /**
     * <pre>
     * Represents the moon phase in the night sky.
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.MoonPhase moon_phase = 4;</code>
     */
    private void clearMoonPhase() {
      moonPhase_ = 0;
    }

    public static CurrentWeather parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CurrentWeather parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CurrentWeather parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CurrentWeather parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CurrentWeather parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CurrentWeather parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CurrentWeather parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CurrentWeather parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CurrentWeather parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CurrentWeather parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CurrentWeather parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CurrentWeather parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CurrentWeather prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Message capturing the current weather for a location.
     * </pre>
     *
     * Protobuf type {@code car.taas.client.v2alpha.CurrentWeather}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CurrentWeather, Builder> implements
        CurrentWeatherOrBuilder {
      // Construct using car.taas.client.v2alpha.WeatherMessages.CurrentWeather.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Metadata associated with the current weather.
       * </pre>
       *
       * <code>.car.taas.client.v2alpha.CurrentWeather.Metadata metadata = 1;</code>
       */
      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <pre>
       * Metadata associated with the current weather.
       * </pre>
       *
       * <code>.car.taas.client.v2alpha.CurrentWeather.Metadata metadata = 1;</code>
       */
      @java.lang.Override
      public CurrentWeather.Metadata getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <pre>
       * Metadata associated with the current weather.
       * </pre>
       *
       * <code>.car.taas.client.v2alpha.CurrentWeather.Metadata metadata = 1;</code>
       */
      public Builder setMetadata(CurrentWeather.Metadata value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /**
       * <pre>
       * Metadata associated with the current weather.
       * </pre>
       *
       * <code>.car.taas.client.v2alpha.CurrentWeather.Metadata metadata = 1;</code>
       */
      public Builder setMetadata(
          CurrentWeather.Metadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Metadata associated with the current weather.
       * </pre>
       *
       * <code>.car.taas.client.v2alpha.CurrentWeather.Metadata metadata = 1;</code>
       */
      public Builder mergeMetadata(CurrentWeather.Metadata value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <pre>
       * Metadata associated with the current weather.
       * </pre>
       *
       * <code>.car.taas.client.v2alpha.CurrentWeather.Metadata metadata = 1;</code>
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      /**
       * <pre>
       * Weather condition currently experienced.
       * </pre>
       *
       * <code>.car.taas.client.v2alpha.WeatherCondition condition = 2;</code>
       * @return The enum numeric value on the wire for condition.
       */
      @java.lang.Override
      public int getConditionValue() {
        return instance.getConditionValue();
      }
      /**
       * <pre>
       * Weather condition currently experienced.
       * </pre>
       *
       * <code>.car.taas.client.v2alpha.WeatherCondition condition = 2;</code>
       * @param value The enum numeric value on the wire for condition to set.
       * @return This builder for chaining.
       */
      public Builder setConditionValue(int value) {
        copyOnWrite();
        instance.setConditionValue(value);
        return this;
      }
      /**
       * <pre>
       * Weather condition currently experienced.
       * </pre>
       *
       * <code>.car.taas.client.v2alpha.WeatherCondition condition = 2;</code>
       * @return The condition.
       */
      @java.lang.Override
      public WeatherCondition getCondition() {
        return instance.getCondition();
      }
      /**
       * <pre>
       * Weather condition currently experienced.
       * </pre>
       *
       * <code>.car.taas.client.v2alpha.WeatherCondition condition = 2;</code>
       * @param value The condition to set.
       * @return This builder for chaining.
       */
      public Builder setCondition(WeatherCondition value) {
        copyOnWrite();
        instance.setCondition(value);
        return this;
      }
      /**
       * <pre>
       * Weather condition currently experienced.
       * </pre>
       *
       * <code>.car.taas.client.v2alpha.WeatherCondition condition = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCondition() {
        copyOnWrite();
        instance.clearCondition();
        return this;
      }

      /**
       * <pre>
       * The current temperature.
       * </pre>
       *
       * <code>double temperature = 3;</code>
       * @return The temperature.
       */
      @java.lang.Override
      public double getTemperature() {
        return instance.getTemperature();
      }
      /**
       * <pre>
       * The current temperature.
       * </pre>
       *
       * <code>double temperature = 3;</code>
       * @param value The temperature to set.
       * @return This builder for chaining.
       */
      public Builder setTemperature(double value) {
        copyOnWrite();
        instance.setTemperature(value);
        return this;
      }
      /**
       * <pre>
       * The current temperature.
       * </pre>
       *
       * <code>double temperature = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTemperature() {
        copyOnWrite();
        instance.clearTemperature();
        return this;
      }

      /**
       * <pre>
       * Represents the moon phase in the night sky.
       * </pre>
       *
       * <code>.car.taas.client.v2alpha.MoonPhase moon_phase = 4;</code>
       * @return The enum numeric value on the wire for moonPhase.
       */
      @java.lang.Override
      public int getMoonPhaseValue() {
        return instance.getMoonPhaseValue();
      }
      /**
       * <pre>
       * Represents the moon phase in the night sky.
       * </pre>
       *
       * <code>.car.taas.client.v2alpha.MoonPhase moon_phase = 4;</code>
       * @param value The enum numeric value on the wire for moonPhase to set.
       * @return This builder for chaining.
       */
      public Builder setMoonPhaseValue(int value) {
        copyOnWrite();
        instance.setMoonPhaseValue(value);
        return this;
      }
      /**
       * <pre>
       * Represents the moon phase in the night sky.
       * </pre>
       *
       * <code>.car.taas.client.v2alpha.MoonPhase moon_phase = 4;</code>
       * @return The moonPhase.
       */
      @java.lang.Override
      public MoonPhase getMoonPhase() {
        return instance.getMoonPhase();
      }
      /**
       * <pre>
       * Represents the moon phase in the night sky.
       * </pre>
       *
       * <code>.car.taas.client.v2alpha.MoonPhase moon_phase = 4;</code>
       * @param value The moonPhase to set.
       * @return This builder for chaining.
       */
      public Builder setMoonPhase(MoonPhase value) {
        copyOnWrite();
        instance.setMoonPhase(value);
        return this;
      }
      /**
       * <pre>
       * Represents the moon phase in the night sky.
       * </pre>
       *
       * <code>.car.taas.client.v2alpha.MoonPhase moon_phase = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMoonPhase() {
        copyOnWrite();
        instance.clearMoonPhase();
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
          return new CurrentWeather();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "metadata_",
              "condition_",
              "temperature_",
              "moonPhase_",
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\f\u0003\u0000\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CurrentWeather> parser = PARSER;
          if (parser == null) {
            synchronized (CurrentWeather.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CurrentWeather>(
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
      throw new NullPointerException();
    }


    private static final CurrentWeather DEFAULT_INSTANCE;
    static {
      CurrentWeather defaultInstance = new CurrentWeather();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CurrentWeather.class, defaultInstance);
    }

    public static CurrentWeather getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CurrentWeather> PARSER;

    public static com.google.protobuf.Parser<CurrentWeather> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
