/*
 * Provides location, which builds a Location from a fresh builder, and copy, which starts from
 * toBuilder() of the receiver. For example, copy { clearCoarse() } gives a message where
 * hasCoarse() is false, while fine keeps its old value and presence.
 */
package com.google.protos.logs.proto.chauffeur

@kotlin.jvm.JvmName("_initializelocation")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun location(block: com.google.protos.logs.proto.chauffeur.LocationKt.Dsl.() -> kotlin.Unit): com.google.protos.logs.proto.chauffeur.ChauffeurCommon.Location =
  com.google.protos.logs.proto.chauffeur.LocationKt.Dsl._create(com.google.protos.logs.proto.chauffeur.ChauffeurCommon.Location.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.google.protos.logs.proto.chauffeur.ChauffeurCommon.Location.copy(block: com.google.protos.logs.proto.chauffeur.LocationKt.Dsl.() -> kotlin.Unit): com.google.protos.logs.proto.chauffeur.ChauffeurCommon.Location =
  com.google.protos.logs.proto.chauffeur.LocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
