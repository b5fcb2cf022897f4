/*
 * Builds and edits Polygon messages through a Kotlin DSL whose only field is a repeated list of
 * PolyLine loops. PolygonKt.Dsl wraps a Polygon.Builder: copy here and polygon in PolygonKtKt.kt
 * create it with _create, run the caller's block and finish with _build. Loop operations write
 * into the builder immediately, so loops keep the order in which the block adds them. Each loop is
 * a whole PolyLine message, which can be built first with polyLine { }.
 */
@file:JvmName("PolygonKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * Edits a builder made by toBuilder, leaving the receiver unchanged; poly.copy { loop += ring }
 * returns a polygon with one more loop at the end.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun ClientTripMessages.Polygon.copy(block: car.taas.client.v2alpha.PolygonKt.Dsl.() -> Unit): ClientTripMessages.Polygon =
  car.taas.client.v2alpha.PolygonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
object PolygonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ClientTripMessages.Polygon.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripMessages.Polygon.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripMessages.Polygon = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class LoopProxy private constructor() : DslProxy()
     /**
      * Reading loop gives a DslList over the builder's current loops. Changes are made only
      * through the LoopProxy-typed extensions below, which keeps them from applying to any other
      * list of PolyLine.
      */
     val loop: DslList<car.taas.client.v2alpha.ClientTripMessages.PolyLine, LoopProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getLoopList()
      )
    /**
     * @param value The loop to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLoop")
    fun DslList<car.taas.client.v2alpha.ClientTripMessages.PolyLine, LoopProxy>.add(value: car.taas.client.v2alpha.ClientTripMessages.PolyLine) {
      _builder.addLoop(value)
    }
    /**
     * @param value The loop to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLoop")
    inline operator fun DslList<car.taas.client.v2alpha.ClientTripMessages.PolyLine, LoopProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripMessages.PolyLine) {
      add(value)
    }
    /**
     * @param values The loop to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLoop")
    fun DslList<car.taas.client.v2alpha.ClientTripMessages.PolyLine, LoopProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.PolyLine>) {
      // Appends all values in iteration order after the existing loops; with two loops present and
      // a list of three, the result holds five.
      _builder.addAllLoop(values)
    }
    /**
     * @param values The loop to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLoop")
    inline operator fun DslList<car.taas.client.v2alpha.ClientTripMessages.PolyLine, LoopProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.PolyLine>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The loop to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLoop")
    operator fun DslList<car.taas.client.v2alpha.ClientTripMessages.PolyLine, LoopProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripMessages.PolyLine) {
      // index must point at an existing loop; set replaces that loop and never appends.
      _builder.setLoop(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLoop")
    fun DslList<car.taas.client.v2alpha.ClientTripMessages.PolyLine, LoopProxy>.clear() {
      // Empties the loop list, after which loop += ring makes ring the first loop.
      _builder.clearLoop()
    }

  }
}
