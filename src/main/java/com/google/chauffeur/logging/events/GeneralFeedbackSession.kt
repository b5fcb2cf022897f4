/*
 * Top-level helpers for GeneralFeedbackSession and its two finished-event messages: copy
 * functions, a builder entry point, and OrNull views of message fields. Each builder helper wraps
 * a builder in the matching Dsl, runs the block, then calls _build. The copy versions seed that
 * builder from toBuilder(), so fields the block does not touch keep their values. The OrNull
 * properties are needed because a protobuf getter on an unset message field returns the default
 * instance rather than null.
 */
@file:JvmName("GeneralFeedbackSessionKtKt")

package com.google.chauffeur.logging.events

@kotlin.jvm.JvmName("_initializegeneralFeedbackSession")
public inline fun generalFeedbackSession(block: GeneralFeedbackSessionKt.Dsl.() -> Unit): ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession =
  GeneralFeedbackSessionKt.Dsl._create(ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.newBuilder())
    .apply { block() }._build()

/**
 * A block that assigns nothing yields a message equal to the receiver.
 */
public inline fun ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.FinishedWithSubmissionEvent.copy(block: GeneralFeedbackSessionKt.FinishedWithSubmissionEventKt.Dsl.() -> Unit): ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.FinishedWithSubmissionEvent =
  GeneralFeedbackSessionKt.FinishedWithSubmissionEventKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()

/**
 * Declared on the OrBuilder interface, so it works on both built messages and builders. It returns
 * null unless this oneof case is the one set, for example when finishedWithoutSubmissionEvent was
 * assigned last.
 */
public val ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSessionOrBuilder.finishedWithSubmissionEventOrNull: ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.FinishedWithSubmissionEvent?
  get() = if (hasFinishedWithSubmissionEvent()) {
    getFinishedWithSubmissionEvent()
  } else {
    null
  }

/**
 * Gives a non-null value only while the session's oneof holds the without-submission case.
 */
public val ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSessionOrBuilder.finishedWithoutSubmissionEventOrNull: ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.FinishedWithoutSubmissionEvent?
  get() = if (hasFinishedWithoutSubmissionEvent()) {
    getFinishedWithoutSubmissionEvent()
  } else {
    null
  }

public inline fun ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.FinishedWithoutSubmissionEvent.copy(block: GeneralFeedbackSessionKt.FinishedWithoutSubmissionEventKt.Dsl.() -> Unit): ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.FinishedWithoutSubmissionEvent =
  GeneralFeedbackSessionKt.FinishedWithoutSubmissionEventKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()

public inline fun ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.copy(block: GeneralFeedbackSessionKt.Dsl.() -> Unit): ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession =
  GeneralFeedbackSessionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null only when no Duration was ever set. That distinguishes the unset case from an
 * explicitly set zero Duration, which getSessionDuration alone cannot do.
 */
public val ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSessionOrBuilder.sessionDurationOrNull: com.google.protobuf.Duration?
  get() = if (hasSessionDuration()) {
    getSessionDuration()
  } else {
    null
  }
