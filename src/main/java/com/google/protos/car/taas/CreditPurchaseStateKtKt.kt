/*
 * Creates CreditPurchaseState messages, either new or as copies of an existing one, by passing a
 * builder through the Dsl's _create, running the block, then calling _build.
 */
@file:kotlin.jvm.JvmName("CreditPurchaseStateKtKt")
package com.google.protos.car.taas

/**
 * Since the Dsl exposes no fields, the returned message carries only builder defaults.
 */
@kotlin.jvm.JvmName("_initializecreditPurchaseState")
public inline fun creditPurchaseState(block: com.google.protos.car.taas.CreditPurchaseStateKt.Dsl.() -> kotlin.Unit): com.google.protos.car.taas.CreditPurchase.CreditPurchaseState =
  com.google.protos.car.taas.CreditPurchaseStateKt.Dsl._create(com.google.protos.car.taas.CreditPurchase.CreditPurchaseState.newBuilder()).apply { block() }._build()
/**
 * The copy keeps every value of this message, because the block has no field accessors to change.
 */
public inline fun com.google.protos.car.taas.CreditPurchase.CreditPurchaseState.copy(block: com.google.protos.car.taas.CreditPurchaseStateKt.Dsl.() -> kotlin.Unit): com.google.protos.car.taas.CreditPurchase.CreditPurchaseState =
  com.google.protos.car.taas.CreditPurchaseStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
