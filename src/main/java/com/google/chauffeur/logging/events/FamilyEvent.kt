/*
 * Builds FamilyEvent messages by running a block against FamilyEventKt.Dsl over a builder:
 * familyEvent starts from an empty builder, while copy starts from this message's toBuilder(), so
 * any field the block leaves alone keeps its current value.
 */
@file:JvmName("FamilyEventKtKt")

package com.google.chauffeur.logging.events

@kotlin.jvm.JvmName("_initializefamilyEvent")
public inline fun familyEvent(block: FamilyEventKt.Dsl.() -> Unit): ChauffeurClientFamilyEvent.FamilyEvent =
  FamilyEventKt.Dsl._create(ChauffeurClientFamilyEvent.FamilyEvent.newBuilder())
    .apply { block() }._build()

public inline fun ChauffeurClientFamilyEvent.FamilyEvent.copy(block: FamilyEventKt.Dsl.() -> Unit): ChauffeurClientFamilyEvent.FamilyEvent =
  FamilyEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
