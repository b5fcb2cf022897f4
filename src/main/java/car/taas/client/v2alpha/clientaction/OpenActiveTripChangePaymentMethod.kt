/*
 * Adds block builders for OpenActiveTripChangePaymentMethod. Each one wraps a protobuf builder in
 * its Dsl, runs the block and then builds. The factory starts from an empty builder, and copy
 * starts from an existing message.
 */
@file:kotlin.jvm.JvmName("OpenActiveTripChangePaymentMethodKtKt")

package car.taas.client.v2alpha.clientaction

/**
 * The JvmName begins with a dash, which a Java identifier cannot do, so Java source can't call
 * this by name.
 */
@kotlin.jvm.JvmName("-initializeopenActiveTripChangePaymentMethod")
public inline fun openActiveTripChangePaymentMethod(block: OpenActiveTripChangePaymentMethodKt.Dsl.() -> Unit): OpenActiveTripChangePaymentMethod =
  OpenActiveTripChangePaymentMethodKt.Dsl._create(OpenActiveTripChangePaymentMethod.newBuilder()).apply { block() }._build()

public inline fun OpenActiveTripChangePaymentMethod.copy(block: OpenActiveTripChangePaymentMethodKt.Dsl.() -> Unit): OpenActiveTripChangePaymentMethod =
  OpenActiveTripChangePaymentMethodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
