@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("FivePointUsamQuestionWithFollowupsKtKt")

package car.taas.client.v2alpha

/**
 * Builds a FivePointUsamQuestionWithFollowups by running [block] on a fresh DSL.
 */
@kotlin.jvm.JvmName("_initializefivePointUsamQuestionWithFollowups")
public inline fun fivePointUsamQuestionWithFollowups(block: car.taas.client.v2alpha.FivePointUsamQuestionWithFollowupsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.FivePointUsamQuestionWithFollowups =
  car.taas.client.v2alpha.FivePointUsamQuestionWithFollowupsKt.Dsl._create(car.taas.client.v2alpha.FivePointUsamQuestionWithFollowups.newBuilder()).apply { block() }._build()
