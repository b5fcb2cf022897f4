/*
 * Offers a Kotlin DSL for building and copying Fleet messages, forwarding every property read and
 * write to one wrapped Fleet builder. The fleet() builder and copy run the caller's block on that
 * Dsl and then build the immutable message. copy starts from toBuilder(), so the source Fleet is
 * untouched. The fields are diagnostic text, name, status, serviceAreaName and an optional
 * serviceAreaPolygon, whose has check and OrNull accessor separate an unset polygon from a set
 * one.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("FleetKtKt")

package car.taas.client.v2alpha

import unnamed.FieldMarker

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object FleetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripMessages.Fleet.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.Fleet.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.Fleet = _builder.build()

     public var diagnostic: kotlin.String
      @JvmName("getDiagnostic")
      get() = _builder.getDiagnostic()
      @JvmName("setDiagnostic")
      set(value) {
        _builder.setDiagnostic(value)
      }
    public fun clearDiagnostic() {
      _builder.clearDiagnostic()
    }

    /**
     * The ID for the fleet.
     */
     public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * The ID for the fleet.
     */
    public fun clearName() {
      _builder.clearName()
    }

     /**
      * status and statusValue read and write one enum field, so setting either replaces the other.
      * statusValue can hold numbers that have no FleetStatus constant, and status then reports
      * those as UNRECOGNIZED.
      */
     @FieldMarker
     public var status: car.taas.client.v2alpha.ClientTripMessages.Fleet.FleetStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
     @FieldMarker
     public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * Resets the shared field, so both status and statusValue afterwards return the enum's
     * zero-numbered value.
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * Specifies the name of the service area ID given by the dispatch service.
     */
     public var serviceAreaName: kotlin.String
      @JvmName("getServiceAreaName")
      get() = _builder.getServiceAreaName()
      @JvmName("setServiceAreaName")
      set(value) {
        _builder.setServiceAreaName(value)
      }
    /**
     * Specifies the name of the service area ID given by the dispatch service.
     */
    public fun clearServiceAreaName() {
      _builder.clearServiceAreaName()
    }

    /**
     * Polygon representing the boundaries of the service area.
     */
     public var serviceAreaPolygon: car.taas.client.v2alpha.ClientTripMessages.Polygon
      /**
       * An unset polygon reads as the default Polygon instance, never null, so use
       * hasServiceAreaPolygon or serviceAreaPolygonOrNull to tell the two apart.
       */
      @JvmName("getServiceAreaPolygon")
      get() = _builder.getServiceAreaPolygon()
      @JvmName("setServiceAreaPolygon")
      set(value) {
        _builder.setServiceAreaPolygon(value)
      }
    /**
     * Polygon representing the boundaries of the service area.
     */
    public fun clearServiceAreaPolygon() {
      _builder.clearServiceAreaPolygon()
    }
    /**
     * Polygon representing the boundaries of the service area.
     *
     * @return Whether the serviceAreaPolygon field is set.
     */
    public fun hasServiceAreaPolygon(): kotlin.Boolean {
      return _builder.hasServiceAreaPolygon()
    }
    /**
     * Delegates to the top-level FleetOrBuilder extension below, applied to the builder, so it
     * sees changes made earlier in the same block.
     */
    public val FleetKt.Dsl.serviceAreaPolygonOrNull: car.taas.client.v2alpha.ClientTripMessages.Polygon?
      get() = _builder.serviceAreaPolygonOrNull
  }
}
/**
 * Fields the block leaves alone keep their values from the receiver, because the builder starts as
 * a toBuilder() copy of it.
 */
public inline fun car.taas.client.v2alpha.ClientTripMessages.Fleet.copy(block: car.taas.client.v2alpha.FleetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.Fleet =
  car.taas.client.v2alpha.FleetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null exactly when hasServiceAreaPolygon is false. It is declared on FleetOrBuilder, so
 * it serves both a built Fleet and a builder in the middle of a block.
 */
public val car.taas.client.v2alpha.ClientTripMessages.FleetOrBuilder.serviceAreaPolygonOrNull: car.taas.client.v2alpha.ClientTripMessages.Polygon?
  get() = if (hasServiceAreaPolygon()) getServiceAreaPolygon() else null
