/*
 * Creates or copies OpenHelpArticle messages by running a DSL block against a new or seeded
 * builder.
 */
@file:kotlin.jvm.JvmName("OpenHelpArticleKtKt")

package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("_initializeopenHelpArticle")
inline fun openHelpArticle(block: car.taas.client.v2alpha.clientaction.OpenHelpArticleKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenHelpArticle =
  car.taas.client.v2alpha.clientaction.OpenHelpArticleKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenHelpArticle.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder with toBuilder, so whichever content member the receiver held stays unless the
 * block sets or clears it.
 */
inline fun car.taas.client.v2alpha.clientaction.OpenHelpArticle.copy(block: car.taas.client.v2alpha.clientaction.OpenHelpArticleKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenHelpArticle =
  car.taas.client.v2alpha.clientaction.OpenHelpArticleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
