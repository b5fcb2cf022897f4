/*
 * Builds and edits GetToursResponse messages, which hold a repeated list of ClientTour entries and
 * an optional responseCommon sub-message. Dsl wraps one GetToursResponse.Builder, and every
 * accessor and list operation writes straight into it. The tours list is read-only, so it is
 * changed only through the add, plusAssign, set and clear extensions declared on DslList with the
 * ToursProxy tag. The copy function and the getToursResponse entry point both go through _create,
 * then run the block, then call _build.
 */
@file:JvmName("GetToursResponseKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object GetToursResponseKt {
  /**
   * All changes made through this object land in the wrapped builder and become visible only once
   * _build is called.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetToursResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetToursResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetToursResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ToursProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Wraps the builder's current tours list in a fresh DslList on every read; the ToursProxy
      * type argument ties the mutating extensions below to this field alone.
      */
     val tours: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTourMessages.ClientTour, ToursProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getToursList())
    /**
     * @param value The tours to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTours")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTourMessages.ClientTour, ToursProxy>.add(value: car.taas.client.v2alpha.ClientTourMessages.ClientTour) {
      // Appends to the end of the list: with two tours already present, add(t) makes t the third.
      _builder.addTours(value)
    }
    /**
     * @param value The tours to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTours")
    operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTourMessages.ClientTour, ToursProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTourMessages.ClientTour) {
      // Lets tours += t behave exactly like tours.add(t).
      add(value)
    }
    /**
     * @param values The tours to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTours")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTourMessages.ClientTour, ToursProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTourMessages.ClientTour>) {
      // Appends the tours in iteration order after any existing ones, so adding listOf(a, b) to a
      // list of one tour leaves three.
      _builder.addAllTours(values)
    }
    /**
     * @param values The tours to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTours")
    operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTourMessages.ClientTour, ToursProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTourMessages.ClientTour>) {
      // Resolves when the right side is an Iterable, so tours += listOf(a, b) goes to addAll and
      // not to the single-value overload.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tours to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTours")
    operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTourMessages.ClientTour, ToursProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTourMessages.ClientTour) {
      // Replaces an existing entry and does not grow the list, so index must lie between 0 and
      // size minus 1.
      _builder.setTours(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTours")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTourMessages.ClientTour, ToursProxy>.clear() {
      // Empties only the tours list and leaves responseCommon as it is.
      _builder.clearTours()
      }

    /**
     * Reading while unset returns the protobuf default instance, so check hasResponseCommon or use
     * responseCommonOrNull.
     */
    var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    val GetToursResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull
  }
}
/**
 * Edits a toBuilder() copy, so copying a response with three tours and doing tours += t returns
 * four tours while the original still has three.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetToursResponse.copy(block: car.taas.client.v2alpha.GetToursResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetToursResponse =
  car.taas.client.v2alpha.GetToursResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null unless hasResponseCommon reports the field as set.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.GetToursResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
