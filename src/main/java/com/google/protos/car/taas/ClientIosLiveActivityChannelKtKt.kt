/*
 * Entry points for ClientIosLiveActivityChannel messages. Each wraps a builder in the Dsl, runs
 * the caller's block against it, then calls _build to return the message.
 */
@file:kotlin.jvm.JvmName("ClientIosLiveActivityChannelKtKt")
package com.google.protos.car.taas

/**
 * Starts from an empty builder, so fields the block leaves alone keep their proto defaults.
 */
@kotlin.jvm.JvmName("_initializeclientIosLiveActivityChannel")
public inline fun clientIosLiveActivityChannel(block: com.google.protos.car.taas.ClientIosLiveActivityChannelKt.Dsl.() -> kotlin.Unit): com.google.protos.car.taas.TripServiceClientUserMessages.ClientIosLiveActivityChannel =
  com.google.protos.car.taas.ClientIosLiveActivityChannelKt.Dsl._create(com.google.protos.car.taas.TripServiceClientUserMessages.ClientIosLiveActivityChannel.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values.
 */
public inline fun com.google.protos.car.taas.TripServiceClientUserMessages.ClientIosLiveActivityChannel.copy(block: com.google.protos.car.taas.ClientIosLiveActivityChannelKt.Dsl.() -> kotlin.Unit): com.google.protos.car.taas.TripServiceClientUserMessages.ClientIosLiveActivityChannel =
  com.google.protos.car.taas.ClientIosLiveActivityChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
