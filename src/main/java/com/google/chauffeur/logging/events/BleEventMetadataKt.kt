/*
 * Kotlin DSL over a BleEventMetadata builder, used the same way as the BleEvent one: _create wraps
 * a builder, the caller's block sets fields through the properties, and _build produces the
 * message. macAddress and uuid report presence through has methods while errorMessage does not,
 * and the device identifier oneof can be inspected and cleared as a whole.
 */
package com.google.chauffeur.logging.events

public object BleEventMetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
  com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEventMetadata.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEventMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEventMetadata = _builder.build()

    /**
     * hasMacAddress distinguishes an unset address from one set to an empty string; the getter
     * alone returns an empty string in both cases.
     */
    public var macAddress: kotlin.String
      @JvmName("getMacAddress")
      get() = _builder.getMacAddress()
      @JvmName("setMacAddress")
      set(value) {
        _builder.setMacAddress(value)
      }
    public fun clearMacAddress() {
      _builder.clearMacAddress()
    }
    /**
     * @return Whether the macAddress field is set.
     */
    public fun hasMacAddress(): kotlin.Boolean {
      return _builder.hasMacAddress()
    }

    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    public fun clearUuid() {
      _builder.clearUuid()
    }
    /**
     * @return Whether the uuid field is set.
     */
    public fun hasUuid(): kotlin.Boolean {
      return _builder.hasUuid()
    }

    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }

    /**
     * Reports which member of the device identifier oneof the builder currently holds.
     * clearDeviceIdentifierOneof resets that choice together with whichever member was set.
     */
    public val deviceIdentifierOneofCase: com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEventMetadata.DeviceIdentifierOneofCase
      @JvmName("getDeviceIdentifierOneofCase")
      get() = _builder.getDeviceIdentifierOneofCase()

    public fun clearDeviceIdentifierOneof(): kotlin.Unit {
      _builder.clearDeviceIdentifierOneof()
    }
}
}
