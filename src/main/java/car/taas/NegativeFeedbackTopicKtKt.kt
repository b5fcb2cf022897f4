/*
 * negativeFeedbackTopic() creates a message from a new builder, and copy() creates one from the
 * receiver's toBuilder(). Because the scope has no fields, the block cannot change anything, and a
 * copy equals its source.
 */
package car.taas

@kotlin.jvm.JvmName("_initializenegativeFeedbackTopic")
public inline fun negativeFeedbackTopic(block: car.taas.NegativeFeedbackTopicKt.Dsl.() -> kotlin.Unit): car.taas.SharedEnums.NegativeFeedbackTopic =
  car.taas.NegativeFeedbackTopicKt.Dsl._create(car.taas.SharedEnums.NegativeFeedbackTopic.newBuilder()).apply { block() }._build()
public inline fun car.taas.SharedEnums.NegativeFeedbackTopic.copy(block: car.taas.NegativeFeedbackTopicKt.Dsl.() -> kotlin.Unit): car.taas.SharedEnums.NegativeFeedbackTopic =
  car.taas.NegativeFeedbackTopicKt.Dsl._create(this.toBuilder()).apply { block() }._build()
