/*
 * Provides a Kotlin builder DSL for the GetDebugSettingsResponse message and its nested
 * DebugExperiment message. Each Dsl wraps one protobuf builder in its private _builder field and
 * keeps no other state, so every property read, write, clear or list edit goes straight to that
 * builder. An inline entry point wraps a builder with _create, runs the caller's block against the
 * Dsl, and then calls _build to produce the immutable message. Repeated fields are read through
 * DslList views, and the extension functions on those views send every change back to the builder.
 */
package car.taas.client.v2alpha

public object GetDebugSettingsResponseKt {
  /**
   * Builds a DebugExperiment: a new empty builder is wrapped by DebugExperimentKt.Dsl._create,
   * block sets fields on it, and _build returns the finished message. Because the function is
   * inline, its body is copied into the caller, which is why _create and _build must be
   * PublishedApi.
   */
  @kotlin.jvm.JvmName("_initializedebugExperiment")
  public inline fun debugExperiment(block: `car.taas.client.v2alpha`.GetDebugSettingsResponseKt.DebugExperimentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponse.DebugExperiment =
    `car.taas.client.v2alpha`.GetDebugSettingsResponseKt.DebugExperimentKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponse.DebugExperiment.newBuilder()).apply { block() }._build()

  /**
   * Holds the nested DebugExperiment DSL apart from the outer Dsl, so the two classes named Dsl do
   * not clash.
   */
  public object DebugExperimentKt {
    // Wraps a DebugExperiment builder. The DSL marker stops a block nested inside another proto
    // DSL block from reaching the outer receiver implicitly, so an unqualified id or name inside
    // debugExperiment { } refers to this experiment and not to an enclosing response.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponse.DebugExperiment.Builder
    ) {
      public companion object {
        /**
         * This is the only way to construct a Dsl, because the constructor is private.
         * PublishedApi lets the public inline builders call this internal function, and
         * JvmSynthetic hides it from Java. The builder passed in is stored and then mutated in
         * place.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponse.DebugExperiment.Builder): Dsl = Dsl(builder)
      }

      /**
       * Produces the message from the wrapped builder. It runs after the caller's block, so every
       * field set in that block is included.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponse.DebugExperiment = _builder.build()

      /**
       * Reads and writes pass through to the builder. Inside copy, reading id before any
       * assignment therefore returns the source message's id.
       */
      public var id: kotlin.Int
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      /**
       * Resets only id on the builder. The other clear functions in this file follow the same
       * pattern for their own field.
       */
      public fun clearId() {
        _builder.clearId()
      }

      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }

      public var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      public fun clearDescription() {
        _builder.clearDescription()
      }
    }
  }

  /**
   * Wraps a GetDebugSettingsResponse builder and has the same create, run and build life cycle as
   * the nested experiment Dsl. The two proxy classes below serve only as type arguments, which
   * lets each repeated field get its own extension functions on DslList.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class FleetNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class DebugExperimentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * For this message field, the getter returns a non-null value even when nothing was set, so
     * reading it cannot tell set from unset. Use hasResponseCommon or responseCommonOrNull for
     * that.
     */
    public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * This is a member extension, so it can be used only inside a Dsl block. It forwards to the
     * top-level responseCommonOrNull on the builder, which yields null while hasResponseCommon is
     * false, for example inside getDebugSettingsResponse { } before any assignment.
     */
    public val GetDebugSettingsResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = this._builder.responseCommonOrNull
    /**
     * Follows the same pass-through pattern as responseCommon. Set, clear and has all act on the
     * builder's rideHailingConfigurations.
     */
    public var rideHailingConfigurations: car.taas.client.v2alpha.DynamicRideHailingConfigurations
      @JvmName("getRideHailingConfigurations")
      get() = _builder.getRideHailingConfigurations()
      @JvmName("setRideHailingConfigurations")
      set(value) {
        _builder.setRideHailingConfigurations(value)
      }
    public fun clearRideHailingConfigurations() {
      _builder.clearRideHailingConfigurations()
    }
    /**
     * @return Whether the rideHailingConfigurations field is set.
     */
    public fun hasRideHailingConfigurations(): Boolean {
      return _builder.hasRideHailingConfigurations()
    }
    public val GetDebugSettingsResponseKt.Dsl.rideHailingConfigurationsOrNull: car.taas.client.v2alpha.DynamicRideHailingConfigurations?
      get() = this._builder.rideHailingConfigurationsOrNull
     /**
      * Each read wraps the builder's current fleet-name list in a new DslList. That list is only
      * read; every change goes through the add, addAll, set and clear extensions below, which
      * FleetNamesProxy ties to this DslList type.
      */
     public val fleetNames: com.google.protobuf.kotlin.DslList<kotlin.String, FleetNamesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFleetNamesList()
      )
    /**
     * @param value The fleetNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFleetNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FleetNamesProxy>.add(value: kotlin.String) {
      // The receiver only selects this overload, and the value is appended to the builder's list.
      // Calling add with the same name twice stores it twice.
      _builder.addFleetNames(value)
    }
    /**
     * @param value The fleetNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFleetNames")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FleetNamesProxy>.plusAssign(value: kotlin.String) {
      // Lets fleetNames += name compile to add(name).
      add(value)
    }
    /**
     * @param values The fleetNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFleetNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FleetNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values, in iteration order, after the existing entries. An empty
      // iterable changes nothing.
      _builder.addAllFleetNames(values)
    }
    /**
     * @param values The fleetNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFleetNames")
    public inline fun com.google.protobuf.kotlin.DslList<kotlin.String, FleetNamesProxy>.plusAssignAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // This function is not an operator, so it must be called by name, as in
      // fleetNames.plusAssignAll(listOf(a, b)). It delegates to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The fleetNames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFleetNames")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FleetNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry and never appends. With two names stored, set(1, x) replaces
      // the second one, while an index of 2 or more is out of range for the builder's list.
      _builder.setFleetNames(index, value)
    }
    /**
     * Empties the builder's fleet-name list and leaves every other field untouched.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFleetNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FleetNamesProxy>.clear() {
      _builder.clearFleetNames()
    }

     /**
      * Works like fleetNames, except that its elements are whole DebugExperiment messages, such as
      * ones built with debugExperiment { }.
      */
     public val debugExperiments: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponse.DebugExperiment, DebugExperimentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDebugExperimentsList()
      )
    /**
     * @param value The debugExperiments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDebugExperiments")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponse.DebugExperiment, DebugExperimentsProxy>.add(value: car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponse.DebugExperiment) {
      _builder.addDebugExperiments(value)
    }
    /**
     * @param value The debugExperiments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDebugExperiments")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponse.DebugExperiment, DebugExperimentsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponse.DebugExperiment) {
      add(value)
    }
    /**
     * @param values The debugExperiments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDebugExperiments")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponse.DebugExperiment, DebugExperimentsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponse.DebugExperiment>) {
      _builder.addAllDebugExperiments(values)
    }
    /**
     * @param values The debugExperiments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDebugExperiments")
    public inline fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponse.DebugExperiment, DebugExperimentsProxy>.plusAssignAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponse.DebugExperiment>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The debugExperiments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDebugExperiments")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponse.DebugExperiment, DebugExperimentsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponse.DebugExperiment) {
      // As with fleetNames, only an existing index can be replaced.
      _builder.setDebugExperiments(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDebugExperiments")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponse.DebugExperiment, DebugExperimentsProxy>.clear() {
      _builder.clearDebugExperiments()
    }
    /**
     * Follows the same pattern as responseCommon: the getter never yields null, and
     * hasClientEmulatedLocations or clientEmulatedLocationsOrNull reports whether the field was
     * set.
     */
    public var clientEmulatedLocations: car.taas.client.v2alpha.ClientEmulatedLocations
      @JvmName("getClientEmulatedLocations")
      get() = _builder.getClientEmulatedLocations()
      @JvmName("setClientEmulatedLocations")
      set(value) {
        _builder.setClientEmulatedLocations(value)
      }
    public fun clearClientEmulatedLocations() {
      _builder.clearClientEmulatedLocations()
    }
    /**
     * @return Whether the clientEmulatedLocations field is set.
     */
    public fun hasClientEmulatedLocations(): Boolean {
      return _builder.hasClientEmulatedLocations()
    }
    public val GetDebugSettingsResponseKt.Dsl.clientEmulatedLocationsOrNull: car.taas.client.v2alpha.ClientEmulatedLocations?
      get() = this._builder.clientEmulatedLocationsOrNull
  }
}
