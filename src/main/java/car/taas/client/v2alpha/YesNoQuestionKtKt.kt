package car.taas.client.v2alpha

/**
 * Builds a new [YesNoQuestion] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeyesNoQuestion")
public inline fun yesNoQuestion(`block`: YesNoQuestionKt.Dsl.() -> Unit): YesNoQuestion =
  YesNoQuestionKt.Dsl._create(YesNoQuestion.newBuilder()).apply { block() }._build()
/**
 * No field can be set in block, so the copy equals this message.
 */
public inline fun YesNoQuestion.copy(`block`: YesNoQuestionKt.Dsl.() -> Unit): YesNoQuestion =
  YesNoQuestionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
