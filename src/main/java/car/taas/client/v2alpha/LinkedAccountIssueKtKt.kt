/*
 * Top-level entry points that build or copy LinkedAccountIssue messages through the Dsl in
 * LinkedAccountIssueKt, plus a null-returning reader for its subscriptionRequired field.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializelinkedAccountIssue")
@kotlin.jvm.JvmSynthetic
inline fun linkedAccountIssue(block: car.taas.client.v2alpha.LinkedAccountIssueKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.LinkedAccountIssue =
  car.taas.client.v2alpha.LinkedAccountIssueKt.Dsl._create(car.taas.client.v2alpha.LinkedAccountIssue.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from the receiver's current fields, so block edits only what it touches and the
 * receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.LinkedAccountIssue.copy(block: car.taas.client.v2alpha.LinkedAccountIssueKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.LinkedAccountIssue =
  car.taas.client.v2alpha.LinkedAccountIssueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.LinkedAccountIssue.SubscriptionRequired.copy(block: car.taas.client.v2alpha.LinkedAccountIssueKt.SubscriptionRequiredKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.LinkedAccountIssue.SubscriptionRequired =
  car.taas.client.v2alpha.LinkedAccountIssueKt.SubscriptionRequiredKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike, and returns null when the field is unset instead of the
 * default instance that the plain getter gives.
 */
val car.taas.client.v2alpha.LinkedAccountIssueOrBuilder.subscriptionRequiredOrNull: car.taas.client.v2alpha.LinkedAccountIssue.SubscriptionRequired?
  get() = if (hasSubscriptionRequired()) {
    getSubscriptionRequired()
  } else {
    null
  }
