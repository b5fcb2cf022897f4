/*
 * Provides userTokens, which runs a block against a fresh builder, and copy, which runs it against
 * toBuilder() of an existing message. The receiver stays unchanged, and the result differs only in
 * the fields set in the block.
 */
package com.google.protos.car.taas

@kotlin.jvm.JvmName("_initializeuserTokens")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun userTokens(block: com.google.protos.car.taas.UserTokensKt.Dsl.() -> kotlin.Unit): com.google.protos.car.taas.TripServiceClientUserMessages.UserTokens =
  com.google.protos.car.taas.UserTokensKt.Dsl._create(com.google.protos.car.taas.TripServiceClientUserMessages.UserTokens.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.google.protos.car.taas.TripServiceClientUserMessages.UserTokens.copy(block: com.google.protos.car.taas.UserTokensKt.Dsl.() -> kotlin.Unit): com.google.protos.car.taas.TripServiceClientUserMessages.UserTokens =
  com.google.protos.car.taas.UserTokensKt.Dsl._create(this.toBuilder()).apply { block() }._build()
