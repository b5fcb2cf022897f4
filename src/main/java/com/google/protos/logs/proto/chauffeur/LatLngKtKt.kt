/*
 * Provides latLng, which builds a LatLng message from a lambda, and copy, which derives a changed
 * message from an existing one. Both create a Dsl over a builder, apply the block, then build, and
 * copy leaves its receiver unchanged.
 */
package com.google.protos.logs.proto.chauffeur

@kotlin.jvm.JvmName("_initializelatLng")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun latLng(block: com.google.protos.logs.proto.chauffeur.LatLngKt.Dsl.() -> kotlin.Unit): com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng =
  com.google.protos.logs.proto.chauffeur.LatLngKt.Dsl._create(com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng.copy(block: com.google.protos.logs.proto.chauffeur.LatLngKt.Dsl.() -> kotlin.Unit): com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng =
  com.google.protos.logs.proto.chauffeur.LatLngKt.Dsl._create(this.toBuilder()).apply { block() }._build()
