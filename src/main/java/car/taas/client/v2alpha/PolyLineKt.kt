/*
 * Builds and edits PolyLine messages through a Kotlin DSL whose only field is the repeated vertex
 * list of LatLng points. PolyLineKt.Dsl wraps a PolyLine.Builder. The copy function here and
 * polyLine in PolyLineKtKt.kt both create a Dsl over a builder with _create, run the caller's
 * block against it, then call _build. Every list operation writes straight into the builder, so
 * the order of calls in the block is the order of the vertices. Both files declare the multifile
 * JVM name PolyLineKtKt, so their top-level functions end up in one Java facade class.
 */
@file:JvmName("PolyLineKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

import car.taas.Common
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * Starts from toBuilder, so the receiver message is left as it was and the block edits a separate
 * builder. For example, line.copy { vertex.clear(); vertex += p } returns a polyline holding only
 * p, while line keeps its own vertices.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun ClientTripMessages.PolyLine.copy(block: car.taas.client.v2alpha.PolyLineKt.Dsl.() -> Unit): ClientTripMessages.PolyLine =
  car.taas.client.v2alpha.PolyLineKt.Dsl._create(this.toBuilder()).apply { block() }._build()
object PolyLineKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ClientTripMessages.PolyLine.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline copy and polyLine functions, which are
       * inlined into callers, can still reach the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripMessages.PolyLine.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripMessages.PolyLine = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class VertexProxy private constructor() : DslProxy()
     /**
      * Each read wraps the builder's current vertex list in a new DslList for reading. Adding,
      * replacing or clearing goes through the extension functions below, and the VertexProxy type
      * parameter ties them to this field alone.
      */
     val vertex: DslList<Common.LatLng, VertexProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getVertexList()
      )
    /**
     * @param value The vertex to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVertex")
    fun DslList<Common.LatLng, VertexProxy>.add(value: Common.LatLng) {
      _builder.addVertex(value)
    }
    /**
     * @param value The vertex to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVertex")
    inline operator fun DslList<Common.LatLng, VertexProxy>.plusAssign(value: Common.LatLng) {
      // So vertex += p appends p after the existing vertices, exactly like vertex.add(p).
      add(value)
    }
    /**
     * @param values The vertex to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVertex")
    fun DslList<Common.LatLng, VertexProxy>.addAll(values: kotlin.collections.Iterable<Common.LatLng>) {
      _builder.addAllVertex(values)
    }
    /**
     * @param values The vertex to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVertex")
    inline operator fun DslList<Common.LatLng, VertexProxy>.plusAssign(values: kotlin.collections.Iterable<Common.LatLng>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The vertex to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVertex")
    operator fun DslList<Common.LatLng, VertexProxy>.set(index: kotlin.Int, value: Common.LatLng) {
      // Replaces the vertex at index, which must be below the current count; unlike add, it never
      // grows the list.
      _builder.setVertex(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVertex")
    fun DslList<Common.LatLng, VertexProxy>.clear() {
      _builder.clearVertex()
    }

  }
}
