package car.taas.client.v2alpha

/**
 * Protobuf type `car.taas.client.v2alpha.MultipleChoiceQuestion`
 */
@kotlin.jvm.JvmName("-initializemultipleChoiceQuestion")
public inline fun multipleChoiceQuestion(block: MultipleChoiceQuestionKt.Dsl.() -> Unit): MultipleChoiceQuestion =
  MultipleChoiceQuestionKt.Dsl._create(MultipleChoiceQuestion.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `car.taas.client.v2alpha.MultipleChoiceQuestion.Item`
 */
public inline fun MultipleChoiceQuestion.Item.copy(block: MultipleChoiceQuestionKt.ItemKt.Dsl.() -> Unit): MultipleChoiceQuestion.Item =
  MultipleChoiceQuestionKt.ItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `car.taas.client.v2alpha.MultipleChoiceQuestion`
 */
public inline fun MultipleChoiceQuestion.copy(block: MultipleChoiceQuestionKt.Dsl.() -> Unit): MultipleChoiceQuestion =
  MultipleChoiceQuestionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
