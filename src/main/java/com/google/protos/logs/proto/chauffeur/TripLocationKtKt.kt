/*
 * Provides tripLocation, which builds a TripLocation from a fresh builder through the DSL, and
 * copy, which starts from an existing message's builder instead. In copy, setting stopTypeValue to
 * a number replaces whatever stopType the receiver held, and the receiver itself is left
 * unchanged.
 */
package com.google.protos.logs.proto.chauffeur

@kotlin.jvm.JvmName("_initializetripLocation")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun tripLocation(block: com.google.protos.logs.proto.chauffeur.TripLocationKt.Dsl.() -> kotlin.Unit): com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon.TripLocation =
  com.google.protos.logs.proto.chauffeur.TripLocationKt.Dsl._create(com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon.TripLocation.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon.TripLocation.copy(block: com.google.protos.logs.proto.chauffeur.TripLocationKt.Dsl.() -> kotlin.Unit): com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon.TripLocation =
  com.google.protos.logs.proto.chauffeur.TripLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
