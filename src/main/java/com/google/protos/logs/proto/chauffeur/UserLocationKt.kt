/*
 * Builds ChauffeurClientCommon.UserLocation messages through a Kotlin DSL whose properties forward
 * to one wrapped builder, holding a nested LatLng and an Int precision. The nested message has a
 * has check and a nullable view, userLocationOrNull, while the Int has only get, set and clear.
 * Alongside the Dsl are a top-level userLocation builder, a copy extension that starts from an
 * existing message, and a nullable accessor usable on both messages and builders.
 */
package com.google.protos.logs.proto.chauffeur

public object UserLocationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ChauffeurClientCommon.UserLocation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChauffeurClientCommon.UserLocation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChauffeurClientCommon.UserLocation = _builder.build()

    /**
     * Assigning this replaces the whole nested LatLng. To change one coordinate, read the current
     * value, copy it with the new coordinate and assign the result back.
     */
    public var userLocation: com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng
      @JvmName("getUserLocation")
      get() = _builder.getUserLocation()
      @JvmName("setUserLocation")
      set(value) {
        _builder.setUserLocation(value)
      }
    public fun clearUserLocation() {
      _builder.clearUserLocation()
    }
    /**
     * @return Whether the userLocation field is set.
     */
    public fun hasUserLocation(): kotlin.Boolean {
      return _builder.hasUserLocation()
    }
    /**
     * The receiver's user location, or null when it is not set.
     */
    public val UserLocationKt.Dsl.userLocationOrNull: com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng?
      get() = _builder.userLocationOrNull

    /**
     * After clearUserLocationPrecisionM, the getter returns the field's default value.
     */
    public var userLocationPrecisionM: kotlin.Int
      @JvmName("getUserLocationPrecisionM")
      get() = _builder.getUserLocationPrecisionM()
      @JvmName("setUserLocationPrecisionM")
      set(value) {
        _builder.setUserLocationPrecisionM(value)
      }
    public fun clearUserLocationPrecisionM() {
      _builder.clearUserLocationPrecisionM()
    }
  }
}

@kotlin.jvm.JvmName("-initializeuserLocation")
public inline fun userLocation(block: com.google.protos.logs.proto.chauffeur.UserLocationKt.Dsl.() -> kotlin.Unit): com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon.UserLocation =
  com.google.protos.logs.proto.chauffeur.UserLocationKt.Dsl._create(com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon.UserLocation.newBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon.UserLocation.copy(block: com.google.protos.logs.proto.chauffeur.UserLocationKt.Dsl.() -> kotlin.Unit): com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon.UserLocation =
  com.google.protos.logs.proto.chauffeur.UserLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both built messages and builders because it extends the OrBuilder interface. For
 * example, on a message built without assigning userLocation, it returns null instead of a default
 * LatLng.
 */
public val com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon.UserLocationOrBuilder.userLocationOrNull: com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng?
  get() = if (hasUserLocation()) getUserLocation() else null
