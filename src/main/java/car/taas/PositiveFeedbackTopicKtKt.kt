/*
 * positiveFeedbackTopic() creates a message from a new builder, and copy() creates one from the
 * receiver's toBuilder(). Because the scope has no fields, the block cannot change anything, and a
 * copy equals its source.
 */
package car.taas

@kotlin.jvm.JvmName("_initializepositiveFeedbackTopic")
public inline fun positiveFeedbackTopic(block: car.taas.PositiveFeedbackTopicKt.Dsl.() -> kotlin.Unit): car.taas.SharedEnums.PositiveFeedbackTopic =
  car.taas.PositiveFeedbackTopicKt.Dsl._create(car.taas.SharedEnums.PositiveFeedbackTopic.newBuilder()).apply { block() }._build()
public inline fun car.taas.SharedEnums.PositiveFeedbackTopic.copy(block: car.taas.PositiveFeedbackTopicKt.Dsl.() -> kotlin.Unit): car.taas.SharedEnums.PositiveFeedbackTopic =
  car.taas.PositiveFeedbackTopicKt.Dsl._create(this.toBuilder()).apply { block() }._build()
