/*
 * Wraps a ServiceAreaDescription builder in a Kotlin DSL, so callers set the name, polygon,
 * service region and access expiration by assigning properties inside a lambda. Each Dsl holds its
 * builder privately. _create wraps it, the caller's block changes it through the properties, and
 * _build returns the finished message; copy runs these three steps in that order. This file and
 * its builder-function file both compile into the one ServiceAreaDescriptionKtKt JVM class. The
 * OrNull extensions give null for an unset message field instead of a default instance.
 */
@file:JvmName("ServiceAreaDescriptionKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

object ServiceAreaDescriptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ClientTripMessages.ServiceAreaDescription.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripMessages.ServiceAreaDescription.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripMessages.ServiceAreaDescription = _builder.build()

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var polygon: ClientTripMessages.Polygon
      @JvmName("getPolygon")
      get() = _builder.getPolygon()
      @JvmName("setPolygon")
      set(value) {
        _builder.setPolygon(value)
      }
    fun clearPolygon() {
      _builder.clearPolygon()
    }
    fun hasPolygon(): kotlin.Boolean {
      return _builder.hasPolygon()
    }
    /**
     * Goes through the top-level polygonOrNull extension below, so it is null whenever hasPolygon
     * is false, while polygon would give a default Polygon.
     */
    val ServiceAreaDescriptionKt.Dsl.polygonOrNull: ClientTripMessages.Polygon?
      get() = _builder.polygonOrNull

    var serviceRegion: ServiceRegionMessages.ServiceRegion.Enum
      @JvmName("getServiceRegion")
      get() = _builder.getServiceRegion()
      @JvmName("setServiceRegion")
      set(value) {
        _builder.setServiceRegion(value)
      }
    /**
     * The raw number behind serviceRegion. Setting a number that matches no enum constant keeps
     * that number, and serviceRegion then reads as UNRECOGNIZED.
     */
    var serviceRegionValue: kotlin.Int
      @JvmName("getServiceRegionValue")
      get() = _builder.getServiceRegionValue()
      @JvmName("setServiceRegionValue")
      set(value) {
        _builder.setServiceRegionValue(value)
      }
    fun clearServiceRegion() {
      _builder.clearServiceRegion()
    }

    var accessExpiration: com.google.protobuf.Timestamp
      @JvmName("getAccessExpiration")
      get() = _builder.getAccessExpiration()
      @JvmName("setAccessExpiration")
      set(value) {
        _builder.setAccessExpiration(value)
      }
    fun clearAccessExpiration() {
      _builder.clearAccessExpiration()
    }
    fun hasAccessExpiration(): kotlin.Boolean {
      return _builder.hasAccessExpiration()
    }
    val ServiceAreaDescriptionKt.Dsl.accessExpirationOrNull: com.google.protobuf.Timestamp?
      get() = _builder.accessExpirationOrNull
  }
}
/**
 * toBuilder starts from this message's fields, so the receiver stays unchanged and the result
 * differs only in what block assigns or clears.
 */
@kotlin.jvm.JvmSynthetic
inline fun ClientTripMessages.ServiceAreaDescription.copy(block: ServiceAreaDescriptionKt.Dsl.() -> kotlin.Unit): ClientTripMessages.ServiceAreaDescription =
  ServiceAreaDescriptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val ClientTripMessages.ServiceAreaDescriptionOrBuilder.polygonOrNull: ClientTripMessages.Polygon?
  get() = if (hasPolygon()) getPolygon() else null

val ClientTripMessages.ServiceAreaDescriptionOrBuilder.accessExpirationOrNull: com.google.protobuf.Timestamp?
  get() = if (hasAccessExpiration()) getAccessExpiration() else null
