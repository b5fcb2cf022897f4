/*
 * Wraps a SuggestFavoriteTripPlansResponse builder for Kotlin callers. The responseCommon message
 * is a settable property, and the repeated FavoriteTripPlan list gets add, addAll, +=, indexed set
 * and clear as extensions on a typed list view. All of them write through the one builder held by
 * Dsl, so the order of appends in the block is the order of elements in the built message.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object SuggestFavoriteTripPlansResponseKt {
  /**
   * Only _create can make a Dsl, and only the public inline entry functions reach it.
   * ProtoDslMarker keeps an outer Dsl's members out of implicit scope in nested DSL blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
class Dsl private constructor(
  private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.SuggestFavoriteTripPlansResponse.Builder
) {
  public companion object {
    /**
     * PublishedApi lets public inline callers inline this internal factory, and JvmSynthetic hides
     * it from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.SuggestFavoriteTripPlansResponse.Builder): Dsl = Dsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.SuggestFavoriteTripPlansResponse = _builder.build()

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
  public fun hasResponseCommon(): kotlin.Boolean {
    return _builder.hasResponseCommon()
  }
  /**
   * Delegates to the OrBuilder extension on the builder, so an unset header reads as null.
   */
  public val Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
    get() = _builder.responseCommonOrNull

  @kotlin.jvm.JvmName("addFavoriteTripPlans")
  public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.FavoriteTripPlan, FavoriteTripPlansProxy>.add(value: car.taas.client.v2alpha.ClientTripMessages.FavoriteTripPlan) {
    _builder.addFavoriteTripPlans(value)
  }
  /**
   * With a single FavoriteTripPlan operand, += becomes add. An Iterable operand picks the
   * plusAssign overload below, which calls addAll.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignFavoriteTripPlans")
  public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.FavoriteTripPlan, FavoriteTripPlansProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripMessages.FavoriteTripPlan) {
    add(value)
  }
  /**
   * Appends the values in iteration order. Example: with [p1], addAll(listOf(p2, p3)) leaves [p1,
   * p2, p3].
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAllFavoriteTripPlans")
  public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.FavoriteTripPlan, FavoriteTripPlansProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.FavoriteTripPlan>) {
    _builder.addAllFavoriteTripPlans(values)
  }
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignAllFavoriteTripPlans")
  public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.FavoriteTripPlan, FavoriteTripPlansProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.FavoriteTripPlan>) {
    addAll(values)
  }
  /**
   * @param index The index to set the value at.
   * @param value The favoriteTripPlans to set.
   */
  @kotlin.jvm.JvmName("setFavoriteTripPlans")
  public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.FavoriteTripPlan, FavoriteTripPlansProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripMessages.FavoriteTripPlan) {
    // Replaces one plan in place, and an index outside 0 until size throws.
    _builder.setFavoriteTripPlans(index, value)
  }
  @kotlin.jvm.JvmName("clearFavoriteTripPlans")
  public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.FavoriteTripPlan, FavoriteTripPlansProxy>.clear() {
    // Empties the plan list only, leaving responseCommon untouched.
    _builder.clearFavoriteTripPlans()
  }
  public val favoriteTripPlans: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.FavoriteTripPlan, FavoriteTripPlansProxy>
    @kotlin.jvm.JvmSynthetic
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getFavoriteTripPlansList()
    )

  /**
   * Used only as a type argument, so extensions meant for this list cannot be called on another
   * DslList.
   */
  public class FavoriteTripPlansProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
}
}
