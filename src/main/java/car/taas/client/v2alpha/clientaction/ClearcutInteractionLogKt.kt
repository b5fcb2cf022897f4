/*
 * Wraps the interaction-log message builder in a Kotlin DSL whose one field is the repeated events
 * list. Factory and copy functions create a Dsl with _create, run the caller's block, then call
 * _build. Reading events returns a DslList over the builder's list, and every add, set or clear on
 * it writes straight back to that builder, which is the one state all members share.
 */
package car.taas.client.v2alpha.clientaction

import com.google.chauffeur.logging.ChauffeurClientLogEventProto

object ClearcutInteractionLogKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from implicitly reaching this Dsl's members, so an
   * inner block cannot write to the outer builder by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.ClearcutInteractionLog.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline factory and copy functions call this internal helper
       * once they are inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.ClearcutInteractionLog.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.ClearcutInteractionLog = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    val events: com.google.protobuf.kotlin.DslList<ChauffeurClientLogEventProto.ChauffeurCarAppExtension, EventsProxy>
      /**
       * Each read builds a fresh DslList over the builder's current list rather than caching one.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    fun com.google.protobuf.kotlin.DslList<ChauffeurClientLogEventProto.ChauffeurCarAppExtension, EventsProxy>.add(value: ChauffeurClientLogEventProto.ChauffeurCarAppExtension) {
      // Appends to the end of the builder's list. The JvmName above keeps this function distinct
      // on the JVM, where erasure reduces the receiver to plain DslList.
      _builder.addEvents(value)
    }
    /**
     * @param value The events to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<ChauffeurClientLogEventProto.ChauffeurCarAppExtension, EventsProxy>.plusAssign(value: ChauffeurClientLogEventProto.ChauffeurCarAppExtension) {
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    fun com.google.protobuf.kotlin.DslList<ChauffeurClientLogEventProto.ChauffeurCarAppExtension, EventsProxy>.addAll(values: kotlin.collections.Iterable<ChauffeurClientLogEventProto.ChauffeurCarAppExtension>) {
      _builder.addAllEvents(values)
    }
    /**
     * @param values The events to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<ChauffeurClientLogEventProto.ChauffeurCarAppExtension, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<ChauffeurClientLogEventProto.ChauffeurCarAppExtension>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    operator fun com.google.protobuf.kotlin.DslList<ChauffeurClientLogEventProto.ChauffeurCarAppExtension, EventsProxy>.set(index: kotlin.Int, value: ChauffeurClientLogEventProto.ChauffeurCarAppExtension) {
      // Replaces the element at index, which must already exist; it does not insert.
      _builder.setEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    fun com.google.protobuf.kotlin.DslList<ChauffeurClientLogEventProto.ChauffeurCarAppExtension, EventsProxy>.clear() {
      _builder.clearEvents()
    }

  }
}
