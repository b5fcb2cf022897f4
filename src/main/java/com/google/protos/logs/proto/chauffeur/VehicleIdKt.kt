/*
 * Builds VehicleId messages with a Kotlin receiver block, either from scratch via vehicleId or
 * from an existing message via copy, which edits a toBuilder() builder and builds a new message
 * from it.
 */
package com.google.protos.logs.proto.chauffeur

@kotlin.jvm.JvmName("-initializevehicleId")
public inline fun vehicleId(block: com.google.protos.logs.proto.chauffeur.VehicleIdKt.Dsl.() -> kotlin.Unit): com.google.protos.logs.proto.chauffeur.ChauffeurCommon.VehicleId =
  com.google.protos.logs.proto.chauffeur.VehicleIdKt.Dsl._create(com.google.protos.logs.proto.chauffeur.ChauffeurCommon.VehicleId.newBuilder()).apply { block() }._build()
public object VehicleIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.protos.logs.proto.chauffeur.ChauffeurCommon.VehicleId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.protos.logs.proto.chauffeur.ChauffeurCommon.VehicleId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.protos.logs.proto.chauffeur.ChauffeurCommon.VehicleId = _builder.build()

    /**
     * id tracks presence through hasId: assigning any value, including 0, makes hasId true, and
     * clearId makes it false again.
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
  }
}
/**
 * Fields not assigned inside block keep the receiver's values, since the builder starts from this
 * message's contents.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.google.protos.logs.proto.chauffeur.ChauffeurCommon.VehicleId.copy(block: com.google.protos.logs.proto.chauffeur.VehicleIdKt.Dsl.() -> kotlin.Unit): com.google.protos.logs.proto.chauffeur.ChauffeurCommon.VehicleId =
  com.google.protos.logs.proto.chauffeur.VehicleIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
