/*
 * Provides clientVersion, which fills a fresh builder through the DSL block, and a copy extension
 * that seeds the builder from an existing message. For example, copy { clientVersion = 5L } keeps
 * clientName and packageName as they were and changes only the version.
 */
package com.google.protos.logs.proto.chauffeur

@kotlin.jvm.JvmName("_initializeclientVersion")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun clientVersion(block: com.google.protos.logs.proto.chauffeur.ClientVersionKt.Dsl.() -> kotlin.Unit): com.google.protos.logs.proto.chauffeur.ChauffeurCommon.ClientVersion =
  com.google.protos.logs.proto.chauffeur.ClientVersionKt.Dsl._create(com.google.protos.logs.proto.chauffeur.ChauffeurCommon.ClientVersion.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.google.protos.logs.proto.chauffeur.ChauffeurCommon.ClientVersion.copy(block: com.google.protos.logs.proto.chauffeur.ClientVersionKt.Dsl.() -> kotlin.Unit): com.google.protos.logs.proto.chauffeur.ChauffeurCommon.ClientVersion =
  com.google.protos.logs.proto.chauffeur.ClientVersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
