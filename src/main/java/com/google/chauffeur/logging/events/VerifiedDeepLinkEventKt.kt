/*
 * Wraps the verified deep link event's protocol buffer builder in a Kotlin DSL where each property
 * reads from or writes straight through to that builder, and the wrapper keeps no state of its
 * own. _create hands the builder in, the caller's block changes it through the properties and the
 * clear and has functions, and _build then produces the immutable message, so _build must come
 * last. The eventCase property and clearEvent act on the 'event' oneof as a whole rather than on a
 * single URL field.
 */
package com.google.chauffeur.logging.events

/**
 * DSL builder for [ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent].
 */
public object VerifiedDeepLinkEventKt  {
  /**
   * The constructor is private, so instances come only from _create. The DSL marker stops a lambda
   * nested inside this receiver from reaching an outer Dsl's members implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's own build() result and adds no checks of its own.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent = _builder.build()

    /**
     * Reading an unset URL field gives the field's default rather than null, so use
     * hasReceivedExternalUrl to tell an unset field from a set one. The non-null String type keeps
     * null out of the builder's setter.
     */
    public var receivedExternalUrl: kotlin.String
      @JvmName("getReceivedExternalUrl")
      get() = _builder.getReceivedExternalUrl()
      @JvmName("setReceivedExternalUrl")
      set(value) {
        _builder.setReceivedExternalUrl(value)
      }
    public fun clearReceivedExternalUrl() {
      _builder.clearReceivedExternalUrl()
    }
    /**
     * @return Whether the receivedExternalUrl field is set.
     */
    public fun hasReceivedExternalUrl(): kotlin.Boolean {
      return _builder.hasReceivedExternalUrl()
    }

    public var successfullyHandledUrl: kotlin.String
      @JvmName("getSuccessfullyHandledUrl")
      get() = _builder.getSuccessfullyHandledUrl()
      @JvmName("setSuccessfullyHandledUrl")
      set(value) {
        _builder.setSuccessfullyHandledUrl(value)
      }
    public fun clearSuccessfullyHandledUrl() {
      _builder.clearSuccessfullyHandledUrl()
    }
    /**
     * @return Whether the successfullyHandledUrl field is set.
     */
    public fun hasSuccessfullyHandledUrl(): kotlin.Boolean {
      return _builder.hasSuccessfullyHandledUrl()
    }

    public var unhandledUrl: kotlin.String
      @JvmName("getUnhandledUrl")
      get() = _builder.getUnhandledUrl()
      @JvmName("setUnhandledUrl")
      set(value) {
        _builder.setUnhandledUrl(value)
      }
    public fun clearUnhandledUrl() {
      _builder.clearUnhandledUrl()
    }
    /**
     * @return Whether the unhandledUrl field is set.
     */
    public fun hasUnhandledUrl(): kotlin.Boolean {
      return _builder.hasUnhandledUrl()
    }

    public var timedOutUrl: kotlin.String
      @JvmName("getTimedOutUrl")
      get() = _builder.getTimedOutUrl()
      @JvmName("setTimedOutUrl")
      set(value) {
        _builder.setTimedOutUrl(value)
      }
    public fun clearTimedOutUrl() {
      _builder.clearTimedOutUrl()
    }
    /**
     * @return Whether the timedOutUrl field is set.
     */
    public fun hasTimedOutUrl(): kotlin.Boolean {
      return _builder.hasTimedOutUrl()
    }

    public var externalAllowlistDeniedUrl: kotlin.String
      @JvmName("getExternalAllowlistDeniedUrl")
      get() = _builder.getExternalAllowlistDeniedUrl()
      @JvmName("setExternalAllowlistDeniedUrl")
      set(value) {
        _builder.setExternalAllowlistDeniedUrl(value)
      }
    public fun clearExternalAllowlistDeniedUrl() {
      _builder.clearExternalAllowlistDeniedUrl()
    }
    /**
     * @return Whether the externalAllowlistDeniedUrl field is set.
     */
    public fun hasExternalAllowlistDeniedUrl(): kotlin.Boolean {
      return _builder.hasExternalAllowlistDeniedUrl()
    }

    /**
     * @return The event case.
     */
    public val eventCase: com.google.chauffeur.logging.events.ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Clears the value of the 'event' field
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
