/*
 * Build and copy entry points for OpenYearInReview. Its Dsl has no setters, so openYearInReview {
 * } gives the same content as newBuilder().build(). copy rebuilds from the receiver's toBuilder.
 */
package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("-initializeopenYearInReview")
public inline fun openYearInReview(block: car.taas.client.v2alpha.clientaction.OpenYearInReviewKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenYearInReview =
  car.taas.client.v2alpha.clientaction.OpenYearInReviewKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenYearInReview.newBuilder()).apply { block() }._build()
public inline fun car.taas.client.v2alpha.clientaction.OpenYearInReview.copy(block: car.taas.client.v2alpha.clientaction.OpenYearInReviewKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenYearInReview =
  car.taas.client.v2alpha.clientaction.OpenYearInReviewKt.Dsl._create(this.toBuilder()).apply { block() }._build()
