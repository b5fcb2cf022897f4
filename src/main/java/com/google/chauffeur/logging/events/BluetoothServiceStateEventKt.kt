/*
 * Kotlin DSL over a BluetoothServiceStateEvent builder, which holds one enum field for the
 * Bluetooth service state. The companion _create and _build are published for the inline entry
 * points, which wrap a builder, let the block assign the field and then build the message.
 */
package com.google.chauffeur.logging.events

public object BluetoothServiceStateEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
  com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.BluetoothServiceStateEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.BluetoothServiceStateEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.BluetoothServiceStateEvent = _builder.build()

    /**
     * bluetoothServiceState and bluetoothServiceStateValue read and write the same field, as an
     * enum and as its raw number. clearBluetoothServiceState resets both to the enum's zero value.
     */
    public var bluetoothServiceState: com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.BluetoothServiceStateEvent.BluetoothServiceState
      @JvmName("getBluetoothServiceState")
      get() = _builder.getBluetoothServiceState()
      @JvmName("setBluetoothServiceState")
      set(value) {
        _builder.setBluetoothServiceState(value)
      }
    public var bluetoothServiceStateValue: kotlin.Int
      @JvmName("getBluetoothServiceStateValue")
      get() = _builder.getBluetoothServiceStateValue()
      @JvmName("setBluetoothServiceStateValue")
      set(value) {
        _builder.setBluetoothServiceStateValue(value)
      }
    public fun clearBluetoothServiceState() {
      _builder.clearBluetoothServiceState()
    }
}
}
