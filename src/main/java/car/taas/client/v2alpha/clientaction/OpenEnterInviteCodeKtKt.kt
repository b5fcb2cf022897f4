/*
 * Entry points for building an OpenEnterInviteCode through its Dsl, either fresh or from an
 * existing message.
 */
@file:kotlin.jvm.JvmName("OpenEnterInviteCodeKtKt")

package car.taas.client.v2alpha.clientaction

/**
 * Starts from newBuilder, and the Dsl offers no setters, so the block cannot move the result away
 * from the default message.
 */
@kotlin.jvm.JvmName("_initializeopenEnterInviteCode")
inline fun openEnterInviteCode(block: car.taas.client.v2alpha.clientaction.OpenEnterInviteCodeKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenEnterInviteCode =
  car.taas.client.v2alpha.clientaction.OpenEnterInviteCodeKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenEnterInviteCode.newBuilder()).apply { block() }._build()
inline fun car.taas.client.v2alpha.clientaction.OpenEnterInviteCode.copy(block: car.taas.client.v2alpha.clientaction.OpenEnterInviteCodeKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenEnterInviteCode =
  car.taas.client.v2alpha.clientaction.OpenEnterInviteCodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
