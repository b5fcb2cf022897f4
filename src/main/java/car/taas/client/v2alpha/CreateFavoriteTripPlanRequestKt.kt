/*
 * Provides the builder wrappers for CreateFavoriteTripPlanRequest and its nested
 * TripPlanToFavorite message. A caller can build a TripPlanToFavorite with tripPlanToFavorite,
 * filling its repeated tripLegs, then assign it to tripPlan in the outer Dsl next to requestCommon
 * or sourceTripId. Every accessor forwards to one wrapped builder, and _build() captures that
 * builder's state at the end.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object CreateFavoriteTripPlanRequestKt {
  /**
   * Runs the block on a TripPlanToFavoriteKt.Dsl over a fresh TripPlanToFavorite builder and
   * returns the built message, ready to assign to the outer Dsl's tripPlan.
   */
  @kotlin.jvm.JvmName("_initializetripPlanToFavorite")
  inline fun tripPlanToFavorite(block: CreateFavoriteTripPlanRequestKt.TripPlanToFavoriteKt.Dsl.() -> Unit): ClientTripServiceMessages.CreateFavoriteTripPlanRequest.TripPlanToFavorite {
    val dsl = CreateFavoriteTripPlanRequestKt.TripPlanToFavoriteKt.Dsl
      ._create(ClientTripServiceMessages.CreateFavoriteTripPlanRequest.TripPlanToFavorite.newBuilder()).apply { block() }
    return dsl._build()
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  object TripPlanToFavoriteKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ClientTripServiceMessages.CreateFavoriteTripPlanRequest.TripPlanToFavorite.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ClientTripServiceMessages.CreateFavoriteTripPlanRequest.TripPlanToFavorite.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ClientTripServiceMessages.CreateFavoriteTripPlanRequest.TripPlanToFavorite = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class TripLegsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Each read wraps the builder's current getTripLegsList() in a new DslList. Changes go
       * through the add, plusAssign, set and clear extensions below, which call the builder
       * directly. The TripLegsProxy type argument makes those extensions apply only to this
       * field's list.
       */
      val tripLegs: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg, TripLegsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getTripLegsList()
        )
      /**
       * @param value The tripLegs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addTripLegs")
      fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg, TripLegsProxy>.add(value: car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg) {
        // Appends one leg after any legs already in the builder.
        _builder.addTripLegs(value)
      }
      /**
       * @param value The tripLegs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignTripLegs")
      inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg, TripLegsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg) {
        // Lets a block write tripLegs += leg; the Iterable overload below handles tripLegs +=
        // listOf(a, b).
        add(value)
      }
      /**
       * @param values The tripLegs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTripLegs")
      fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg, TripLegsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg>) {
        // Appends values in iteration order. For example, two existing legs plus addAll(listOf(c,
        // d)) gives four legs ending in c, d; an empty Iterable changes nothing.
        _builder.addAllTripLegs(values)
      }
      /**
       * @param values The tripLegs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTripLegs")
      inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg, TripLegsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The tripLegs to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTripLegs")
      operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg, TripLegsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg) {
        // Replaces the leg at an existing index and never grows the list. With two legs,
        // tripLegs[1] = leg replaces the second, while tripLegs[2] = leg falls outside the list
        // and throws IndexOutOfBoundsException.
        _builder.setTripLegs(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearTripLegs")
      fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg, TripLegsProxy>.clear() {
        // Removes every leg, leaving the repeated field empty in the builder.
        _builder.clearTripLegs()
      }
    }
  }
  /**
   * Wraps the outer request. Because of ProtoDslMarker, inside a tripPlanToFavorite block nested
   * in this one, members of this Dsl can't be reached implicitly and need an explicit labeled
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.CreateFavoriteTripPlanRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.CreateFavoriteTripPlanRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.CreateFavoriteTripPlanRequest = _builder.build()

     /**
      * An unset requestCommon reads as a default instance, while requestCommonOrNull reads null
      * instead.
      */
     var requestCommon: ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * @return Whether the requestCommon field is set.
     */
    fun hasRequestCommon(): Boolean {
      return _builder.hasRequestCommon()
    }
    val CreateFavoriteTripPlanRequestKt.Dsl.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

     /**
      * sourceTripId tracks presence, so hasSourceTripId() tells an explicit 0 from an unset field,
      * even though both read as 0.
      */
     var sourceTripId: kotlin.Long
      @JvmName("getSourceTripId")
      get() = _builder.getSourceTripId()
      @JvmName("setSourceTripId")
      set(value) {
        _builder.setSourceTripId(value)
      }
    fun clearSourceTripId() {
      _builder.clearSourceTripId()
    }
    /**
     * @return Whether the sourceTripId field is set.
     */
    fun hasSourceTripId(): Boolean {
      return _builder.hasSourceTripId()
    }

     /**
      * Takes a finished TripPlanToFavorite, for example one built by tripPlanToFavorite { tripLegs
      * += leg }. An unset tripPlan reads as a default instance, so check hasTripPlan().
      */
     var tripPlan: ClientTripServiceMessages.CreateFavoriteTripPlanRequest.TripPlanToFavorite
      @JvmName("getTripPlan")
      get() = _builder.getTripPlan()
      @JvmName("setTripPlan")
      set(value) {
        _builder.setTripPlan(value)
      }
    fun clearTripPlan() {
      _builder.clearTripPlan()
    }
    /**
     * @return Whether the tripPlan field is set.
     */
    fun hasTripPlan(): Boolean {
      return _builder.hasTripPlan()
    }

    /**
     * Reports which member of the ToFavorite oneof the builder currently holds, or its not-set
     * case when it holds none.
     */
    val toFavoriteCase: ClientTripServiceMessages.CreateFavoriteTripPlanRequest.ToFavoriteCase
      @JvmName("getToFavoriteCase")
      get() = _builder.getToFavoriteCase()
    /**
     * Clears whichever ToFavorite member is set; afterward toFavoriteCase reads as not set.
     */
    fun clearToFavorite() {
      _builder.clearToFavorite()
    }
  }
}
