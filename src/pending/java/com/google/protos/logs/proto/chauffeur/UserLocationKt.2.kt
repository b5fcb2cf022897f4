package com.google.protos.logs.proto.chauffeur

/**
 * Starts from an empty builder, so fields the block leaves unset keep their defaults.
 */
@kotlin.jvm.JvmName("-initializeuserLocation")
public inline fun userLocation(block: com.google.protos.logs.proto.chauffeur.UserLocationKt.Dsl.() -> kotlin.Unit): com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon.UserLocation =
  com.google.protos.logs.proto.chauffeur.UserLocationKt.Dsl._create(com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon.UserLocation.newBuilder()).apply { block() }._build()

/**
 * Edits toBuilder() of the receiver; fields the block leaves alone keep its values, and the
 * receiver is not changed.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon.UserLocation.copy(block: com.google.protos.logs.proto.chauffeur.UserLocationKt.Dsl.() -> kotlin.Unit): com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon.UserLocation =
  com.google.protos.logs.proto.chauffeur.UserLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when unset, where getUserLocation() would return a default LatLng.
 */
public val com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon.UserLocationOrBuilder.userLocationOrNull: com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng?
  get() = if (hasUserLocation()) getUserLocation() else null
