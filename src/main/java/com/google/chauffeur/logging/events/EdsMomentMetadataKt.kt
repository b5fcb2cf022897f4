/*
 * Builds and edits EdsMomentMetadata protobuf messages with a block syntax: edsMomentMetadata
 * wraps a new builder in a Dsl, applies the block, then builds. The Dsl only forwards to that
 * builder. viewState and viewStateValue are two views of the same enum field, so writing either
 * one changes what the other reads.
 */
@file:kotlin.jvm.JvmName("EdsMomentMetadataKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.google.chauffeur.logging.events

/**
 * Event metadata for EDS moments.
 */
@kotlin.jvm.JvmName("-initializeedsMomentMetadata")
public inline fun edsMomentMetadata(block: com.google.chauffeur.logging.events.EdsMomentMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.EdsMomentMetadata =
  com.google.chauffeur.logging.events.EdsMomentMetadataKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.EdsMomentMetadata.newBuilder()).apply { block() }._build()
public object EdsMomentMetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.EdsMomentMetadata.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to make a Dsl. PublishedApi lets the
       * public inline edsMomentMetadata reach this internal method, and JvmSynthetic keeps it out
       * of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.EdsMomentMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.EdsMomentMetadata = _builder.build()

    /**
     * The view state.
     */
    public var viewState: com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.EdsMomentMetadata.ViewState
      @JvmName("getViewState")
      get() = _builder.getViewState()
      @JvmName("setViewState")
      set(value) {
        _builder.setViewState(value)
      }
    /**
     * The view state.
     */
    public fun clearViewState() {
      // There is no hasViewState, so a cleared field cannot be told apart from one set to the
      // constant numbered 0; both read back the same.
      _builder.clearViewState()
    }

    /**
     * The view state.
     */
    public var viewStateValue: kotlin.Int
      @JvmName("getViewStateValue")
      get() = _builder.getViewStateValue()
      @JvmName("setViewStateValue")
      set(value) {
        // Any Int is accepted. For example, 99 with no matching constant is stored unchanged, and
        // viewState then reads UNRECOGNIZED.
        _builder.setViewStateValue(value)
      }
  }
}
