package com.google.protos.car

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object VehicleIndependentHvacSettingsKt {
  /**
   * Builds a standalone TemperatureC message, ready to assign to the temperatureC property of the
   * settings DSL.
   */
  @kotlin.jvm.JvmName("_initializetemperatureC")
  public inline fun temperatureC(block: com.google.protos.car.VehicleIndependentHvacSettingsKt.TemperatureCKt.Dsl.() -> kotlin.Unit): com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC =
    com.google.protos.car.VehicleIndependentHvacSettingsKt.TemperatureCKt.Dsl._create(com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC.newBuilder()).apply { block() }._build()
  /**
   * Builds a standalone TemperatureF message for the temperatureF property of the settings DSL.
   */
  @kotlin.jvm.JvmName("_initializetemperatureF")
  public inline fun temperatureF(block: com.google.protos.car.VehicleIndependentHvacSettingsKt.TemperatureFKt.Dsl.() -> kotlin.Unit): com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF =
    com.google.protos.car.VehicleIndependentHvacSettingsKt.TemperatureFKt.Dsl._create(com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF.newBuilder()).apply { block() }._build()

  /**
   * Mirrors the request DSL, except that temperatureC and temperatureF here are messages that
   * carry bounds, not bare numbers.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.protos.car.VehicleIndependentHvacSettings.Builder
  ) {
    public companion object {
      /**
       * Only path to a Dsl instance, since the constructor is private. JvmSynthetic keeps it out
       * of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.protos.car.VehicleIndependentHvacSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.protos.car.VehicleIndependentHvacSettings = _builder.build()

     // Assigning UNRECOGNIZED throws IllegalArgumentException. To store a number the enum lacks,
     // set fanSpeedValue instead.
     public var fanSpeed: com.google.protos.car.VehicleIndependentHvacSettings.FanSpeed
      @JvmName("getFanSpeed")
      get() = _builder.getFanSpeed()
      @JvmName("setFanSpeed")
      set(value) {
        _builder.setFanSpeed(value)
      }
    public fun clearFanSpeed() {
      _builder.clearFanSpeed()
    }
    /**
     * @return Whether the fanSpeed field is set.
     */
    public fun hasFanSpeed(): kotlin.Boolean {
      return _builder.hasFanSpeed()
    }
    public var fanSpeedValue: kotlin.Int
      @JvmName("getFanSpeedValue")
      get() = _builder.getFanSpeedValue()
      @JvmName("setFanSpeedValue")
      set(value) {
        _builder.setFanSpeedValue(value)
      }
     // Reads a default TemperatureC when the oneof holds temperatureF or nothing, so check
     // hasTemperatureC first. Assigning here clears temperatureF.
     public var temperatureC: com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC
      @JvmName("getTemperatureC")
      get() = _builder.getTemperatureC()
      @JvmName("setTemperatureC")
      set(value) {
        _builder.setTemperatureC(value)
      }
    public fun clearTemperatureC() {
      _builder.clearTemperatureC()
    }
    /**
     * @return Whether the temperatureC field is set.
     */
    public fun hasTemperatureC(): kotlin.Boolean {
      return _builder.hasTemperatureC()
    }

     // Reads a default TemperatureF unless this side of the oneof is set. Assigning here clears
     // temperatureC.
     public var temperatureF: com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF
      @JvmName("getTemperatureF")
      get() = _builder.getTemperatureF()
      @JvmName("setTemperatureF")
      set(value) {
        _builder.setTemperatureF(value)
      }
    public fun clearTemperatureF() {
      _builder.clearTemperatureF()
    }
    /**
     * @return Whether the temperatureF field is set.
     */
    public fun hasTemperatureF(): kotlin.Boolean {
      return _builder.hasTemperatureF()
    }

    // Which of temperatureC or temperatureF is set, or the not-set case when neither is. At most
    // one is ever set.
    public fun getTemperatureCase(): com.google.protos.car.VehicleIndependentHvacSettings.TemperatureCase {
      return _builder.getTemperatureCase()
    }

    // Drops whichever temperature message is set, so afterwards both has-checks return false.
    public fun clearTemperature() {
      _builder.clearTemperature()
    }
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object TemperatureCKt {
    /**
     * Bounds are inclusive: with min 16.0 and max 28.0, both 16.0 and 28.0 lie in range. Nothing
     * here checks temperature against them, and the builder stores any value it is given.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC = _builder.build()

      /**
       * Temperature value in Celsius.
       */
      public var temperature: kotlin.Float
        /**
         * Reads 0.0 when unset. hasTemperature separates that from a set 0.0.
         */
        @JvmName("getTemperature")
        get() = _builder.getTemperature()
        @JvmName("setTemperature")
        set(value) {
          _builder.setTemperature(value)
        }
      /**
       * Temperature value in Celsius.
       */
      public fun clearTemperature() {
        _builder.clearTemperature()
      }
      /**
       * Temperature value in Celsius.
       *
       * @return Whether the temperature field is set.
       */
      public fun hasTemperature(): kotlin.Boolean {
        return _builder.hasTemperature()
      }

      /**
       * Minimum value supported by the Vehicle Hvac temperature control in Celsius.
       */
      public var minTemperatureInclusive: kotlin.Float
        /**
         * An unset minimum reads 0.0, which is not a real bound. Check hasMinTemperatureInclusive
         * before using it.
         */
        @JvmName("getMinTemperatureInclusive")
        get() = _builder.getMinTemperatureInclusive()
        @JvmName("setMinTemperatureInclusive")
        set(value) {
          _builder.setMinTemperatureInclusive(value)
        }
      /**
       * Minimum value supported by the Vehicle Hvac temperature control in Celsius.
       */
      public fun clearMinTemperatureInclusive() {
        _builder.clearMinTemperatureInclusive()
      }
      /**
       * Minimum value supported by the Vehicle Hvac temperature control in Celsius.
       *
       * @return Whether the minTemperatureInclusive field is set.
       */
      public fun hasMinTemperatureInclusive(): kotlin.Boolean {
        return _builder.hasMinTemperatureInclusive()
      }

      /**
       * Maximum value supported by the Vehicle Hvac temperature control in Celsius.
       */
      public var maxTemperatureInclusive: kotlin.Float
        /**
         * An unset maximum reads 0.0 as well. With only one bound set, the other must not be read
         * as a limit.
         */
        @JvmName("getMaxTemperatureInclusive")
        get() = _builder.getMaxTemperatureInclusive()
        @JvmName("setMaxTemperatureInclusive")
        set(value) {
          _builder.setMaxTemperatureInclusive(value)
        }
      /**
       * Maximum value supported by the Vehicle Hvac temperature control in Celsius.
       */
      public fun clearMaxTemperatureInclusive() {
        _builder.clearMaxTemperatureInclusive()
      }
      /**
       * Maximum value supported by the Vehicle Hvac temperature control in Celsius.
       *
       * @return Whether the maxTemperatureInclusive field is set.
       */
      public fun hasMaxTemperatureInclusive(): kotlin.Boolean {
        return _builder.hasMaxTemperatureInclusive()
      }
    }
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object TemperatureFKt {
    /**
     * Whole-number Fahrenheit. With inclusive bounds 60 and 85, both 60 and 85 are allowed and 86
     * is not. As with Celsius, temperature is not checked against the bounds.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF = _builder.build()

      /**
       * Temperature value in Fahrenheit as a whole number.
       */
      public var temperature: kotlin.Int
        /**
         * Reads 0 when unset. hasTemperature separates that from a set 0.
         */
        @JvmName("getTemperature")
        get() = _builder.getTemperature()
        @JvmName("setTemperature")
        set(value) {
          _builder.setTemperature(value)
        }
      /**
       * Temperature value in Fahrenheit as a whole number.
       */
      public fun clearTemperature() {
        _builder.clearTemperature()
      }
      /**
       * Temperature value in Fahrenheit as a whole number.
       *
       * @return Whether the temperature field is set.
       */
      public fun hasTemperature(): kotlin.Boolean {
        return _builder.hasTemperature()
      }

      /**
       * Minimum value supported by the Vehicle Hvac temperature control in Fahrenheit.
       */
      public var minTemperatureInclusive: kotlin.Int
        /**
         * An unset minimum reads 0. Check hasMinTemperatureInclusive before treating it as a
         * bound.
         */
        @JvmName("getMinTemperatureInclusive")
        get() = _builder.getMinTemperatureInclusive()
        @JvmName("setMinTemperatureInclusive")
        set(value) {
          _builder.setMinTemperatureInclusive(value)
        }
      /**
       * Minimum value supported by the Vehicle Hvac temperature control in Fahrenheit.
       */
      public fun clearMinTemperatureInclusive() {
        _builder.clearMinTemperatureInclusive()
      }
      /**
       * Minimum value supported by the Vehicle Hvac temperature control in Fahrenheit.
       *
       * @return Whether the minTemperatureInclusive field is set.
       */
      public fun hasMinTemperatureInclusive(): kotlin.Boolean {
        return _builder.hasMinTemperatureInclusive()
      }

      /**
       * Maximum value supported by the Vehicle Hvac temperature control in Fahrenheit.
       */
      public var maxTemperatureInclusive: kotlin.Int
        /**
         * An unset maximum also reads 0, so a range read without the has-checks could wrongly come
         * out as 0 to 0.
         */
        @JvmName("getMaxTemperatureInclusive")
        get() = _builder.getMaxTemperatureInclusive()
        @JvmName("setMaxTemperatureInclusive")
        set(value) {
          _builder.setMaxTemperatureInclusive(value)
        }
      /**
       * Maximum value supported by the Vehicle Hvac temperature control in Fahrenheit.
       */
      public fun clearMaxTemperatureInclusive() {
        _builder.clearMaxTemperatureInclusive()
      }
      /**
       * Maximum value supported by the Vehicle Hvac temperature control in Fahrenheit.
       *
       * @return Whether the maxTemperatureInclusive field is set.
       */
      public fun hasMaxTemperatureInclusive(): kotlin.Boolean {
        return _builder.hasMaxTemperatureInclusive()
      }
    }
  }
}
