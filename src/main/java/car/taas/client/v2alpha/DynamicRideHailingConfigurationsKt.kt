package car.taas.client.v2alpha

/**
 * A set of ride hailing configurations.
 */
public object DynamicRideHailingConfigurationsKt {
  /**
   * Builder scope for DynamicRideHailingConfigurations. Both repeated fields share one element
   * type, and the Proxy type argument on each DslList keeps their add, set and clear extensions
   * bound to the right field.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.DynamicRideHailingConfigurations.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.DynamicRideHailingConfigurations.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published so the inline top-level factory can call it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.DynamicRideHailingConfigurations = _builder.build()

    /**
     * A list of DynamicRideHailingConfiguration for primary riders.
     */
     public val primaryConfigurations: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration, PrimaryConfigurationsProxy>
      /**
       * Each read wraps the builder's current list as a read-only DslList. Changes go only through
       * the extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPrimaryConfigurationsList()
      )
    /**
     * A list of DynamicRideHailingConfiguration for primary riders.
     *
     * @param value The primaryConfigurations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPrimaryConfigurations")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration, PrimaryConfigurationsProxy>.add(value: car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration) {
      // Appends at the end, so the order of add calls becomes the list order.
      _builder.addPrimaryConfigurations(value)
    }
    /**
     * A list of DynamicRideHailingConfiguration for primary riders.
     *
     * @param value The primaryConfigurations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPrimaryConfigurations")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration, PrimaryConfigurationsProxy>.plusAssign(value: car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration) {
      // Same as add, so `primaryConfigurations += config` appends one entry.
      add(value)
    }
    /**
     * A list of DynamicRideHailingConfiguration for primary riders.
     *
     * @param values The primaryConfigurations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPrimaryConfigurations")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration, PrimaryConfigurationsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration>) {
      // Appends every element in iteration order. An empty iterable leaves the list as it was.
      _builder.addAllPrimaryConfigurations(values)
    }
    /**
     * A list of DynamicRideHailingConfiguration for primary riders.
     *
     * @param values The primaryConfigurations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPrimaryConfigurations")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration, PrimaryConfigurationsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration>) {
      // Chosen over the single-entry overload by argument type, so `primaryConfigurations +=
      // listOf(a, b)` appends both.
      addAll(values)
    }
    /**
     * A list of DynamicRideHailingConfiguration for primary riders.
     *
     * @param index The index to set the value at.
     * @param value The primaryConfigurations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPrimaryConfigurations")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration, PrimaryConfigurationsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration) {
      // Replaces an existing entry and cannot grow the list. An index outside 0 until size throws
      // IndexOutOfBoundsException.
      _builder.setPrimaryConfigurations(index, value)
    }    /**
     * A list of DynamicRideHailingConfiguration for primary riders.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPrimaryConfigurations")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration, PrimaryConfigurationsProxy>.clear() {
      // Empties only the primary list; secondaryConfigurations is left untouched.
      _builder.clearPrimaryConfigurations()
    }


    /**
     * A list of DynamicRideHailingConfiguration for secondary riders.
     */
     public val secondaryConfigurations: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration, SecondaryConfigurationsProxy>
      /**
       * Same wrapping as the primary list, tagged with SecondaryConfigurationsProxy so its
       * extensions target the secondary field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSecondaryConfigurationsList()
      )
    /**
     * A list of DynamicRideHailingConfiguration for secondary riders.
     *
     * @param value The secondaryConfigurations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSecondaryConfigurations")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration, SecondaryConfigurationsProxy>.add(value: car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration) {
      // Appends at the end of the secondary list only.
      _builder.addSecondaryConfigurations(value)
    }
    /**
     * A list of DynamicRideHailingConfiguration for secondary riders.
     *
     * @param value The secondaryConfigurations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSecondaryConfigurations")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration, SecondaryConfigurationsProxy>.plusAssign(value: car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration) {
      add(value)
    }
    /**
     * A list of DynamicRideHailingConfiguration for secondary riders.
     *
     * @param values The secondaryConfigurations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSecondaryConfigurations")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration, SecondaryConfigurationsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration>) {
      // Appends in iteration order. An empty iterable changes nothing.
      _builder.addAllSecondaryConfigurations(values)
    }
    /**
     * A list of DynamicRideHailingConfiguration for secondary riders.
     *
     * @param values The secondaryConfigurations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSecondaryConfigurations")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration, SecondaryConfigurationsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration>) {
      addAll(values)
    }
    /**
     * A list of DynamicRideHailingConfiguration for secondary riders.
     *
     * @param index The index to set the value at.
     * @param value The secondaryConfigurations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSecondaryConfigurations")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration, SecondaryConfigurationsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration) {
      // Same bounds rule as the primary setter: only an existing index from 0 until size is
      // accepted.
      _builder.setSecondaryConfigurations(index, value)
    }    /**
     * A list of DynamicRideHailingConfiguration for secondary riders.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSecondaryConfigurations")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration, SecondaryConfigurationsProxy>.clear() {
      // Empties only the secondary list.
      _builder.clearSecondaryConfigurations()
    }

    /**
     * Private constructor with no factory, so it is never instantiated. It exists only as a type
     * tag that separates the two lists' overloads.
     */
    public class PrimaryConfigurationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class SecondaryConfigurationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Builds one RideHailingConfiguration for either list, for example `secondaryConfigurations +=
   * rideHailingConfiguration { fleet = f }`.
   */
  @kotlin.jvm.JvmName("_initializerideHailingConfiguration")
  public inline fun rideHailingConfiguration(block: car.taas.client.v2alpha.DynamicRideHailingConfigurationsKt.RideHailingConfigurationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration =
    car.taas.client.v2alpha.DynamicRideHailingConfigurationsKt.RideHailingConfigurationKt.Dsl._create(car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration.newBuilder()).apply { block() }._build()
  /**
   * Universe and fleet configurations for a ride hailing option.
   */
  public object RideHailingConfigurationKt {
    // Builder scope for RideHailingConfiguration. All four string fields carry presence, so hasX
    // separates an unset field from one set to the default.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration.Builder
    ) {
      public companion object {
        /**
         * Published so rideHailingConfiguration can reach the private constructor when inlined.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration = _builder.build()

      /**
       * The title of this ride hailing configuration.
       */
      public var title: kotlin.String
        /**
         * When unset, this reads as the default string. Check hasTitle when absence matters.
         */
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      /**
       * The title of this ride hailing configuration.
       */
      public fun clearTitle() {
        // Drops both the value and presence, so hasTitle is false afterwards.
        _builder.clearTitle()
      }
      /**
       * The title of this ride hailing configuration.
       *
       * @return Whether the title field is set.
       */
      public fun hasTitle(): kotlin.Boolean {
        return _builder.hasTitle()
      }

      /**
       * The subtitle of this ride hailing configuration.
       */
      public var subtitle: kotlin.String
        @JvmName("getSubtitle")
        get() = _builder.getSubtitle()
        @JvmName("setSubtitle")
        set(value) {
          _builder.setSubtitle(value)
        }
      /**
       * The subtitle of this ride hailing configuration.
       */
      public fun clearSubtitle() {
        _builder.clearSubtitle()
      }
      /**
       * The subtitle of this ride hailing configuration.
       *
       * @return Whether the subtitle field is set.
       */
      public fun hasSubtitle(): kotlin.Boolean {
        return _builder.hasSubtitle()
      }

      /**
       * Universe of this route.
       */
      public var universe: kotlin.String
        /**
         * Stored independently of fleet; nothing in this builder checks the two against each
         * other.
         */
        @JvmName("getUniverse")
        get() = _builder.getUniverse()
        @JvmName("setUniverse")
        set(value) {
          _builder.setUniverse(value)
        }
      /**
       * Universe of this route.
       */
      public fun clearUniverse() {
        _builder.clearUniverse()
      }
      /**
       * Universe of this route.
       *
       * @return Whether the universe field is set.
       */
      public fun hasUniverse(): kotlin.Boolean {
        return _builder.hasUniverse()
      }

      /**
       * Fleet of this route.
       */
      public var fleet: kotlin.String
        @JvmName("getFleet")
        get() = _builder.getFleet()
        @JvmName("setFleet")
        set(value) {
          _builder.setFleet(value)
        }
      /**
       * Fleet of this route.
       */
      public fun clearFleet() {
        _builder.clearFleet()
      }
      /**
       * Fleet of this route.
       *
       * @return Whether the fleet field is set.
       */
      public fun hasFleet(): kotlin.Boolean {
        return _builder.hasFleet()
      }
    }
  }
}

/**
 * Builds a [DynamicRideHailingConfigurations] by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("_initializedynamicRideHailingConfigurations")
public inline fun DynamicRideHailingConfigurations(
  block: DynamicRideHailingConfigurationsKt.Dsl.() -> Unit,
): DynamicRideHailingConfigurations =
  DynamicRideHailingConfigurationsKt.Dsl._create(DynamicRideHailingConfigurations.newBuilder())
    .apply { block() }
    ._build()

/**
 * Returns a copy of this configuration with [block] applied to its builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration.copy(block: car.taas.client.v2alpha.DynamicRideHailingConfigurationsKt.RideHailingConfigurationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration =
  car.taas.client.v2alpha.DynamicRideHailingConfigurationsKt.RideHailingConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of these configurations with [block] applied to their builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.DynamicRideHailingConfigurations.copy(block: car.taas.client.v2alpha.DynamicRideHailingConfigurationsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.DynamicRideHailingConfigurations =
  car.taas.client.v2alpha.DynamicRideHailingConfigurationsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
