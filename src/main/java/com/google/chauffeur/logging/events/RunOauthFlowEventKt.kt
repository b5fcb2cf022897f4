/*
 * Builds RunOauthFlowEvent messages and four of its nested message types through Kotlin receiver
 * blocks. Each Dsl wraps one mutable protobuf builder. An inline initializer makes a fresh builder
 * and hands it to _create, runs the caller's block against the Dsl, then calls _build, so every
 * property write inside the block goes straight into that builder. The top-level Dsl exposes
 * linkedAccountProvider both as an enum and as its raw int, four message fields with has and clear
 * checks, and an eventCase view with clearEvent for the event oneof.
 */
package com.google.chauffeur.logging.events

import car.taas.client.v2alpha.LinkedAccountProvider

/** Dsl for [RunOauthFlowEvent]. */
@Suppress("NO_HELPER_CLASS_PREFIX", "DEPRECATION")
object RunOauthFlowEventKt {
  /**
   * The private constructor means a Dsl only comes from _create, and it writes into that one
   * builder for its whole life. The DSL marker stops a nested block from writing to an outer Dsl's
   * fields through an implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(private val _builder: RunOauthFlowEvent.Builder) {
    companion object {
      /**
       * These are internal but PublishedApi so the public inline initializers can still call them
       * once inlined, and JvmSynthetic hides them from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi internal fun _create(builder: RunOauthFlowEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * build snapshots the builder into an immutable message, so later writes through this Dsl do
     * not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi internal fun _build(): RunOauthFlowEvent = _builder.build()

    /**
     * The enum view and the int view below read and write the same field, so setting either one
     * changes what both return.
     */
    var linkedAccountProvider: LinkedAccountProvider
      @JvmName("getLinkedAccountProvider")
      get() = _builder.getLinkedAccountProvider()
      @JvmName("setLinkedAccountProvider")
      set(value) {
        _builder.setLinkedAccountProvider(value)
      }

    /**
     * After clearing, hasLinkedAccountProvider returns false and both views report the field's
     * default.
     */
    fun clearLinkedAccountProvider() {
      _builder.clearLinkedAccountProvider()
    }
    /**
     * @return Whether the linkedAccountProvider field is set.
     */
    fun hasLinkedAccountProvider(): kotlin.Boolean {
      return _builder.hasLinkedAccountProvider()
    }

    /**
     * The raw number lets a value be stored even when no enum constant has that number. For
     * example, setting 99 with no matching constant still marks the field as present, and the int
     * getter returns 99.
     */
    var linkedAccountProviderValue: kotlin.Int
      @JvmName("getLinkedAccountProviderValue")
      get() = _builder.getLinkedAccountProviderValue()
      @JvmName("setLinkedAccountProviderValue")
      set(value) {
        _builder.setLinkedAccountProviderValue(value)
      }

    /**
     * @return Whether the oauthDeepLinkReceived field is set.
     */
    fun hasOauthDeepLinkReceived(): kotlin.Boolean {
      // Reading an unset message field returns an empty default instance, not null, so this is the
      // only way to tell unset apart from set-but-empty.
      return _builder.hasOauthDeepLinkReceived()
    }

    /**
     * Setting one member of the event oneof replaces whichever member was set before, and
     * eventCase then reports the new one. The same holds for the three message fields below.
     */
    var oauthDeepLinkReceived: com.google.chauffeur.logging.events.RunOauthFlowEvent.OauthDeepLinkReceived
      @JvmName("getOauthDeepLinkReceived")
      get() = _builder.getOauthDeepLinkReceived()
      @JvmName("setOauthDeepLinkReceived")
      set(value) {
        _builder.setOauthDeepLinkReceived(value)
      }
    /**
     * Following the protobuf oneof rule, this clears only when this member is the current case; if
     * another member is set, it is left alone.
     */
    fun clearOauthDeepLinkReceived() {
      _builder.clearOauthDeepLinkReceived()
    }

    /**
     * @return Whether the accountLinkingSucceeded field is set.
     */
    fun hasAccountLinkingSucceeded(): kotlin.Boolean {
      return _builder.hasAccountLinkingSucceeded()
    }

    var accountLinkingSucceeded: com.google.chauffeur.logging.events.RunOauthFlowEvent.AccountLinkingSucceeded
      @JvmName("getAccountLinkingSucceeded")
      get() = _builder.getAccountLinkingSucceeded()
      @JvmName("setAccountLinkingSucceeded")
      set(value) {
        _builder.setAccountLinkingSucceeded(value)
      }
    fun clearAccountLinkingSucceeded() {
      _builder.clearAccountLinkingSucceeded()
    }

    /**
     * @return Whether the accountLinkingFailed field is set.
     */
    fun hasAccountLinkingFailed(): kotlin.Boolean {
      return _builder.hasAccountLinkingFailed()
    }

    /**
     * This can be filled from the accountLinkingFailed initializer below, which attaches a
     * failureReason in one expression.
     */
    var accountLinkingFailed: com.google.chauffeur.logging.events.RunOauthFlowEvent.AccountLinkingFailed
      @JvmName("getAccountLinkingFailed")
      get() = _builder.getAccountLinkingFailed()
      @JvmName("setAccountLinkingFailed")
      set(value) {
        _builder.setAccountLinkingFailed(value)
      }
    fun clearAccountLinkingFailed() {
      _builder.clearAccountLinkingFailed()
    }

    /**
     * @return Whether the accountLinkingInitiatedByUser field is set.
     */
    fun hasAccountLinkingInitiatedByUser(): kotlin.Boolean {
      return _builder.hasAccountLinkingInitiatedByUser()
    }

    /**
     * This can be filled from the accountLinkingInitiatedByUser initializer below, which carries a
     * linkMethod.
     */
    var accountLinkingInitiatedByUser: com.google.chauffeur.logging.events.RunOauthFlowEvent.AccountLinkingInitiatedByUser
      @JvmName("getAccountLinkingInitiatedByUser")
      get() = _builder.getAccountLinkingInitiatedByUser()
      @JvmName("setAccountLinkingInitiatedByUser")
      set(value) {
        _builder.setAccountLinkingInitiatedByUser(value)
      }
    fun clearAccountLinkingInitiatedByUser() {
      _builder.clearAccountLinkingInitiatedByUser()
    }
    /**
     * The case is read-only. It changes only as a side effect of setting or clearing a oneof
     * member, and it reports the not-set case until one is set.
     */
    val eventCase: com.google.chauffeur.logging.events.RunOauthFlowEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Clears whichever oneof member is currently set, with no need to know which one it is.
     */
    fun clearEvent() {
      _builder.clearEvent()
    }
  }
  /**
   * Starts from an empty builder, so any field the block leaves alone stays unset. A hyphen is not
   * legal in a Java identifier, so the JVM name keeps this function callable only from Kotlin.
   */
  @kotlin.jvm.JvmName("-initializeoauthDeepLinkReceived")
  inline fun oauthDeepLinkReceived(block: com.google.chauffeur.logging.events.RunOauthFlowEventKt.OauthDeepLinkReceivedKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.RunOauthFlowEvent.OauthDeepLinkReceived =
    com.google.chauffeur.logging.events.RunOauthFlowEventKt.OauthDeepLinkReceivedKt.Dsl._create(com.google.chauffeur.logging.events.RunOauthFlowEvent.OauthDeepLinkReceived.newBuilder()).apply { block() }._build()
  /**
   * This Dsl has no properties and its builder is private, so a block passed to
   * oauthDeepLinkReceived cannot set any field on the message it returns.
   */
  object OauthDeepLinkReceivedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(private val _builder: com.google.chauffeur.logging.events.RunOauthFlowEvent.OauthDeepLinkReceived.Builder) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi internal fun _create(builder: com.google.chauffeur.logging.events.RunOauthFlowEvent.OauthDeepLinkReceived.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi internal fun _build(): com.google.chauffeur.logging.events.RunOauthFlowEvent.OauthDeepLinkReceived = _builder.build()

    }
  }
  /**
   * As with oauthDeepLinkReceived, the block here has nothing it can set, so the call simply
   * yields an instance to assign to the oneof member.
   */
  @kotlin.jvm.JvmName("-initializeaccountLinkingSucceeded")
  inline fun accountLinkingSucceeded(block: com.google.chauffeur.logging.events.RunOauthFlowEventKt.AccountLinkingSucceededKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.RunOauthFlowEvent.AccountLinkingSucceeded =
    com.google.chauffeur.logging.events.RunOauthFlowEventKt.AccountLinkingSucceededKt.Dsl._create(com.google.chauffeur.logging.events.RunOauthFlowEvent.AccountLinkingSucceeded.newBuilder()).apply { block() }._build()
  object AccountLinkingSucceededKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(private val _builder: com.google.chauffeur.logging.events.RunOauthFlowEvent.AccountLinkingSucceeded.Builder) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi internal fun _create(builder: com.google.chauffeur.logging.events.RunOauthFlowEvent.AccountLinkingSucceeded.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi internal fun _build(): com.google.chauffeur.logging.events.RunOauthFlowEvent.AccountLinkingSucceeded = _builder.build()

    }
  }
  /**
   * Passing a block that sets failureReason yields a message with that reason present, ready to
   * assign to the outer accountLinkingFailed property.
   */
  @kotlin.jvm.JvmName("-initializeaccountLinkingFailed")
  inline fun accountLinkingFailed(block: com.google.chauffeur.logging.events.RunOauthFlowEventKt.AccountLinkingFailedKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.RunOauthFlowEvent.AccountLinkingFailed =
    com.google.chauffeur.logging.events.RunOauthFlowEventKt.AccountLinkingFailedKt.Dsl._create(com.google.chauffeur.logging.events.RunOauthFlowEvent.AccountLinkingFailed.newBuilder()).apply { block() }._build()
  object AccountLinkingFailedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(private val _builder: com.google.chauffeur.logging.events.RunOauthFlowEvent.AccountLinkingFailed.Builder) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi internal fun _create(builder: com.google.chauffeur.logging.events.RunOauthFlowEvent.AccountLinkingFailed.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi internal fun _build(): com.google.chauffeur.logging.events.RunOauthFlowEvent.AccountLinkingFailed = _builder.build()

      /**
       * Enum and int views share one field, as with linkedAccountProvider.
       */
      var failureReason: com.google.chauffeur.logging.events.RunOauthFlowEvent.AccountLinkingFailed.FailureReason
        @JvmName("getFailureReason")
        get() = _builder.getFailureReason()
        @JvmName("setFailureReason")
        set(value) {
          _builder.setFailureReason(value)
        }

      /**
       * Resets failureReason to unset, so hasFailureReason becomes false.
       */
      fun clearFailureReason() {
        _builder.clearFailureReason()
      }
      /**
       * @return Whether the failureReason field is set.
       */
      fun hasFailureReason(): kotlin.Boolean {
        return _builder.hasFailureReason()
      }

      /**
       * Accepts numbers that have no FailureReason constant, and still marks the field as present.
       */
      var failureReasonValue: kotlin.Int
        @JvmName("getFailureReasonValue")
        get() = _builder.getFailureReasonValue()
        @JvmName("setFailureReasonValue")
        set(value) {
          _builder.setFailureReasonValue(value)
        }
    }
  }
  /**
   * Works the same way as accountLinkingFailed, with linkMethod as the only settable field.
   */
  @kotlin.jvm.JvmName("-initializeaccountLinkingInitiatedByUser")
  inline fun accountLinkingInitiatedByUser(block: com.google.chauffeur.logging.events.RunOauthFlowEventKt.AccountLinkingInitiatedByUserKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.RunOauthFlowEvent.AccountLinkingInitiatedByUser =
    com.google.chauffeur.logging.events.RunOauthFlowEventKt.AccountLinkingInitiatedByUserKt.Dsl._create(com.google.chauffeur.logging.events.RunOauthFlowEvent.AccountLinkingInitiatedByUser.newBuilder()).apply { block() }._build()
  object AccountLinkingInitiatedByUserKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(private val _builder: com.google.chauffeur.logging.events.RunOauthFlowEvent.AccountLinkingInitiatedByUser.Builder) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi internal fun _create(builder: com.google.chauffeur.logging.events.RunOauthFlowEvent.AccountLinkingInitiatedByUser.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi internal fun _build(): com.google.chauffeur.logging.events.RunOauthFlowEvent.AccountLinkingInitiatedByUser = _builder.build()

      /**
       * Enum and int views share one field, so a write through either changes both.
       */
      var linkMethod: com.google.chauffeur.logging.events.RunOauthFlowEvent.AccountLinkingInitiatedByUser.LinkMethod
        @JvmName("getLinkMethod")
        get() = _builder.getLinkMethod()
        @JvmName("setLinkMethod")
        set(value) {
          _builder.setLinkMethod(value)
        }

      /**
       * Resets linkMethod to unset, so hasLinkMethod becomes false.
       */
      fun clearLinkMethod() {
        _builder.clearLinkMethod()
      }
      /**
       * @return Whether the linkMethod field is set.
       */
      fun hasLinkMethod(): kotlin.Boolean {
        return _builder.hasLinkMethod()
      }

      /**
       * Accepts numbers that have no LinkMethod constant, and still marks the field as present.
       */
      var linkMethodValue: kotlin.Int
        @JvmName("getLinkMethodValue")
        get() = _builder.getLinkMethodValue()
        @JvmName("setLinkMethodValue")
        set(value) {
          _builder.setLinkMethodValue(value)
        }
    }
  }
}
