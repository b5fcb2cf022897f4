/*
 * Builds RpcNameOptions, or a changed copy of it, by running a block on RpcNameOptionsKt.Dsl and
 * returning what _build produces.
 */
@file:kotlin.jvm.JvmName("RpcNameOptionsKtKt")

package com.google.chauffeur.logging.events

/**
 * The JVM name starts with a dash, so Java source cannot call it. With an empty block,
 * excludeFromSessions stays false.
 */
@kotlin.jvm.JvmName("-initializerpcNameOptions")
inline fun rpcNameOptions(block: com.google.chauffeur.logging.events.RpcNameOptionsKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.RpcNameOptions =
  com.google.chauffeur.logging.events.RpcNameOptionsKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.RpcNameOptions.newBuilder()).apply { block() }._build()

/**
 * Hidden from Java. toBuilder keeps the receiver's current flag, so the result differs from the
 * receiver only if the block assigns or clears the flag.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.RpcNameOptions.copy(block: com.google.chauffeur.logging.events.RpcNameOptionsKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.RpcNameOptions =
  com.google.chauffeur.logging.events.RpcNameOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
