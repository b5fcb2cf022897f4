/*
 * Kotlin DSLs over the builders for GeneralFeedbackSession and its two nested finished-event
 * messages, reached through the entry points in GeneralFeedbackSession.kt or the nested builder
 * functions here. The two finished events are alternatives in one oneof: writing either replaces
 * the other, feedbackFinishedEventCase reports which one holds, and clearFeedbackFinishedEvent
 * empties it. Every property forwards straight to the wrapped builder, so the builder handed to
 * _create is the state the block mutates and _build turns into the result.
 */
package com.google.chauffeur.logging.events

public object GeneralFeedbackSessionKt {
  /**
   * The private constructor means instances come only from _create, and each one wraps the builder
   * it was given.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the session with whatever oneof case and duration the block left on the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession = _builder.build()

    /**
     * Setting this switches the oneof to the submission case and drops any
     * finishedWithoutSubmissionEvent. Reading it while the other case is set returns the default
     * instance, so check hasFinishedWithSubmissionEvent or feedbackFinishedEventCase first.
     */
    public var finishedWithSubmissionEvent: ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.FinishedWithSubmissionEvent
      @JvmName("getFinishedWithSubmissionEvent")
      get() = _builder.getFinishedWithSubmissionEvent()
      @JvmName("setFinishedWithSubmissionEvent")
      set(value) {
        _builder.setFinishedWithSubmissionEvent(value)
      }
    /**
     * Clears the field only if this case is the one set; a finishedWithoutSubmissionEvent is left
     * in place.
     */
    public fun clearFinishedWithSubmissionEvent() {
      _builder.clearFinishedWithSubmissionEvent()
    }
    /**
     * @return Whether the finishedWithSubmissionEvent field is set.
     */
    public fun hasFinishedWithSubmissionEvent(): Boolean {
      return _builder.hasFinishedWithSubmissionEvent()
    }

    /**
     * Even assigning an empty FinishedWithoutSubmissionEvent selects this case and removes the
     * submission event.
     */
    public var finishedWithoutSubmissionEvent: ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.FinishedWithoutSubmissionEvent
      @JvmName("getFinishedWithoutSubmissionEvent")
      get() = _builder.getFinishedWithoutSubmissionEvent()
      @JvmName("setFinishedWithoutSubmissionEvent")
      set(value) {
        _builder.setFinishedWithoutSubmissionEvent(value)
      }
    /**
     * Does nothing unless the without-submission case is the one currently set.
     */
    public fun clearFinishedWithoutSubmissionEvent() {
      _builder.clearFinishedWithoutSubmissionEvent()
    }
    /**
     * @return Whether the finishedWithoutSubmissionEvent field is set.
     */
    public fun hasFinishedWithoutSubmissionEvent(): Boolean {
      return _builder.hasFinishedWithoutSubmissionEvent()
    }

    /**
     * This property is read-only; the case changes only through the setters and clears around it.
     * For example, setting finishedWithSubmissionEvent and then finishedWithoutSubmissionEvent
     * leaves the case naming the latter.
     */
    public val feedbackFinishedEventCase: ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.FeedbackFinishedEventCase
      @JvmName("getFeedbackFinishedEventCase")
      get() = _builder.getFeedbackFinishedEventCase()

    /**
     * Clears whichever finished event is set and returns the case to not-set. If neither event is
     * set, it changes nothing.
     */
    public fun clearFeedbackFinishedEvent() {
      _builder.clearFeedbackFinishedEvent()
    }

    /**
     * The getter yields Duration's default instance when unset, which looks like a zero duration;
     * use hasSessionDuration or sessionDurationOrNull to tell the two apart. Inside the block,
     * sessionDurationOrNull reuses the top-level OrBuilder extension, because the builder
     * implements that interface.
     */
    public var sessionDuration: com.google.protobuf.Duration
      @JvmName("getSessionDuration")
      get() = _builder.getSessionDuration()
      @JvmName("setSessionDuration")
      set(value) {
        _builder.setSessionDuration(value)
      }
    public fun clearSessionDuration() {
      _builder.clearSessionDuration()
    }
    /**
     * @return Whether the sessionDuration field is set.
     */
    public fun hasSessionDuration(): kotlin.Boolean {
      return _builder.hasSessionDuration()
    }
    /**
     * @return The sessionDuration, or null if it wasn't set.
     */
    public val Dsl.sessionDurationOrNull: com.google.protobuf.Duration?
      get() = this._builder.sessionDurationOrNull
  }

  /**
   * Builds a standalone FinishedWithSubmissionEvent that can be assigned to the session's oneof
   * field. It starts from an empty builder, so any flag the block does not assign stays false.
   */
  @kotlin.jvm.JvmName("_initializefinishedWithSubmissionEvent")
  public inline fun finishedWithSubmissionEvent(block: GeneralFeedbackSessionKt.FinishedWithSubmissionEventKt.Dsl.() -> Unit): ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.FinishedWithSubmissionEvent =
    GeneralFeedbackSessionKt.FinishedWithSubmissionEventKt.Dsl._create(ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.FinishedWithSubmissionEvent.newBuilder())
      .apply { block() }._build()

  /**
   * Nested under GeneralFeedbackSessionKt to mirror how the message is nested inside
   * GeneralFeedbackSession.
   */
  public object FinishedWithSubmissionEventKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.FinishedWithSubmissionEvent.Builder
    ) {
      /**
       * Reached only from the inline builder and copy functions, through PublishedApi.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.FinishedWithSubmissionEvent.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the event from the wrapped builder once the block has finished assigning flags.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.FinishedWithSubmissionEvent = _builder.build()

      /**
       * The three flags are independent Booleans with no has method; each reads false when unset
       * or cleared.
       */
      public var appScreenshotIncluded: kotlin.Boolean
        @JvmName("getAppScreenshotIncluded")
        get() = _builder.getAppScreenshotIncluded()
        @JvmName("setAppScreenshotIncluded")
        set(value) {
          _builder.setAppScreenshotIncluded(value)
        }
      public fun clearAppScreenshotIncluded() {
        _builder.clearAppScreenshotIncluded()
      }

      public var oneOrMoreImagesAdded: kotlin.Boolean
        @JvmName("getOneOrMoreImagesAdded")
        get() = _builder.getOneOrMoreImagesAdded()
        @JvmName("setOneOrMoreImagesAdded")
        set(value) {
          _builder.setOneOrMoreImagesAdded(value)
        }
      public fun clearOneOrMoreImagesAdded() {
        _builder.clearOneOrMoreImagesAdded()
      }

      /**
       * Clearing this flag sets it back to false, which is the same as assigning false.
       */
      public var submittedSuccessfully: kotlin.Boolean
        @JvmName("getSubmittedSuccessfully")
        get() = _builder.getSubmittedSuccessfully()
        @JvmName("setSubmittedSuccessfully")
        set(value) {
          _builder.setSubmittedSuccessfully(value)
        }
      public fun clearSubmittedSuccessfully() {
        _builder.clearSubmittedSuccessfully()
      }
    }
  }

  /**
   * The DSL for this message exposes no fields, so the block can set nothing and the result is an
   * empty message. Assigning it selects the without-submission case of the session's oneof.
   */
  @kotlin.jvm.JvmName("_initializefinishedWithoutSubmissionEvent")
  public inline fun finishedWithoutSubmissionEvent(block: GeneralFeedbackSessionKt.FinishedWithoutSubmissionEventKt.Dsl.() -> Unit): ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.FinishedWithoutSubmissionEvent =
    GeneralFeedbackSessionKt.FinishedWithoutSubmissionEventKt.Dsl._create(ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.FinishedWithoutSubmissionEvent.newBuilder())
      .apply { block() }._build()

  /**
   * Holds only the builder plumbing, because the message offers no fields to assign.
   */
  public object FinishedWithoutSubmissionEventKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.FinishedWithoutSubmissionEvent.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.FinishedWithoutSubmissionEvent.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns the message built from the wrapped builder, which no property in this DSL can
       * change.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.FinishedWithoutSubmissionEvent = _builder.build()
    }
  }
}
