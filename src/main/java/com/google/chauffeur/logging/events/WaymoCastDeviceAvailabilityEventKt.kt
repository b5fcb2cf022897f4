/*
 * Wraps a device-availability event builder in a scoped DSL whose only field is a repeated list of
 * device id strings. The top-level functions in the companion file create a Dsl through _create,
 * run the caller's block against it, then call _build. Every read and write in between goes
 * straight to the one wrapped builder, which is how the block's edits reach the message.
 */
package com.google.chauffeur.logging.events

public object WaymoCastDeviceAvailabilityEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ChauffeurClientWaymoCastDeviceAvailabilityEvent.WaymoCastDeviceAvailabilityEvent.Builder
  ) {
    /**
     * _create is the only way to get a Dsl because the constructor is private, and it keeps the
     * given builder itself rather than a copy.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChauffeurClientWaymoCastDeviceAvailabilityEvent.WaymoCastDeviceAvailabilityEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChauffeurClientWaymoCastDeviceAvailabilityEvent.WaymoCastDeviceAvailabilityEvent = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DeviceIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList. That list is only a view:
      * changes go through the extension functions below, which ignore their receiver and act on
      * _builder.
      */
     public val deviceId: com.google.protobuf.kotlin.DslList<kotlin.String, DeviceIdProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getDeviceId")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeviceIdList()
      )
    /**
     * @param value The deviceId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDeviceId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DeviceIdProxy>.add(value: kotlin.String) {
      _builder.addDeviceId(value)
    }
    /**
     * @param value The deviceId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDeviceId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DeviceIdProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The deviceId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDeviceId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DeviceIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends values in iteration order after any existing entries; for example, [a] plus [b, c]
      // gives [a, b, c].
      _builder.addAllDeviceId(values)
    }
    /**
     * @param values The deviceId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDeviceId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DeviceIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the deviceId of.
     * @param value The deviceId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDeviceId")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DeviceIdProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must name an existing element; this replaces that element and never grows the list,
      // so use add to append.
      _builder.setDeviceId(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDeviceId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DeviceIdProxy>.clear() {
      // Empties the whole deviceId list.
      _builder.clearDeviceId()
    }
  }
}
