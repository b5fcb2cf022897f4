/*
 * Wraps a FavoriteTripPlan builder in a DSL with a string favoriteId and a repeated tripLegs
 * field. tripLegs appears as a DslList tagged with TripLegsProxy, and the extension functions
 * declared inside Dsl are the only way shown to change it. Each of them passes straight to the
 * builder, so edits take effect in the order they are called. The getter wraps the list returned
 * by getTripLegsList each time it is read.
 */
package car.taas.client.v2alpha

public object FavoriteTripPlanKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripMessages.FavoriteTripPlan.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.FavoriteTripPlan.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.FavoriteTripPlan = _builder.build()

    /**
     * Reading gives the builder's current value, which is the field default if the block never set
     * it.
     */
    public var favoriteId: kotlin.String
      @JvmName("getFavoriteId")
      get() = _builder.getFavoriteId()
      @JvmName("setFavoriteId")
      set(value) {
        _builder.setFavoriteId(value)
      }
    public fun clearFavoriteId() {
      _builder.clearFavoriteId()
    }

    /**
     * The wrapped list has no mutators of its own, so changes go through the extensions below,
     * which resolve only inside a Dsl block because they are members of Dsl.
     */
    public val tripLegs: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.FavoriteTripLeg, TripLegsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTripLegsList()
      )
    /**
     * @param value The tripLegs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTripLegs")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.FavoriteTripLeg, TripLegsProxy>.add(value: car.taas.client.v2alpha.ClientTripMessages.FavoriteTripLeg) {
      // Appends after any legs already there, so with two legs present the new one lands at index
      // 2.
      _builder.addTripLegs(value)
    }
    /**
     * @param value The tripLegs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTripLegs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.FavoriteTripLeg, TripLegsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripMessages.FavoriteTripLeg) {
      // Lets tripLegs += leg resolve here, and it behaves exactly like add.
      add(value)
    }
    /**
     * @param values The tripLegs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTripLegs")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.FavoriteTripLeg, TripLegsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.FavoriteTripLeg>) {
      // Appends the values after the current legs, in the order they are iterated.
      _builder.addAllTripLegs(values)
    }
    /**
     * @param values The tripLegs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTripLegs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.FavoriteTripLeg, TripLegsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.FavoriteTripLeg>) {
      // Kotlin picks this overload when the right-hand side is an Iterable and the single-leg one
      // otherwise.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tripLegs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTripLegs")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.FavoriteTripLeg, TripLegsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripMessages.FavoriteTripLeg) {
      // Replaces the leg at index, so index should point to a leg already in the list, and the
      // list size stays the same.
      _builder.setTripLegs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTripLegs")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.FavoriteTripLeg, TripLegsProxy>.clear() {
      // Removes every leg, after which the list is empty and later adds start again at index 0.
      _builder.clearTripLegs()
    }
    /**
     * The private constructor means this class is never made; it only tags the DslList type so
     * these extensions apply to this field's list alone.
     */
    public class TripLegsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
