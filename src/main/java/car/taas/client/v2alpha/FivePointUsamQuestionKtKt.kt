@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("FivePointUsamQuestionKtKt")

package car.taas.client.v2alpha

/**
 * Builds a FivePointUsamQuestion by running [block] on a fresh DSL.
 */
@kotlin.jvm.JvmName("_initializefivePointUsamQuestion")
public inline fun fivePointUsamQuestion(block: car.taas.client.v2alpha.FivePointUsamQuestionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.FivePointUsamQuestion =
  car.taas.client.v2alpha.FivePointUsamQuestionKt.Dsl._create(car.taas.client.v2alpha.FivePointUsamQuestion.newBuilder()).apply { block() }._build()
