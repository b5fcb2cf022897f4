/*
 * Provides runNoOp, which builds from a fresh builder, and a copy extension, which builds from
 * toBuilder of an existing message; each wraps the builder in a Dsl, applies the block, then calls
 * _build to produce a new message.
 */
@file:JvmName("RunNoOpKtKt")

package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("_initializerunNoOp")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun runNoOp(block: car.taas.client.v2alpha.clientaction.RunNoOpKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunNoOp =
    car.taas.client.v2alpha.clientaction.RunNoOpKt.Dsl._create(car.taas.client.v2alpha.clientaction.RunNoOp.newBuilder()).apply { block() }._build()

public inline fun car.taas.client.v2alpha.clientaction.RunNoOp.copy(block: car.taas.client.v2alpha.clientaction.RunNoOpKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunNoOp =
    car.taas.client.v2alpha.clientaction.RunNoOpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
