/*
 * Provides the Kotlin builder scope for ClientTours, whose only field is a repeated list of
 * ClientTour messages. A Dsl wraps one private builder, and the tours property gives a read-only
 * DslList view of it. The add, +=, addAll, set and clear extensions, scoped by ToursProxy, write
 * into that builder. clientTours and copy create the Dsl, run the block, and build once the block
 * returns.
 */
package car.taas.client.v2alpha

import com.google.protobuf.kotlin.DslProxy

/**
 * Kotlin DSL for building [ClientTourMessages.ClientTours] messages.
 */
object ClientToursKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTourMessages.ClientTours.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTourMessages.ClientTours.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTourMessages.ClientTours = _builder.build()

    /**
     * Marker type that scopes the [DslList] extensions below to the tours field.
     */
    class ToursProxy private constructor() : DslProxy()
    /**
     * Rebuilt on each read from the builder's current list, so it reflects tours appended earlier
     * in the same block.
     */
    @kotlin.Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    val tours: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTourMessages.ClientTour, ToursProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getToursList()
      )
    /**
     * @param value The tours to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTours")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTourMessages.ClientTour, ToursProxy>.add(value: car.taas.client.v2alpha.ClientTourMessages.ClientTour) {
      // Appends after the existing tours. The receiver only selects this overload through
      // ToursProxy; all writes go to the builder.
      _builder.addTours(value)
    }
    /**
     * @param value The tours to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTours")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTourMessages.ClientTour, ToursProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTourMessages.ClientTour) {
      add(value)
    }
    /**
     * @param values The tours to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTours")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTourMessages.ClientTour, ToursProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTourMessages.ClientTour>) {
      _builder.addAllTours(values)
    }
    /**
     * @param values The tours to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTours")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTourMessages.ClientTour, ToursProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTourMessages.ClientTour>) {
      // Chosen for `tours += listOfTours` and forwards to addAll, which appends in iteration
      // order. For example, two existing tours plus a list of three give five.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tours to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTours")
    operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTourMessages.ClientTour, ToursProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTourMessages.ClientTour) {
      // index must name an existing tour (0 until size); this replaces that tour and never
      // appends.
      _builder.setTours(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTours")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTourMessages.ClientTour, ToursProxy>.clear() {
      // Removes every tour from the builder, so later adds start again at index 0.
      _builder.clearTours()
    }
  }
}
