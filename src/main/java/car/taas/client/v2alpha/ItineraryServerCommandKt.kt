/*
 * Builds and reads ItineraryServerCommand protocol buffer messages from Kotlin through scoped
 * builder blocks. Each message type gets a Dsl class that wraps that type's Java builder. A
 * builder function makes a fresh builder, wraps it with _create, runs the caller's block with the
 * Dsl as receiver, then calls _build to get the immutable message. The copy extensions take the
 * same path but start from toBuilder() of an existing message, so fields the block leaves alone
 * carry over. The xOrNull extensions return null rather than a default instance when a field is
 * absent, and all mutable state lives in the wrapped builder.
 */
package car.taas.client.v2alpha

/**
 * Kotlin DSL builders for [ItineraryServerCommand] and its nested messages.
 */
public object ItineraryServerCommandKt {
  /**
   * Receiver for the itineraryServerCommand { } and copy { } blocks. Every property and function
   * here reads or writes the single wrapped builder, so assignments inside a block are applied in
   * order and the last write to a field wins. ProtoDslMarker is a DslMarker, so inside a nested
   * block the compiler rejects implicit calls on this outer Dsl; the outer receiver has to be
   * named explicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ItineraryServerCommand.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; it wraps the caller's
     * builder without copying it, and later writes go straight into that builder.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline builder and copy functions call this internal factory
       * once they are inlined into other modules, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ItineraryServerCommand.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run. It turns the accumulated builder state into an
     * immutable ItineraryServerCommand, and later changes to the builder do not alter the message
     * it returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ItineraryServerCommand = _builder.build()

    /**
     * When create is not set, reading it returns the default Create instance, not null, so use
     * hasCreate or createOrNull to test for presence. The type is non-null, so null cannot be
     * assigned; clearCreate removes the field instead.
     */
    public var create: car.taas.client.v2alpha.ItineraryServerCommand.Create
      @JvmName("getCreate")
      get() = _builder.getCreate()
      @JvmName("setCreate")
      set(value) {
        _builder.setCreate(value)
      }
    /**
     * Resets only create. If another member of the command oneof is the one set, clearing create
     * leaves it as it is.
     */
    public fun clearCreate() {
      _builder.clearCreate()
    }
    /**
     * @return Whether the create field is set.
     */
    public fun hasCreate(): kotlin.Boolean {
      // Answers from the builder as it stands when called, so inside a block the result depends on
      // the assignments made before this call.
      return _builder.hasCreate()
    }

    /**
     * Same get, set and has pattern as create; the value is usually built with the nested refresh
     * { } function, for example refresh = refresh { token = t }.
     */
    public var refresh: car.taas.client.v2alpha.ItineraryServerCommand.Refresh
      @JvmName("getRefresh")
      get() = _builder.getRefresh()
      @JvmName("setRefresh")
      set(value) {
        _builder.setRefresh(value)
      }
    public fun clearRefresh() {
      _builder.clearRefresh()
    }
    /**
     * @return Whether the refresh field is set.
     */
    public fun hasRefresh(): kotlin.Boolean {
      return _builder.hasRefresh()
    }

    /**
     * Holds the AddStop payload; build it with addStop { }, or start from an existing value with
     * existing.copy { } so its fields carry over.
     */
    public var addStop: car.taas.client.v2alpha.ItineraryServerCommand.AddStop
      @JvmName("getAddStop")
      get() = _builder.getAddStop()
      @JvmName("setAddStop")
      set(value) {
        _builder.setAddStop(value)
      }
    public fun clearAddStop() {
      _builder.clearAddStop()
    }
    /**
     * @return Whether the addStop field is set.
     */
    public fun hasAddStop(): kotlin.Boolean {
      return _builder.hasAddStop()
    }

    /**
     * Holds the RemoveStop payload. A later assignment replaces the whole value rather than
     * merging, so build the complete RemoveStop before assigning it.
     */
    public var removeStop: car.taas.client.v2alpha.ItineraryServerCommand.RemoveStop
      @JvmName("getRemoveStop")
      get() = _builder.getRemoveStop()
      @JvmName("setRemoveStop")
      set(value) {
        _builder.setRemoveStop(value)
      }
    public fun clearRemoveStop() {
      _builder.clearRemoveStop()
    }
    /**
     * @return Whether the removeStop field is set.
     */
    public fun hasRemoveStop(): kotlin.Boolean {
      return _builder.hasRemoveStop()
    }

    /**
     * Holds the ReplaceStop payload; the nested builder exposes stopId alongside the replacement
     * stop choices.
     */
    public var replaceStop: car.taas.client.v2alpha.ItineraryServerCommand.ReplaceStop
      @JvmName("getReplaceStop")
      get() = _builder.getReplaceStop()
      @JvmName("setReplaceStop")
      set(value) {
        _builder.setReplaceStop(value)
      }
    public fun clearReplaceStop() {
      _builder.clearReplaceStop()
    }
    /**
     * @return Whether the replaceStop field is set.
     */
    public fun hasReplaceStop(): kotlin.Boolean {
      return _builder.hasReplaceStop()
    }

    /**
     * Holds the SelectPaymentMethod payload, which pairs a token with a payment method in the
     * nested builder.
     */
    public var selectPaymentMethod: car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod
      @JvmName("getSelectPaymentMethod")
      get() = _builder.getSelectPaymentMethod()
      @JvmName("setSelectPaymentMethod")
      set(value) {
        _builder.setSelectPaymentMethod(value)
      }
    public fun clearSelectPaymentMethod() {
      _builder.clearSelectPaymentMethod()
    }
    /**
     * @return Whether the selectPaymentMethod field is set.
     */
    public fun hasSelectPaymentMethod(): kotlin.Boolean {
      return _builder.hasSelectPaymentMethod()
    }

    /**
     * Holds the EditActiveTrip payload, whose nested builder carries only onLoadTask.
     */
    public var editActiveTrip: car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip
      @JvmName("getEditActiveTrip")
      get() = _builder.getEditActiveTrip()
      @JvmName("setEditActiveTrip")
      set(value) {
        _builder.setEditActiveTrip(value)
      }
    public fun clearEditActiveTrip() {
      _builder.clearEditActiveTrip()
    }
    /**
     * @return Whether the editActiveTrip field is set.
     */
    public fun hasEditActiveTrip(): kotlin.Boolean {
      return _builder.hasEditActiveTrip()
    }

    /**
     * Holds the SelectScheduledTripOption payload, with its token and a string option token in the
     * nested builder.
     */
    public var selectScheduledTripOption: car.taas.client.v2alpha.ItineraryServerCommand.SelectScheduledTripOption
      @JvmName("getSelectScheduledTripOption")
      get() = _builder.getSelectScheduledTripOption()
      @JvmName("setSelectScheduledTripOption")
      set(value) {
        _builder.setSelectScheduledTripOption(value)
      }
    public fun clearSelectScheduledTripOption() {
      _builder.clearSelectScheduledTripOption()
    }
    /**
     * @return Whether the selectScheduledTripOption field is set.
     */
    public fun hasSelectScheduledTripOption(): kotlin.Boolean {
      return _builder.hasSelectScheduledTripOption()
    }

    /**
     * The property name begins with set, so its JVM setter is named
     * setSetIgnoreDedicatedAllocationPool; the explicit JvmName keeps that Java-facing name exact.
     */
    public var setIgnoreDedicatedAllocationPool: car.taas.client.v2alpha.ItineraryServerCommand.SetIgnoreDedicatedAllocationPool
      @JvmName("getSetIgnoreDedicatedAllocationPool")
      get() = _builder.getSetIgnoreDedicatedAllocationPool()
      @JvmName("setSetIgnoreDedicatedAllocationPool")
      set(value) {
        _builder.setSetIgnoreDedicatedAllocationPool(value)
      }
    public fun clearSetIgnoreDedicatedAllocationPool() {
      _builder.clearSetIgnoreDedicatedAllocationPool()
    }
    /**
     * @return Whether the setIgnoreDedicatedAllocationPool field is set.
     */
    public fun hasSetIgnoreDedicatedAllocationPool(): kotlin.Boolean {
      return _builder.hasSetIgnoreDedicatedAllocationPool()
    }

    /**
     * Reports which member of the command oneof the builder currently holds, read live from the
     * builder. A oneof holds at most one member, so assigning a second member replaces the first,
     * and this value follows the latest assignment.
     */
    public val commandCase: car.taas.client.v2alpha.ItineraryServerCommand.CommandCase
      @JvmName("getCommandCase")
      get() = _builder.getCommandCase()

    /**
     * Clears whichever member of the command oneof is set, whatever its case, so commandCase
     * reports that none is set afterwards.
     */
    public fun clearCommand() {
      _builder.clearCommand()
    }
  }

  /**
   * Returns a new Create from a fresh builder. The JvmName begins with a hyphen, which is not a
   * legal Java identifier, so Java code cannot call this inline function by name.
   */
  @kotlin.jvm.JvmName("-initializecreate")
  public inline fun create(block: car.taas.client.v2alpha.ItineraryServerCommandKt.CreateKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ItineraryServerCommand.Create =
    car.taas.client.v2alpha.ItineraryServerCommandKt.CreateKt.Dsl._create(car.taas.client.v2alpha.ItineraryServerCommand.Create.newBuilder()).apply { block() }._build()

  /**
   * Scoping object for the Create builder and for the Stops and ClientTripLegs builders nested
   * under it.
   */
  public object CreateKt {
    // Wraps a Create builder. Its two fields, stops and clientTripLegs, belong to the source
    // oneof, as sourceCase and clearSource show, so a Create carries one of the two at a time.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ItineraryServerCommand.Create.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ItineraryServerCommand.Create.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ItineraryServerCommand.Create = _builder.build()

      /**
       * Assigning stops sets the source oneof to this member. If clientTripLegs was the member set
       * before, it is replaced.
       */
      public var stops: car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops
        @JvmName("getStops")
        get() = _builder.getStops()
        @JvmName("setStops")
        set(value) {
          _builder.setStops(value)
        }
      /**
       * Removes stops. When stops is the member set, the source oneof is left empty.
       */
      public fun clearStops() {
        _builder.clearStops()
      }
      /**
       * @return Whether the stops field is set.
       */
      public fun hasStops(): kotlin.Boolean {
        return _builder.hasStops()
      }

      /**
       * The other source choice: a list of client trip legs wrapped in its own message, usually
       * built with clientTripLegs { }.
       */
      public var clientTripLegs: car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs
        @JvmName("getClientTripLegs")
        get() = _builder.getClientTripLegs()
        @JvmName("setClientTripLegs")
        set(value) {
          _builder.setClientTripLegs(value)
        }
      public fun clearClientTripLegs() {
        _builder.clearClientTripLegs()
      }
      /**
       * @return Whether the clientTripLegs field is set.
       */
      public fun hasClientTripLegs(): kotlin.Boolean {
        return _builder.hasClientTripLegs()
      }

      /**
       * Tells which source member is set, so callers can branch on it instead of testing hasStops
       * and hasClientTripLegs one by one.
       */
      public val sourceCase: car.taas.client.v2alpha.ItineraryServerCommand.Create.SourceCase
        @JvmName("getSourceCase")
        get() = _builder.getSourceCase()

      /**
       * Clears the source oneof whichever member is set; clearing an already empty oneof leaves it
       * empty.
       */
      public fun clearSource() {
        _builder.clearSource()
      }
    }

    // Builds a Stops value from a fresh builder. The result is usually assigned to the stops
    // property of the enclosing Create block.
    @kotlin.jvm.JvmName("-initializestops")
    public inline fun stops(block: car.taas.client.v2alpha.ItineraryServerCommandKt.CreateKt.StopsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops =
      car.taas.client.v2alpha.ItineraryServerCommandKt.CreateKt.StopsKt.Dsl._create(car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops.newBuilder()).apply { block() }._build()

    // Scoping object for the Stops builder, which holds one optional pickup stop and a repeated
    // list of stops.
    public object StopsKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops = _builder.build()

        /**
         * A single Stop with presence tracking. Reading it when unset returns the default Stop, so
         * check hasPickup or pickupOrNull first.
         */
        public var pickup: car.taas.client.v2alpha.ItineraryData.Stop
          @JvmName("getPickup")
          get() = _builder.getPickup()
          @JvmName("setPickup")
          set(value) {
            _builder.setPickup(value)
          }
        public fun clearPickup() {
          _builder.clearPickup()
        }
        /**
         * @return Whether the pickup field is set.
         */
        public fun hasPickup(): kotlin.Boolean {
          return _builder.hasPickup()
        }
        /**
         * A member extension on this Dsl, usable only inside a stops { } block. It forwards to the
         * top-level pickupOrNull extension on StopsOrBuilder, which the wrapped builder
         * implements.
         */
        public val car.taas.client.v2alpha.ItineraryServerCommandKt.CreateKt.StopsKt.Dsl.pickupOrNull: car.taas.client.v2alpha.ItineraryData.Stop?
          get() = _builder.pickupOrNull

        /**
         * Each read builds a new DslList wrapper over the builder's current stops list. Changes go
         * through the add, addAll, set and clear extensions below, which act on _builder, not
         * through the list object itself.
         */
        public val stops: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ItineraryData.Stop, StopsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            this._builder.getStopsList()
          )
        /**
         * @param value The stops to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addStops")
        public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ItineraryData.Stop, StopsProxy>.add(value: car.taas.client.v2alpha.ItineraryData.Stop) {
          // Appends at the end, so order follows the calls. For example, stops.add(a) then
          // stops.add(b) gives index 0 = a and index 1 = b. The JvmName gives each list field's
          // extension its own JVM name, since the receiver types look the same after generic
          // erasure.
          _builder.addStops(value)
        }
        /**
         * @param value The stops to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignStops")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ItineraryData.Stop, StopsProxy>.plusAssign(value: car.taas.client.v2alpha.ItineraryData.Stop) {
          // Lets a block write stops += stop. Because stops is a val, += resolves to this operator
          // with no clash against plus; the call is inlined straight into add.
          add(value)
        }
        /**
         * @param values The stops to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllStops")
        public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ItineraryData.Stop, StopsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ItineraryData.Stop>) {
          // Appends every element of values in their iteration order, after any existing stops. An
          // empty Iterable leaves the list unchanged.
          _builder.addAllStops(values)
        }
        /**
         * @param values The stops to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllStops")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ItineraryData.Stop, StopsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ItineraryData.Stop>) {
          // The Iterable form of +=, so stops += listOf(a, b) appends a, then b.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The stops to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setStops")
        public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ItineraryData.Stop, StopsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ItineraryData.Stop) {
          // Replaces the element at an index that already exists; it never appends. With three
          // stops, stops[1] = x replaces the second one, while stops[3] = x is past the end and
          // out of range.
          _builder.setStops(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearStops")
        public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ItineraryData.Stop, StopsProxy>.clear() {
          // Empties only the repeated stops list; pickup is a separate field and is kept.
          _builder.clearStops()
        }
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
        public class StopsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }

    // Builds a ClientTripLegs value from a fresh builder, to assign to clientTripLegs in a Create
    // block.
    @kotlin.jvm.JvmName("-initializeclientTripLegs")
    public inline fun clientTripLegs(block: car.taas.client.v2alpha.ItineraryServerCommandKt.CreateKt.ClientTripLegsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs =
      car.taas.client.v2alpha.ItineraryServerCommandKt.CreateKt.ClientTripLegsKt.Dsl._create(car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs.newBuilder()).apply { block() }._build()

    // Scoping object for the ClientTripLegs builder, whose only field is a repeated list of
    // ClientTripLeg messages.
    public object ClientTripLegsKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs = _builder.build()

        /**
         * A new DslList wrapper is made on each read; its proxy type parameter ties the mutating
         * extensions below to this one list field.
         */
        public val clientTripLegs: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg, ClientTripLegsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            this._builder.getClientTripLegsList()
          )
        /**
         * @param value The clientTripLegs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addClientTripLegs")
        public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg, ClientTripLegsProxy>.add(value: car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg) {
          // Appends one leg at the end; legs keep the order in which they were added.
          _builder.addClientTripLegs(value)
        }
        /**
         * @param value The clientTripLegs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignClientTripLegs")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg, ClientTripLegsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg) {
          // Enables clientTripLegs += leg and inlines into add.
          add(value)
        }
        /**
         * @param values The clientTripLegs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllClientTripLegs")
        public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg, ClientTripLegsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg>) {
          // Appends all legs from values in iteration order after the existing ones.
          _builder.addAllClientTripLegs(values)
        }
        /**
         * @param values The clientTripLegs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllClientTripLegs")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg, ClientTripLegsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg>) {
          // Enables clientTripLegs += legs for any Iterable and inlines into addAll.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The clientTripLegs to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setClientTripLegs")
        public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg, ClientTripLegsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg) {
          // Overwrites the leg at an existing index. For example, with two legs, index 0 or 1 is
          // valid and index 2 is out of range.
          _builder.setClientTripLegs(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearClientTripLegs")
        public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg, ClientTripLegsProxy>.clear() {
          // Removes every leg, leaving an empty list in the message that is built.
          _builder.clearClientTripLegs()
        }
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
        public class ClientTripLegsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }
  }

  /**
   * Builds a Refresh from a fresh builder; refresh { } with an empty block gives a Refresh with no
   * token set.
   */
  @kotlin.jvm.JvmName("-initializerefresh")
  public inline fun refresh(block: car.taas.client.v2alpha.ItineraryServerCommandKt.RefreshKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ItineraryServerCommand.Refresh =
    car.taas.client.v2alpha.ItineraryServerCommandKt.RefreshKt.Dsl._create(car.taas.client.v2alpha.ItineraryServerCommand.Refresh.newBuilder()).apply { block() }._build()

  /**
   * Scoping object for the Refresh builder, whose only field is token.
   */
  public object RefreshKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ItineraryServerCommand.Refresh.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ItineraryServerCommand.Refresh.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ItineraryServerCommand.Refresh = _builder.build()

      /**
       * The ItineraryToken that Refresh carries. When unset, reading it returns the default
       * instance, and hasToken reports false.
       */
      public var token: car.taas.client.v2alpha.ItineraryToken
        @JvmName("getToken")
        get() = _builder.getToken()
        @JvmName("setToken")
        set(value) {
          _builder.setToken(value)
        }
      public fun clearToken() {
        _builder.clearToken()
      }
      /**
       * @return Whether the token field is set.
       */
      public fun hasToken(): kotlin.Boolean {
        return _builder.hasToken()
      }
      /**
       * Member extension for use inside a refresh { } block. It forwards to the top-level
       * tokenOrNull on RefreshOrBuilder, which the wrapped builder implements.
       */
      public val car.taas.client.v2alpha.ItineraryServerCommandKt.RefreshKt.Dsl.tokenOrNull: car.taas.client.v2alpha.ItineraryToken?
        get() = _builder.tokenOrNull
    }
  }

  /**
   * Builds an AddStop from a fresh builder; use AddStop.copy { } instead to change an existing
   * one.
   */
  @kotlin.jvm.JvmName("-initializeaddStop")
  public inline fun addStop(block: car.taas.client.v2alpha.ItineraryServerCommandKt.AddStopKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ItineraryServerCommand.AddStop =
    car.taas.client.v2alpha.ItineraryServerCommandKt.AddStopKt.Dsl._create(car.taas.client.v2alpha.ItineraryServerCommand.AddStop.newBuilder()).apply { block() }._build()

  /**
   * Scoping object for the AddStop builder: a token plus the newStop oneof.
   */
  public object AddStopKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ItineraryServerCommand.AddStop.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ItineraryServerCommand.AddStop.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ItineraryServerCommand.AddStop = _builder.build()

      /**
       * Token field of AddStop; newStopCase does not report it, and clearNewStop does not clear
       * it.
       */
      public var token: car.taas.client.v2alpha.ItineraryToken
        @JvmName("getToken")
        get() = _builder.getToken()
        @JvmName("setToken")
        set(value) {
          _builder.setToken(value)
        }
      public fun clearToken() {
        _builder.clearToken()
      }
      /**
       * @return Whether the token field is set.
       */
      public fun hasToken(): kotlin.Boolean {
        return _builder.hasToken()
      }
      /**
       * Forwards to the top-level tokenOrNull on AddStopOrBuilder, so inside the block it returns
       * null instead of a default token when none is set.
       */
      public val car.taas.client.v2alpha.ItineraryServerCommandKt.AddStopKt.Dsl.tokenOrNull: car.taas.client.v2alpha.ItineraryToken?
        get() = _builder.tokenOrNull

      /**
       * One way to give the new stop, as a Stop message. It sits in the newStop oneof with
       * pudoOption and venueOption.
       */
      public var stop: car.taas.client.v2alpha.ItineraryData.Stop
        @JvmName("getStop")
        get() = _builder.getStop()
        @JvmName("setStop")
        set(value) {
          _builder.setStop(value)
        }
      public fun clearStop() {
        _builder.clearStop()
      }
      /**
       * @return Whether the stop field is set.
       */
      public fun hasStop(): kotlin.Boolean {
        return _builder.hasStop()
      }

      /**
       * Gives the new stop as a Waypoint. It is read from outside through the top-level
       * pudoOptionOrNull, since the Dsl declares no OrNull for it.
       */
      public var pudoOption: car.taas.client.v2alpha.ClientTripCommon.Waypoint
        @JvmName("getPudoOption")
        get() = _builder.getPudoOption()
        @JvmName("setPudoOption")
        set(value) {
          _builder.setPudoOption(value)
        }
      public fun clearPudoOption() {
        _builder.clearPudoOption()
      }
      /**
       * @return Whether the pudoOption field is set.
       */
      public fun hasPudoOption(): kotlin.Boolean {
        return _builder.hasPudoOption()
      }

      /**
       * Gives the new stop as a VenuePudo, with a top-level venueOptionOrNull for reading it
       * outside the block.
       */
      public var venueOption: car.taas.client.v2alpha.ClientTripMessages.VenuePudo
        @JvmName("getVenueOption")
        get() = _builder.getVenueOption()
        @JvmName("setVenueOption")
        set(value) {
          _builder.setVenueOption(value)
        }
      public fun clearVenueOption() {
        _builder.clearVenueOption()
      }
      /**
       * @return Whether the venueOption field is set.
       */
      public fun hasVenueOption(): kotlin.Boolean {
        return _builder.hasVenueOption()
      }

      /**
       * Tells which newStop member is set, read from the builder when accessed.
       */
      public val newStopCase: car.taas.client.v2alpha.ItineraryServerCommand.AddStop.NewStopCase
        @JvmName("getNewStopCase")
        get() = _builder.getNewStopCase()

      /**
       * Clears whichever newStop member is set and leaves token alone.
       */
      public fun clearNewStop() {
        _builder.clearNewStop()
      }
    }
  }

  /**
   * Builds a RemoveStop from a fresh builder.
   */
  @kotlin.jvm.JvmName("-initializeremoveStop")
  public inline fun removeStop(block: car.taas.client.v2alpha.ItineraryServerCommandKt.RemoveStopKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ItineraryServerCommand.RemoveStop =
    car.taas.client.v2alpha.ItineraryServerCommandKt.RemoveStopKt.Dsl._create(car.taas.client.v2alpha.ItineraryServerCommand.RemoveStop.newBuilder()).apply { block() }._build()

  /**
   * Scoping object for the RemoveStop builder, which holds a token and the StopId to remove.
   */
  public object RemoveStopKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ItineraryServerCommand.RemoveStop.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ItineraryServerCommand.RemoveStop.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ItineraryServerCommand.RemoveStop = _builder.build()

      /**
       * When token is unset, reading it returns the default ItineraryToken, not null.
       */
      public var token: car.taas.client.v2alpha.ItineraryToken
        @JvmName("getToken")
        get() = _builder.getToken()
        @JvmName("setToken")
        set(value) {
          _builder.setToken(value)
        }
      public fun clearToken() {
        _builder.clearToken()
      }
      /**
       * @return Whether the token field is set.
       */
      public fun hasToken(): kotlin.Boolean {
        return _builder.hasToken()
      }
      public val car.taas.client.v2alpha.ItineraryServerCommandKt.RemoveStopKt.Dsl.tokenOrNull: car.taas.client.v2alpha.ItineraryToken?
        get() = _builder.tokenOrNull

      /**
       * Identifies the stop to remove. Like the other message fields, it reads as a default
       * instance when unset, so test hasStopId or stopIdOrNull.
       */
      public var stopId: car.taas.client.v2alpha.ItineraryData.StopId
        @JvmName("getStopId")
        get() = _builder.getStopId()
        @JvmName("setStopId")
        set(value) {
          _builder.setStopId(value)
        }
      public fun clearStopId() {
        _builder.clearStopId()
      }
      /**
       * @return Whether the stopId field is set.
       */
      public fun hasStopId(): kotlin.Boolean {
        return _builder.hasStopId()
      }
      /**
       * Forwards to the top-level stopIdOrNull whose receiver is RemoveStopOrBuilder. Several
       * top-level stopIdOrNull extensions exist, and the compiler picks one by the receiver's
       * type.
       */
      public val car.taas.client.v2alpha.ItineraryServerCommandKt.RemoveStopKt.Dsl.stopIdOrNull: car.taas.client.v2alpha.ItineraryData.StopId?
        get() = _builder.stopIdOrNull
    }
  }

  /**
   * Builds a ReplaceStop from a fresh builder.
   */
  @kotlin.jvm.JvmName("-initializereplaceStop")
  public inline fun replaceStop(block: car.taas.client.v2alpha.ItineraryServerCommandKt.ReplaceStopKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ItineraryServerCommand.ReplaceStop =
    car.taas.client.v2alpha.ItineraryServerCommandKt.ReplaceStopKt.Dsl._create(car.taas.client.v2alpha.ItineraryServerCommand.ReplaceStop.newBuilder()).apply { block() }._build()

  /**
   * Scoping object for the ReplaceStop builder: a token, the StopId to replace and the updatedStop
   * oneof that holds the replacement.
   */
  public object ReplaceStopKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ItineraryServerCommand.ReplaceStop.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ItineraryServerCommand.ReplaceStop.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ItineraryServerCommand.ReplaceStop = _builder.build()

      /**
       * Token for ReplaceStop. updatedStopCase does not report it, and clearUpdatedStop does not
       * clear it.
       */
      public var token: car.taas.client.v2alpha.ItineraryToken
        @JvmName("getToken")
        get() = _builder.getToken()
        @JvmName("setToken")
        set(value) {
          _builder.setToken(value)
        }
      public fun clearToken() {
        _builder.clearToken()
      }
      /**
       * @return Whether the token field is set.
       */
      public fun hasToken(): kotlin.Boolean {
        return _builder.hasToken()
      }
      public val car.taas.client.v2alpha.ItineraryServerCommandKt.ReplaceStopKt.Dsl.tokenOrNull: car.taas.client.v2alpha.ItineraryToken?
        get() = _builder.tokenOrNull

      /**
       * The stop being replaced; it is kept apart from the replacement value in the updatedStop
       * oneof.
       */
      public var stopId: car.taas.client.v2alpha.ItineraryData.StopId
        @JvmName("getStopId")
        get() = _builder.getStopId()
        @JvmName("setStopId")
        set(value) {
          _builder.setStopId(value)
        }
      public fun clearStopId() {
        _builder.clearStopId()
      }
      /**
       * @return Whether the stopId field is set.
       */
      public fun hasStopId(): kotlin.Boolean {
        return _builder.hasStopId()
      }
      /**
       * Member extension that forwards to the top-level stopIdOrNull on ReplaceStopOrBuilder.
       */
      public val car.taas.client.v2alpha.ItineraryServerCommandKt.ReplaceStopKt.Dsl.stopIdOrNull: car.taas.client.v2alpha.ItineraryData.StopId?
        get() = _builder.stopIdOrNull

      /**
       * Replacement given as a Stop. It is one of the updatedStop choices, alongside pudoOption
       * and venueOption.
       */
      public var stop: car.taas.client.v2alpha.ItineraryData.Stop
        @JvmName("getStop")
        get() = _builder.getStop()
        @JvmName("setStop")
        set(value) {
          _builder.setStop(value)
        }
      public fun clearStop() {
        _builder.clearStop()
      }
      /**
       * @return Whether the stop field is set.
       */
      public fun hasStop(): kotlin.Boolean {
        return _builder.hasStop()
      }

      /**
       * Replacement given as a Waypoint; assigning it moves updatedStopCase to this member.
       */
      public var pudoOption: car.taas.client.v2alpha.ClientTripCommon.Waypoint
        @JvmName("getPudoOption")
        get() = _builder.getPudoOption()
        @JvmName("setPudoOption")
        set(value) {
          _builder.setPudoOption(value)
        }
      public fun clearPudoOption() {
        _builder.clearPudoOption()
      }
      /**
       * @return Whether the pudoOption field is set.
       */
      public fun hasPudoOption(): kotlin.Boolean {
        return _builder.hasPudoOption()
      }

      /**
       * Replacement given as a VenuePudo; assigning it moves updatedStopCase to this member.
       */
      public var venueOption: car.taas.client.v2alpha.ClientTripMessages.VenuePudo
        @JvmName("getVenueOption")
        get() = _builder.getVenueOption()
        @JvmName("setVenueOption")
        set(value) {
          _builder.setVenueOption(value)
        }
      public fun clearVenueOption() {
        _builder.clearVenueOption()
      }
      /**
       * @return Whether the venueOption field is set.
       */
      public fun hasVenueOption(): kotlin.Boolean {
        return _builder.hasVenueOption()
      }

      /**
       * Tells which replacement form is set, or that none is set.
       */
      public val updatedStopCase: car.taas.client.v2alpha.ItineraryServerCommand.ReplaceStop.UpdatedStopCase
        @JvmName("getUpdatedStopCase")
        get() = _builder.getUpdatedStopCase()

      /**
       * Drops the replacement whichever form it takes, and keeps token and stopId.
       */
      public fun clearUpdatedStop() {
        _builder.clearUpdatedStop()
      }
    }
  }

  /**
   * Builds a SelectPaymentMethod from a fresh builder.
   */
  @kotlin.jvm.JvmName("-initializeselectPaymentMethod")
  public inline fun selectPaymentMethod(block: car.taas.client.v2alpha.ItineraryServerCommandKt.SelectPaymentMethodKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod =
    car.taas.client.v2alpha.ItineraryServerCommandKt.SelectPaymentMethodKt.Dsl._create(car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod.newBuilder()).apply { block() }._build()

  /**
   * Scoping object for the SelectPaymentMethod builder: a token and a PaymentMethod.
   */
  public object SelectPaymentMethodKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod = _builder.build()

      public var token: car.taas.client.v2alpha.ItineraryToken
        @JvmName("getToken")
        get() = _builder.getToken()
        @JvmName("setToken")
        set(value) {
          _builder.setToken(value)
        }
      public fun clearToken() {
        _builder.clearToken()
      }
      /**
       * @return Whether the token field is set.
       */
      public fun hasToken(): kotlin.Boolean {
        return _builder.hasToken()
      }
      public val car.taas.client.v2alpha.ItineraryServerCommandKt.SelectPaymentMethodKt.Dsl.tokenOrNull: car.taas.client.v2alpha.ItineraryToken?
        get() = _builder.tokenOrNull

      /**
       * The chosen payment method, read as a default instance when unset; hasPaymentMethod tells
       * whether it was given.
       */
      public var paymentMethod: car.taas.client.v2alpha.ItineraryData.PaymentMethod
        @JvmName("getPaymentMethod")
        get() = _builder.getPaymentMethod()
        @JvmName("setPaymentMethod")
        set(value) {
          _builder.setPaymentMethod(value)
        }
      public fun clearPaymentMethod() {
        _builder.clearPaymentMethod()
      }
      /**
       * @return Whether the paymentMethod field is set.
       */
      public fun hasPaymentMethod(): kotlin.Boolean {
        return _builder.hasPaymentMethod()
      }
      /**
       * Forwards to the top-level paymentMethodOrNull on SelectPaymentMethodOrBuilder, which
       * checks hasPaymentMethod before reading.
       */
      public val car.taas.client.v2alpha.ItineraryServerCommandKt.SelectPaymentMethodKt.Dsl.paymentMethodOrNull: car.taas.client.v2alpha.ItineraryData.PaymentMethod?
        get() = _builder.paymentMethodOrNull
    }
  }

  /**
   * Builds an EditActiveTrip from a fresh builder; its only content is onLoadTask.
   */
  @kotlin.jvm.JvmName("-initializeeditActiveTrip")
  public inline fun editActiveTrip(block: car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip =
    car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.Dsl._create(car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.newBuilder()).apply { block() }._build()

  /**
   * Scoping object for EditActiveTrip, and also for the OnLoadTask builder and the four task
   * builders nested under it.
   */
  public object EditActiveTripKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip = _builder.build()

      /**
       * Holds the nested OnLoadTask message, usually built with onLoadTask { }. Unset, it reads as
       * the default OnLoadTask.
       */
      public var onLoadTask: car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask
        @JvmName("getOnLoadTask")
        get() = _builder.getOnLoadTask()
        @JvmName("setOnLoadTask")
        set(value) {
          _builder.setOnLoadTask(value)
        }
      public fun clearOnLoadTask() {
        _builder.clearOnLoadTask()
      }
      /**
       * @return Whether the onLoadTask field is set.
       */
      public fun hasOnLoadTask(): kotlin.Boolean {
        return _builder.hasOnLoadTask()
      }
      /**
       * Forwards to the top-level onLoadTaskOrNull on EditActiveTripOrBuilder.
       */
      public val car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.Dsl.onLoadTaskOrNull: car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask?
        get() = _builder.onLoadTaskOrNull
    }

    // Builds an OnLoadTask from a fresh builder; inside it, one task member is chosen with
    // openSearch, openAddStop, openPudoOptions or openPanOnMap.
    @kotlin.jvm.JvmName("-initializeonLoadTask")
    public inline fun onLoadTask(block: car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.OnLoadTaskKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask =
      car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.OnLoadTaskKt.Dsl._create(car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.newBuilder()).apply { block() }._build()

    // Scoping object for the OnLoadTask builder and for the builders of its task members.
    public object OnLoadTaskKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask = _builder.build()

        /**
         * First task choice. Assigning it sets taskCase to this member and replaces any task
         * assigned before.
         */
        public var openSearch: car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch
          @JvmName("getOpenSearch")
          get() = _builder.getOpenSearch()
          @JvmName("setOpenSearch")
          set(value) {
            _builder.setOpenSearch(value)
          }
        public fun clearOpenSearch() {
          _builder.clearOpenSearch()
        }
        /**
         * @return Whether the openSearch field is set.
         */
        public fun hasOpenSearch(): kotlin.Boolean {
          return _builder.hasOpenSearch()
        }

        /**
         * Task choice whose message has no fields, so assigning openAddStop { } sets only the
         * case.
         */
        public var openAddStop: car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop
          @JvmName("getOpenAddStop")
          get() = _builder.getOpenAddStop()
          @JvmName("setOpenAddStop")
          set(value) {
            _builder.setOpenAddStop(value)
          }
        public fun clearOpenAddStop() {
          _builder.clearOpenAddStop()
        }
        /**
         * @return Whether the openAddStop field is set.
         */
        public fun hasOpenAddStop(): kotlin.Boolean {
          return _builder.hasOpenAddStop()
        }

        /**
         * Task choice that carries a StopId through its own builder.
         */
        public var openPudoOptions: car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions
          @JvmName("getOpenPudoOptions")
          get() = _builder.getOpenPudoOptions()
          @JvmName("setOpenPudoOptions")
          set(value) {
            _builder.setOpenPudoOptions(value)
          }
        public fun clearOpenPudoOptions() {
          _builder.clearOpenPudoOptions()
        }
        /**
         * @return Whether the openPudoOptions field is set.
         */
        public fun hasOpenPudoOptions(): kotlin.Boolean {
          return _builder.hasOpenPudoOptions()
        }

        /**
         * Task choice that also carries a StopId. When several task members are assigned in one
         * block, the last assignment decides taskCase.
         */
        public var openPanOnMap: car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap
          @JvmName("getOpenPanOnMap")
          get() = _builder.getOpenPanOnMap()
          @JvmName("setOpenPanOnMap")
          set(value) {
            _builder.setOpenPanOnMap(value)
          }
        public fun clearOpenPanOnMap() {
          _builder.clearOpenPanOnMap()
        }
        /**
         * @return Whether the openPanOnMap field is set.
         */
        public fun hasOpenPanOnMap(): kotlin.Boolean {
          return _builder.hasOpenPanOnMap()
        }

        /**
         * Tells which of the four task members is set, read from the builder when accessed.
         */
        public val taskCase: car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.TaskCase
          @JvmName("getTaskCase")
          get() = _builder.getTaskCase()

        /**
         * Clears the task oneof whichever member is set.
         */
        public fun clearTask() {
          _builder.clearTask()
        }
      }

      // Builds an OpenSearch from a fresh builder, to assign to openSearch in an OnLoadTask block.
      @kotlin.jvm.JvmName("-initializeopenSearch")
      public inline fun openSearch(block: car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.OnLoadTaskKt.OpenSearchKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch =
        car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.OnLoadTaskKt.OpenSearchKt.Dsl._create(car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch.newBuilder()).apply { block() }._build()

      // Scoping object for the OpenSearch builder, whose only field is stopId.
      public object OpenSearchKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch = _builder.build()

          /**
           * The StopId that OpenSearch carries; unset, it reads as the default StopId.
           */
          public var stopId: car.taas.client.v2alpha.ItineraryData.StopId
            @JvmName("getStopId")
            get() = _builder.getStopId()
            @JvmName("setStopId")
            set(value) {
              _builder.setStopId(value)
            }
          public fun clearStopId() {
            _builder.clearStopId()
          }
          /**
           * @return Whether the stopId field is set.
           */
          public fun hasStopId(): kotlin.Boolean {
            return _builder.hasStopId()
          }
          /**
           * Member extension that forwards to the top-level stopIdOrNull on OpenSearchOrBuilder.
           */
          public val car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.OnLoadTaskKt.OpenSearchKt.Dsl.stopIdOrNull: car.taas.client.v2alpha.ItineraryData.StopId?
            get() = _builder.stopIdOrNull
        }
      }

      // Builds an OpenAddStop. The Dsl has no fields, so the block cannot change the result and
      // the built message is always empty.
      @kotlin.jvm.JvmName("-initializeopenAddStop")
      public inline fun openAddStop(block: car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.OnLoadTaskKt.OpenAddStopKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop =
        car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.OnLoadTaskKt.OpenAddStopKt.Dsl._create(car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop.newBuilder()).apply { block() }._build()

      // Scoping object for the OpenAddStop builder, which has only the create and build hooks.
      public object OpenAddStopKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop.Builder): Dsl = Dsl(builder)
          }

          /**
           * With nothing to set, _build returns an empty OpenAddStop. Its value comes from being
           * present in the task oneof, which taskCase or hasOpenAddStop reports.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop = _builder.build()
        }
      }

      // Builds an OpenPudoOptions from a fresh builder.
      @kotlin.jvm.JvmName("-initializeopenPudoOptions")
      public inline fun openPudoOptions(block: car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.OnLoadTaskKt.OpenPudoOptionsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions =
        car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.OnLoadTaskKt.OpenPudoOptionsKt.Dsl._create(car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions.newBuilder()).apply { block() }._build()

      public object OpenPudoOptionsKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions = _builder.build()

          /**
           * The StopId for OpenPudoOptions; stopIdOrNull inside the block forwards to the
           * top-level extension on OpenPudoOptionsOrBuilder.
           */
          public var stopId: car.taas.client.v2alpha.ItineraryData.StopId
            @JvmName("getStopId")
            get() = _builder.getStopId()
            @JvmName("setStopId")
            set(value) {
              _builder.setStopId(value)
            }
          public fun clearStopId() {
            _builder.clearStopId()
          }
          /**
           * @return Whether the stopId field is set.
           */
          public fun hasStopId(): kotlin.Boolean {
            return _builder.hasStopId()
          }
          public val car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.OnLoadTaskKt.OpenPudoOptionsKt.Dsl.stopIdOrNull: car.taas.client.v2alpha.ItineraryData.StopId?
            get() = _builder.stopIdOrNull
        }
      }

      // Builds an OpenPanOnMap from a fresh builder.
      @kotlin.jvm.JvmName("-initializeopenPanOnMap")
      public inline fun openPanOnMap(block: car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.OnLoadTaskKt.OpenPanOnMapKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap =
        car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.OnLoadTaskKt.OpenPanOnMapKt.Dsl._create(car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap.newBuilder()).apply { block() }._build()

      public object OpenPanOnMapKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap = _builder.build()

          /**
           * The StopId for OpenPanOnMap, with the same has, clear and OrNull rules as the other
           * StopId fields.
           */
          public var stopId: car.taas.client.v2alpha.ItineraryData.StopId
            @JvmName("getStopId")
            get() = _builder.getStopId()
            @JvmName("setStopId")
            set(value) {
              _builder.setStopId(value)
            }
          public fun clearStopId() {
            _builder.clearStopId()
          }
          /**
           * @return Whether the stopId field is set.
           */
          public fun hasStopId(): kotlin.Boolean {
            return _builder.hasStopId()
          }
          public val car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.OnLoadTaskKt.OpenPanOnMapKt.Dsl.stopIdOrNull: car.taas.client.v2alpha.ItineraryData.StopId?
            get() = _builder.stopIdOrNull
        }
      }
    }
  }

  /**
   * Builds a SelectScheduledTripOption from a fresh builder.
   */
  @kotlin.jvm.JvmName("-initializeselectScheduledTripOption")
  public inline fun selectScheduledTripOption(block: car.taas.client.v2alpha.ItineraryServerCommandKt.SelectScheduledTripOptionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ItineraryServerCommand.SelectScheduledTripOption =
    car.taas.client.v2alpha.ItineraryServerCommandKt.SelectScheduledTripOptionKt.Dsl._create(car.taas.client.v2alpha.ItineraryServerCommand.SelectScheduledTripOption.newBuilder()).apply { block() }._build()

  /**
   * Scoping object for the SelectScheduledTripOption builder: an ItineraryToken and a string
   * option token.
   */
  public object SelectScheduledTripOptionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ItineraryServerCommand.SelectScheduledTripOption.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ItineraryServerCommand.SelectScheduledTripOption.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ItineraryServerCommand.SelectScheduledTripOption = _builder.build()

      public var token: car.taas.client.v2alpha.ItineraryToken
        @JvmName("getToken")
        get() = _builder.getToken()
        @JvmName("setToken")
        set(value) {
          _builder.setToken(value)
        }
      public fun clearToken() {
        _builder.clearToken()
      }
      /**
       * @return Whether the token field is set.
       */
      public fun hasToken(): kotlin.Boolean {
        return _builder.hasToken()
      }
      public val car.taas.client.v2alpha.ItineraryServerCommandKt.SelectScheduledTripOptionKt.Dsl.tokenOrNull: car.taas.client.v2alpha.ItineraryToken?
        get() = _builder.tokenOrNull

      /**
       * A string field that has its own has and clear, so presence is tracked apart from the
       * value. Assigning the default value still counts as set, and only
       * clearScheduledTripOptionToken makes hasScheduledTripOptionToken report false again.
       */
      public var scheduledTripOptionToken: kotlin.String
        @JvmName("getScheduledTripOptionToken")
        get() = _builder.getScheduledTripOptionToken()
        @JvmName("setScheduledTripOptionToken")
        set(value) {
          _builder.setScheduledTripOptionToken(value)
        }
      /**
       * Removes the value and its presence; a later read returns the field default, and has
       * reports false.
       */
      public fun clearScheduledTripOptionToken() {
        _builder.clearScheduledTripOptionToken()
      }
      /**
       * @return Whether the scheduledTripOptionToken field is set.
       */
      public fun hasScheduledTripOptionToken(): kotlin.Boolean {
        return _builder.hasScheduledTripOptionToken()
      }
    }
  }

  /**
   * Builds a SetIgnoreDedicatedAllocationPool from a fresh builder. The builder function keeps the
   * set prefix that comes from the message name.
   */
  @kotlin.jvm.JvmName("-initializesetIgnoreDedicatedAllocationPool")
  public inline fun setIgnoreDedicatedAllocationPool(block: car.taas.client.v2alpha.ItineraryServerCommandKt.SetIgnoreDedicatedAllocationPoolKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ItineraryServerCommand.SetIgnoreDedicatedAllocationPool =
    car.taas.client.v2alpha.ItineraryServerCommandKt.SetIgnoreDedicatedAllocationPoolKt.Dsl._create(car.taas.client.v2alpha.ItineraryServerCommand.SetIgnoreDedicatedAllocationPool.newBuilder()).apply { block() }._build()

  /**
   * Scoping object for the SetIgnoreDedicatedAllocationPool builder: a token and a Boolean flag
   * with presence.
   */
  public object SetIgnoreDedicatedAllocationPoolKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ItineraryServerCommand.SetIgnoreDedicatedAllocationPool.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ItineraryServerCommand.SetIgnoreDedicatedAllocationPool.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ItineraryServerCommand.SetIgnoreDedicatedAllocationPool = _builder.build()

      public var token: car.taas.client.v2alpha.ItineraryToken
        @JvmName("getToken")
        get() = _builder.getToken()
        @JvmName("setToken")
        set(value) {
          _builder.setToken(value)
        }
      public fun clearToken() {
        _builder.clearToken()
      }
      /**
       * @return Whether the token field is set.
       */
      public fun hasToken(): kotlin.Boolean {
        return _builder.hasToken()
      }
      public val car.taas.client.v2alpha.ItineraryServerCommandKt.SetIgnoreDedicatedAllocationPoolKt.Dsl.tokenOrNull: car.taas.client.v2alpha.ItineraryToken?
        get() = _builder.tokenOrNull

      /**
       * The flag tracks presence, so false assigned and never assigned are different states. After
       * ignoreDedicatedAllocationPool = false, hasIgnoreDedicatedAllocationPool is true and the
       * getter gives false; after the clear below, has is false and the getter still gives false.
       */
      public var ignoreDedicatedAllocationPool: kotlin.Boolean
        @JvmName("getIgnoreDedicatedAllocationPool")
        get() = _builder.getIgnoreDedicatedAllocationPool()
        @JvmName("setIgnoreDedicatedAllocationPool")
        set(value) {
          _builder.setIgnoreDedicatedAllocationPool(value)
        }
      /**
       * Returns the flag to unset, which the getter alone cannot show because it reads false
       * either way.
       */
      public fun clearIgnoreDedicatedAllocationPool() {
        _builder.clearIgnoreDedicatedAllocationPool()
      }
      /**
       * @return Whether the ignoreDedicatedAllocationPool field is set.
       */
      public fun hasIgnoreDedicatedAllocationPool(): kotlin.Boolean {
        return _builder.hasIgnoreDedicatedAllocationPool()
      }
    }
  }
}

/**
 * [car.taas.client.v2alpha.ItineraryServerCommand] type safe-builder.
 */
@kotlin.jvm.JvmName("_initializeitineraryServerCommand")
inline fun itineraryServerCommand(
  block: car.taas.client.v2alpha.ItineraryServerCommandKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.ItineraryServerCommand {
  // Entry point for a new command: every field starts unset, and only what the block assigns ends
  // up in the message.
  val builder = car.taas.client.v2alpha.ItineraryServerCommand.newBuilder()
  // The block runs against the Dsl before _build, so every assignment made in it, in order, is
  // captured in the returned message. A block that assigns nothing gives an empty command with no
  // command case set.
  return car.taas.client.v2alpha.ItineraryServerCommandKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * [car.taas.client.v2alpha.ItineraryServerCommand.AddStop] type safe-builder.
 */
inline fun car.taas.client.v2alpha.ItineraryServerCommand.AddStop.copy(
  block: car.taas.client.v2alpha.ItineraryServerCommandKt.AddStopKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.ItineraryServerCommand.AddStop =
  car.taas.client.v2alpha.ItineraryServerCommandKt.AddStopKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both a built ItineraryServerCommand and its builder, since both implement
 * ItineraryServerCommandOrBuilder, so the same null check serves code inside and outside builder
 * blocks.
 */
public val car.taas.client.v2alpha.ItineraryServerCommandOrBuilder.addStopOrNull: car.taas.client.v2alpha.ItineraryServerCommand.AddStop?
    get() {
        // The plain getter would return the default AddStop when the field is absent, so presence
        // is checked first. For a command built from an empty block, hasAddStop is false and the
        // result is null.
        return if (hasAddStop()) {
            addStop
        } else {
          null
        }
    }

/**
 * Reads clientTripLegs from a Create or its builder, giving null when the source oneof does not
 * hold it.
 */
public val car.taas.client.v2alpha.ItineraryServerCommand.CreateOrBuilder.clientTripLegsOrNull: car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs?
    get() {
        return if (hasClientTripLegs()) {
            clientTripLegs
        } else {
          null
        }
    }

/**
 * Reads create from a command or builder; null when create is not the member set.
 */
public val car.taas.client.v2alpha.ItineraryServerCommandOrBuilder.createOrNull: car.taas.client.v2alpha.ItineraryServerCommand.Create?
    get() {
        return if (hasCreate()) {
            create
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommandOrBuilder.editActiveTripOrNull: car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip?
    get() {
        return if (hasEditActiveTrip()) {
            editActiveTrip
        } else {
          null
        }
    }

/**
 * Reads onLoadTask from an EditActiveTrip or its builder, giving null when it was never assigned.
 */
public val car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTripOrBuilder.onLoadTaskOrNull: car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask?
    get() {
        return if (hasOnLoadTask()) {
            onLoadTask
        } else {
          null
        }
    }

/**
 * The OnLoadTask task extensions, this one and the three that follow, each test their own member's
 * has method, so at most one of them returns non-null for a single OnLoadTask.
 */
public val car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTaskOrBuilder.openAddStopOrNull: car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop?
    get() {
        return if (hasOpenAddStop()) {
            openAddStop
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTaskOrBuilder.openPanOnMapOrNull: car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap?
    get() {
        return if (hasOpenPanOnMap()) {
            openPanOnMap
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTaskOrBuilder.openPudoOptionsOrNull: car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions?
    get() {
        return if (hasOpenPudoOptions()) {
            openPudoOptions
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTaskOrBuilder.openSearchOrNull: car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch?
    get() {
        return if (hasOpenSearch()) {
            openSearch
        } else {
          null
        }
    }

/**
 * The payment method or null. The EditActiveTrip-style getter alone could not tell an unset method
 * from a default one.
 */
public val car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethodOrBuilder.paymentMethodOrNull: car.taas.client.v2alpha.ItineraryData.PaymentMethod?
    get() {
        return if (hasPaymentMethod()) {
            paymentMethod
        } else {
          null
        }
    }

/**
 * Reads pickup from Stops or its builder, and is what the pickupOrNull member extension inside
 * StopsKt.Dsl forwards to.
 */
public val car.taas.client.v2alpha.ItineraryServerCommand.Create.StopsOrBuilder.pickupOrNull: car.taas.client.v2alpha.ItineraryData.Stop?
    get() {
        return if (hasPickup()) {
            pickup
        } else {
          null
        }
    }

/**
 * pudoOptionOrNull is declared for both AddStopOrBuilder and ReplaceStopOrBuilder; the receiver's
 * static type picks the matching one.
 */
public val car.taas.client.v2alpha.ItineraryServerCommand.AddStopOrBuilder.pudoOptionOrNull: car.taas.client.v2alpha.ClientTripCommon.Waypoint?
    get() {
        return if (hasPudoOption()) {
            pudoOption
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommandOrBuilder.refreshOrNull: car.taas.client.v2alpha.ItineraryServerCommand.Refresh?
    get() {
        return if (hasRefresh()) {
            refresh
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommandOrBuilder.removeStopOrNull: car.taas.client.v2alpha.ItineraryServerCommand.RemoveStop?
    get() {
        return if (hasRemoveStop()) {
            removeStop
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommandOrBuilder.replaceStopOrNull: car.taas.client.v2alpha.ItineraryServerCommand.ReplaceStop?
    get() {
        return if (hasReplaceStop()) {
            replaceStop
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommandOrBuilder.selectPaymentMethodOrNull: car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod?
    get() {
        return if (hasSelectPaymentMethod()) {
            selectPaymentMethod
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommandOrBuilder.selectScheduledTripOptionOrNull: car.taas.client.v2alpha.ItineraryServerCommand.SelectScheduledTripOption?
    get() {
        return if (hasSelectScheduledTripOption()) {
            selectScheduledTripOption
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommandOrBuilder.setIgnoreDedicatedAllocationPoolOrNull: car.taas.client.v2alpha.ItineraryServerCommand.SetIgnoreDedicatedAllocationPool?
    get() {
        return if (hasSetIgnoreDedicatedAllocationPool()) {
            setIgnoreDedicatedAllocationPool
        } else {
          null
        }
    }

/**
 * One of several stopIdOrNull extensions with the same name. This one applies only to OpenPanOnMap
 * and its builder, and the rest are told apart by their receiver types.
 */
public val car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMapOrBuilder.stopIdOrNull: car.taas.client.v2alpha.ItineraryData.StopId?
    get() {
        return if (hasStopId()) {
            stopId
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommand.AddStopOrBuilder.stopOrNull: car.taas.client.v2alpha.ItineraryData.Stop?
    get() {
        return if (hasStop()) {
            stop
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommand.CreateOrBuilder.stopsOrNull: car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops?
    get() {
        return if (hasStops()) {
            stops
        } else {
          null
        }
    }

/**
 * tokenOrNull is declared once per message that has a token; this one covers AddStop and its
 * builder and tests hasToken before reading.
 */
public val car.taas.client.v2alpha.ItineraryServerCommand.AddStopOrBuilder.tokenOrNull: car.taas.client.v2alpha.ItineraryToken?
    get() {
        return if (hasToken()) {
            token
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommand.AddStopOrBuilder.venueOptionOrNull: car.taas.client.v2alpha.ClientTripMessages.VenuePudo?
    get() {
        return if (hasVenueOption()) {
            venueOption
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommand.ReplaceStopOrBuilder.pudoOptionOrNull: car.taas.client.v2alpha.ClientTripCommon.Waypoint?
    get() {
        return if (hasPudoOption()) {
            pudoOption
        } else {
          null
        }
    }

/**
 * stopIdOrNull for OpenPudoOptions and its builder, the target of that Dsl's member extension.
 */
public val car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptionsOrBuilder.stopIdOrNull: car.taas.client.v2alpha.ItineraryData.StopId?
    get() {
        return if (hasStopId()) {
            stopId
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommand.ReplaceStopOrBuilder.stopOrNull: car.taas.client.v2alpha.ItineraryData.Stop?
    get() {
        return if (hasStop()) {
            stop
        } else {
          null
        }
    }

/**
 * tokenOrNull for Refresh and its builder, the target of the member extension inside
 * RefreshKt.Dsl.
 */
public val car.taas.client.v2alpha.ItineraryServerCommand.RefreshOrBuilder.tokenOrNull: car.taas.client.v2alpha.ItineraryToken?
    get() {
        return if (hasToken()) {
            token
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommand.ReplaceStopOrBuilder.venueOptionOrNull: car.taas.client.v2alpha.ClientTripMessages.VenuePudo?
    get() {
        return if (hasVenueOption()) {
            venueOption
        } else {
          null
        }
    }

/**
 * stopIdOrNull for OpenSearch and its builder, the target of that Dsl's member extension.
 */
public val car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearchOrBuilder.stopIdOrNull: car.taas.client.v2alpha.ItineraryData.StopId?
    get() {
        return if (hasStopId()) {
            stopId
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommand.RemoveStopOrBuilder.tokenOrNull: car.taas.client.v2alpha.ItineraryToken?
    get() {
        return if (hasToken()) {
            token
        } else {
          null
        }
    }

/**
 * stopIdOrNull for RemoveStop and its builder; it returns the StopId only when hasStopId is true.
 */
public val car.taas.client.v2alpha.ItineraryServerCommand.RemoveStopOrBuilder.stopIdOrNull: car.taas.client.v2alpha.ItineraryData.StopId?
    get() {
        return if (hasStopId()) {
            stopId
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommand.ReplaceStopOrBuilder.tokenOrNull: car.taas.client.v2alpha.ItineraryToken?
    get() {
        return if (hasToken()) {
            token
        } else {
          null
        }
    }

/**
 * stopIdOrNull for ReplaceStop and its builder, reading the stop to replace, not the replacement.
 */
public val car.taas.client.v2alpha.ItineraryServerCommand.ReplaceStopOrBuilder.stopIdOrNull: car.taas.client.v2alpha.ItineraryData.StopId?
    get() {
        return if (hasStopId()) {
            stopId
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethodOrBuilder.tokenOrNull: car.taas.client.v2alpha.ItineraryToken?
    get() {
        return if (hasToken()) {
            token
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommand.SelectScheduledTripOptionOrBuilder.tokenOrNull: car.taas.client.v2alpha.ItineraryToken?
    get() {
        return if (hasToken()) {
            token
        } else {
          null
        }
    }

/**
 * tokenOrNull for SetIgnoreDedicatedAllocationPool and its builder, the last of the per-message
 * token readers.
 */
public val car.taas.client.v2alpha.ItineraryServerCommand.SetIgnoreDedicatedAllocationPoolOrBuilder.tokenOrNull: car.taas.client.v2alpha.ItineraryToken?
    get() {
        return if (hasToken()) {
            token
        } else {
          null
        }
    }
/**
 * [car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs] type safe-builder.
 */
inline fun car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs.copy(
  block: car.taas.client.v2alpha.ItineraryServerCommandKt.CreateKt.ClientTripLegsKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs =
  car.taas.client.v2alpha.ItineraryServerCommandKt.CreateKt.ClientTripLegsKt.Dsl._create(this.toBuilder()).apply {
    // copy starts from toBuilder(), so every existing leg is already in the list, and an add in
    // the block appends after them. The receiver message itself is left unchanged.
    block()
  }._build()
/**
 * [car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops] type safe-builder.
 */
inline fun car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops.copy(
  block: car.taas.client.v2alpha.ItineraryServerCommandKt.CreateKt.StopsKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops =
  car.taas.client.v2alpha.ItineraryServerCommandKt.CreateKt.StopsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * [car.taas.client.v2alpha.ItineraryServerCommand.Create] type safe-builder.
 */
inline fun car.taas.client.v2alpha.ItineraryServerCommand.Create.copy(
  block: car.taas.client.v2alpha.ItineraryServerCommandKt.CreateKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.ItineraryServerCommand.Create =
  car.taas.client.v2alpha.ItineraryServerCommandKt.CreateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * [car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop] type safe-builder.
 */
inline fun car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop.copy(
  block: car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.OnLoadTaskKt.OpenAddStopKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop =
  car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.OnLoadTaskKt.OpenAddStopKt.Dsl._create(this.toBuilder()).apply {
    // OpenAddStop has no fields, so copy with any block returns a message equal to the receiver.
    block()
  }._build()
/**
 * [car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap] type safe-builder.
 */
inline fun car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap.copy(
  block: car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.OnLoadTaskKt.OpenPanOnMapKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap =
  car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.OnLoadTaskKt.OpenPanOnMapKt.Dsl._create(this.toBuilder())
      .apply { block() }._build()
/**
 * [car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions] type safe-builder.
 */
inline fun car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions.copy(
  block: car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.OnLoadTaskKt.OpenPudoOptionsKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions =
  car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.OnLoadTaskKt.OpenPudoOptionsKt.Dsl._create(this.toBuilder())
      .apply { block() }._build()
/**
 * [car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch] type safe-builder.
 */
inline fun car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch.copy(
  block: car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.OnLoadTaskKt.OpenSearchKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch =
  car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.OnLoadTaskKt.OpenSearchKt.Dsl._create(this.toBuilder())
      .apply { block() }._build()
/**
 * [car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask] type safe-builder.
 */
inline fun car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.copy(
  block: car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.OnLoadTaskKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask =
  car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.OnLoadTaskKt.Dsl._create(this.toBuilder()).apply {
    // In an OnLoadTask copy, assigning a different task member replaces the one carried over from
    // the receiver, because the task oneof holds only one.
    block()
  }._build()
/**
 * [car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip] type safe-builder.
 */
inline fun car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.copy(
  block: car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip =
  car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * [car.taas.client.v2alpha.ItineraryServerCommand.Refresh] type safe-builder.
 */
inline fun car.taas.client.v2alpha.ItineraryServerCommand.Refresh.copy(
  block: car.taas.client.v2alpha.ItineraryServerCommandKt.RefreshKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.ItineraryServerCommand.Refresh =
  car.taas.client.v2alpha.ItineraryServerCommandKt.RefreshKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * [car.taas.client.v2alpha.ItineraryServerCommand.RemoveStop] type safe-builder.
 */
inline fun car.taas.client.v2alpha.ItineraryServerCommand.RemoveStop.copy(
  block: car.taas.client.v2alpha.ItineraryServerCommandKt.RemoveStopKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.ItineraryServerCommand.RemoveStop =
  car.taas.client.v2alpha.ItineraryServerCommandKt.RemoveStopKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * [car.taas.client.v2alpha.ItineraryServerCommand.ReplaceStop] type safe-builder.
 */
inline fun car.taas.client.v2alpha.ItineraryServerCommand.ReplaceStop.copy(
  block: car.taas.client.v2alpha.ItineraryServerCommandKt.ReplaceStopKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.ItineraryServerCommand.ReplaceStop =
  car.taas.client.v2alpha.ItineraryServerCommandKt.ReplaceStopKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * [car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod] type safe-builder.
 */
inline fun car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod.copy(
  block: car.taas.client.v2alpha.ItineraryServerCommandKt.SelectPaymentMethodKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod =
  car.taas.client.v2alpha.ItineraryServerCommandKt.SelectPaymentMethodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * [car.taas.client.v2alpha.ItineraryServerCommand.SelectScheduledTripOption] type safe-builder.
 */
inline fun car.taas.client.v2alpha.ItineraryServerCommand.SelectScheduledTripOption.copy(
  block: car.taas.client.v2alpha.ItineraryServerCommandKt.SelectScheduledTripOptionKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.ItineraryServerCommand.SelectScheduledTripOption =
  car.taas.client.v2alpha.ItineraryServerCommandKt.SelectScheduledTripOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * [car.taas.client.v2alpha.ItineraryServerCommand.SetIgnoreDedicatedAllocationPool] type safe-builder.
 */
inline fun car.taas.client.v2alpha.ItineraryServerCommand.SetIgnoreDedicatedAllocationPool.copy(
  block: car.taas.client.v2alpha.ItineraryServerCommandKt.SetIgnoreDedicatedAllocationPoolKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.ItineraryServerCommand.SetIgnoreDedicatedAllocationPool =
  car.taas.client.v2alpha.ItineraryServerCommandKt.SetIgnoreDedicatedAllocationPoolKt.Dsl._create(this.toBuilder()).apply {
    // Fields the block does not touch, such as token, keep their values from the receiver. A clear
    // call in the block is needed to drop a field that was carried over.
    block()
  }._build()
/**
 * [car.taas.client.v2alpha.ItineraryServerCommand] type safe-builder.
 */
inline fun car.taas.client.v2alpha.ItineraryServerCommand.copy(
  block: car.taas.client.v2alpha.ItineraryServerCommandKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.ItineraryServerCommand =
  car.taas.client.v2alpha.ItineraryServerCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
