/*
 * Provides the entry points for the GiftRecipientDetails DSL. The first function fills a fresh
 * builder. The copy extension starts from toBuilder() of an existing message, so only the fields
 * the block touches differ and the receiver is left unchanged.
 */
package com.google.protos.car.taas

@kotlin.jvm.JvmName("_initializegiftRecipientDetails")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun giftRecipientDetails(block: com.google.protos.car.taas.GiftRecipientDetailsKt.Dsl.() -> kotlin.Unit): com.google.protos.car.taas.CreditPurchase.GiftRecipientDetails =
  com.google.protos.car.taas.GiftRecipientDetailsKt.Dsl._create(com.google.protos.car.taas.CreditPurchase.GiftRecipientDetails.newBuilder()).apply { block() }._build()
/**
 * For example, copy { customMessage = "Thanks" } keeps the receiver's name, email and phoneNumber
 * and replaces only the message text.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.google.protos.car.taas.CreditPurchase.GiftRecipientDetails.copy(block: com.google.protos.car.taas.GiftRecipientDetailsKt.Dsl.() -> kotlin.Unit): com.google.protos.car.taas.CreditPurchase.GiftRecipientDetails =
  com.google.protos.car.taas.GiftRecipientDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
