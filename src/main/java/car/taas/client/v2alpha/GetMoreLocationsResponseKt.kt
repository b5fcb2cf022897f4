/*
 * Kotlin builder DSL for the `GetMoreLocationsResponse` message and its nested
 * `GetMoreLocationsResult` message. Each `Dsl` wraps one protobuf builder, and every property
 * setter, `clear`, `add` and `set` writes straight through to that builder, so `Dsl` keeps no
 * state of its own. An entry function such as `getMoreLocationsResult` creates a fresh builder,
 * wraps it with `_create`, runs the caller's block on it, and then calls `_build`. The repeated
 * `results` field is exposed as a `DslList` tagged with `ResultsProxy`, so the list extensions
 * here apply only to that field.
 */
package car.taas.client.v2alpha

public object GetMoreLocationsResponseKt {
  /**
   * Builder DSL for [ClientTripServiceMessages.GetMoreLocationsResponse].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetMoreLocationsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.GetMoreLocationsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the wrapped builder's current contents. The builder stays
     * attached to this `Dsl`, so later edits through it do not change a message that has already
     * been returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.GetMoreLocationsResponse = _builder.build()

    /**
     * Scoped to a `DslList` tagged with `ResultsProxy`, so `results.clear()` inside the block
     * empties the field on the builder. A plain `DslList` offers no mutating `clear` of its own.
     */
    @kotlin.jvm.JvmName("clearResults")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsResponse.GetMoreLocationsResult, ResultsProxy>.clear() {
      _builder.clearResults()
    }
    /**
     * @return A list containing the results.
     */
    public val `results`: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsResponse.GetMoreLocationsResult, ResultsProxy>
      /**
       * Each read wraps the builder's results list in a new `DslList`, so it shows the builder's
       * contents at the time of the call.
       */
      @kotlin.jvm.JvmSynthetic @kotlin.jvm.JvmName("getResults")
      get() = com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsResponse.GetMoreLocationsResult, ResultsProxy>(
        _builder.getResultsList()
      )
    /**
     * @param value The results to add.
     */
    @kotlin.jvm.JvmSynthetic @kotlin.jvm.JvmName("plusAssignResults")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsResponse.GetMoreLocationsResult, ResultsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsResponse.GetMoreLocationsResult) {
      // Routes `results += item` to the `add` extension below, which appends one element through
      // `addResults`.
      add(value)
    }
    /**
     * @param values The results to add.
     */
    @kotlin.jvm.JvmSynthetic @kotlin.jvm.JvmName("plusAssignAllResults")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsResponse.GetMoreLocationsResult, ResultsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsResponse.GetMoreLocationsResult>) {
      // Routes `results += collection` to `addAll`, which appends the elements in iteration order.
      // An empty iterable leaves the list unchanged.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The results to set.
     */
    @kotlin.jvm.JvmSynthetic @kotlin.jvm.JvmName("setResults")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsResponse.GetMoreLocationsResult, ResultsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsResponse.GetMoreLocationsResult) {
      // Replaces the element at `index` without changing the list size. The index must point to an
      // existing element, because the builder only replaces elements and does not grow the list.
      _builder.setResults(index, value)
    }

    /**
     * Message field. When it is unset, the getter returns the message's default instance rather
     * than null, so use `hasResponseCommon` or `responseCommonOrNull` to tell "unset" apart from
     * "empty".
     */
    public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    /**
     * Marks the field unset again, so `hasResponseCommon` becomes false afterwards.
     */
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * Reads through the builder-level `responseCommonOrNull` extension, giving null when the field
     * is unset.
     */
    public val Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * Behaves like `responseCommon`: the getter never returns null, and presence is reported by
     * `hasChain` or `chainOrNull`.
     */
    public var chain: car.taas.client.v2alpha.ClientTripCommon.ChainEstablishment
      @JvmName("getChain")
      get() = _builder.getChain()
      @JvmName("setChain")
      set(value) {
        _builder.setChain(value)
      }
    public fun clearChain() {
      _builder.clearChain()
    }
    /**
     * @return Whether the chain field is set.
     */
    public fun hasChain(): kotlin.Boolean {
      return _builder.hasChain()
    }
    public val Dsl.chainOrNull: car.taas.client.v2alpha.ClientTripCommon.ChainEstablishment?
      get() = _builder.chainOrNull

    /**
     * Appends one element at the end of the list. Duplicates are kept as separate entries.
     */
    @kotlin.jvm.JvmName("addResults")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsResponse.GetMoreLocationsResult, ResultsProxy>.add(value: car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsResponse.GetMoreLocationsResult) {
      _builder.addResults(value)
    }

    @kotlin.jvm.JvmName("addAllResults")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsResponse.GetMoreLocationsResult, ResultsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsResponse.GetMoreLocationsResult>) {
      _builder.addAllResults(values)
    }

    /**
     * The private constructor means no instance is ever made. The class serves only as a type tag
     * that ties the list extensions above to this one field.
     */
    public class ResultsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Builds a new `GetMoreLocationsResponse.GetMoreLocationsResult` by applying [block] to an empty builder.
   */
  @kotlin.jvm.JvmName("_initializegetMoreLocationsResult")
  public fun getMoreLocationsResult(block: GetMoreLocationsResponseKt.GetMoreLocationsResultKt.Dsl.() -> Unit): ClientTripServiceMessages.GetMoreLocationsResponse.GetMoreLocationsResult =
    GetMoreLocationsResponseKt.GetMoreLocationsResultKt.Dsl._create(ClientTripServiceMessages.GetMoreLocationsResponse.GetMoreLocationsResult.newBuilder()).apply { block() }._build()

  /**
   * Holds the DSL for one result entry, used by `getMoreLocationsResult`.
   */
  public object GetMoreLocationsResultKt {
    /**
     * Builder DSL for [ClientTripServiceMessages.GetMoreLocationsResponse.GetMoreLocationsResult].
     */
    public class Dsl private constructor(
      private val _builder: ClientTripServiceMessages.GetMoreLocationsResponse.GetMoreLocationsResult.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ClientTripServiceMessages.GetMoreLocationsResponse.GetMoreLocationsResult.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ClientTripServiceMessages.GetMoreLocationsResponse.GetMoreLocationsResult = _builder.build()

      /**
       * Message field with explicit presence. Unset reads return the default `Location`, so check
       * `hasLocation` first.
       */
      public var location: car.taas.client.v2alpha.ClientTripCommon.Location
        @JvmName("getLocation")
        get() = _builder.getLocation()
        @JvmName("setLocation")
        set(value) {
          _builder.setLocation(value)
        }
      public fun clearLocation() {
        _builder.clearLocation()
      }
      /**
       * @return Whether the location field is set.
       */
      public fun hasLocation(): kotlin.Boolean {
        return _builder.hasLocation()
      }
      public val Dsl.locationOrNull: car.taas.client.v2alpha.ClientTripCommon.Location?
        get() = _builder.locationOrNull

      /**
       * Scalar field with no `has` method. After `clearIsOutsideServiceArea` it reads false, so a
       * cleared value looks the same as an explicit false.
       */
      public var isOutsideServiceArea: kotlin.Boolean
        @JvmName("getIsOutsideServiceArea")
        get() = _builder.getIsOutsideServiceArea()
        @JvmName("setIsOutsideServiceArea")
        set(value) {
          _builder.setIsOutsideServiceArea(value)
        }
      public fun clearIsOutsideServiceArea() {
        _builder.clearIsOutsideServiceArea()
      }

      /**
       * Scalar field with no `has` method. After `clearDistanceMeters` it reads 0.0, so a cleared
       * value looks the same as a distance of zero.
       */
      public var distanceMeters: kotlin.Double
        @JvmName("getDistanceMeters")
        get() = _builder.getDistanceMeters()
        @JvmName("setDistanceMeters")
        set(value) {
          _builder.setDistanceMeters(value)
        }
      public fun clearDistanceMeters() {
        _builder.clearDistanceMeters()
      }
    }
  }
}
