/*
 * Entry points for the year-in-review DSL. copy starts from this message, so its current event
 * choice stays unless the block sets the other member or calls clearEvent.
 */
@file:kotlin.jvm.JvmName("YearInReviewEventKtKt")

package com.google.chauffeur.logging.events

@kotlin.jvm.JvmName("_initializeyearInReviewEvent")
public inline fun yearInReviewEvent(block: YearInReviewEventKt.Dsl.() -> Unit): ChauffeurClientYearInReviewEvent.YearInReviewEvent =
  YearInReviewEventKt.Dsl._create(ChauffeurClientYearInReviewEvent.YearInReviewEvent.newBuilder()).apply { block() }._build()
public inline fun ChauffeurClientYearInReviewEvent.YearInReviewEvent.copy(block: YearInReviewEventKt.Dsl.() -> Unit): ChauffeurClientYearInReviewEvent.YearInReviewEvent =
  YearInReviewEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
