/*
 * Applies the same builder-backed DSL to help-article view events. helpArticleViewEvent or copy
 * hands _create a new or copied builder, the lambda writes each property straight through to it,
 * and _build returns the finished message.
 */
package com.google.chauffeur.logging.events

public object HelpArticleViewEventKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent.Builder
  ) {
    public companion object {
      /**
       * Reachable only through the inline helpers, because the constructor is private and this
       * function is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent = _builder.build()

    /**
     * Shares one field with viewStateValue; clearViewState returns both to the constant numbered
     * 0.
     */
    public var viewState: com.google.chauffeur.logging.events.ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent.ViewState
      @JvmName("getViewState")
      get() = _builder.viewState
      @JvmName("setViewState")
      set(value) {
        _builder.setViewState(value)
      }
    public fun clearViewState() {
      _builder.clearViewState()
    }

    public var viewStateValue: kotlin.Int
      @JvmName("getViewStateValue")
      get() = _builder.viewStateValue
      @JvmName("setViewStateValue")
      set(value) {
        _builder.setViewStateValue(value)
      }

    /**
     * There is no has method, so an unset helpArticle cannot be told apart from one set to its
     * default.
     */
    public var helpArticle: com.google.chauffeur.logging.events.ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent.HelpArticle
      @JvmName("getHelpArticle")
      get() = _builder.helpArticle
      @JvmName("setHelpArticle")
      set(value) {
        _builder.setHelpArticle(value)
      }
    public fun clearHelpArticle() {
      _builder.clearHelpArticle()
    }

    /**
     * The raw number behind helpArticle; a number without a constant is kept here and reads as
     * UNRECOGNIZED through helpArticle.
     */
    public var helpArticleValue: kotlin.Int
      @JvmName("getHelpArticleValue")
      get() = _builder.helpArticleValue
      @JvmName("setHelpArticleValue")
      set(value) {
        _builder.setHelpArticleValue(value)
      }
  }
}
