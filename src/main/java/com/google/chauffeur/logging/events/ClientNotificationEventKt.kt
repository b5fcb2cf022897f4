/*
 * Wraps the generated ClientNotificationEvent builder in a Kotlin DSL: each property forwards to
 * the one wrapped builder, the lambda edits it in place, and _build turns it into the message.
 * Entry points run _create, then the block, then _build; copy starts from toBuilder and
 * clientNotificationEvent from newBuilder. EventCase and clearEvent expose the oneof, and the
 * OrNull accessors read notification and tappedButton as null when they are unset.
 */
package com.google.chauffeur.logging.events

import car.taas.client.v2alpha.ClientButton
import car.taas.client.v2alpha.ClientNotification

public object ClientNotificationEventKt {
  /**
   * The private constructor leaves _create as the only way to get a Dsl. ProtoDslMarker keeps an
   * outer DSL's members from being called implicitly inside a nested builder block.
   */
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ChauffeurClientNotificationEvent.ClientNotificationEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline copy and clientNotificationEvent functions reach these
       * internal members after inlining, and JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChauffeurClientNotificationEvent.ClientNotificationEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChauffeurClientNotificationEvent.ClientNotificationEvent = _builder.build()

    /**
     * Lifecycle, error and interaction each come as an enum property plus an Int twin such as
     * lifecycleValue. The Int form keeps numbers that have no matching constant, and its setter
     * stores any Int without a check.
     */
    public var lifecycle: ChauffeurClientNotificationEvent.ClientNotificationEvent.Lifecycle
      @JvmName("getLifecycle")
      get() = _builder.getLifecycle()
      @JvmName("setLifecycle")
      set(value) {
        _builder.setLifecycle(value)
      }
    public fun clearLifecycle() {
      _builder.clearLifecycle()
    }
    /**
     * @return Whether the lifecycle field is set.
     */
    public fun hasLifecycle(): Boolean {
      return _builder.hasLifecycle()
    }
    public var lifecycleValue: kotlin.Int
      @JvmName("getLifecycleValue")
      get() = _builder.getLifecycleValue()
      @JvmName("setLifecycleValue")
      set(value) {
        _builder.setLifecycleValue(value)
      }

    public var error: ChauffeurClientNotificationEvent.ClientNotificationEvent.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): Boolean {
      return _builder.hasError()
    }
    public var errorValue: kotlin.Int
      @JvmName("getErrorValue")
      get() = _builder.getErrorValue()
      @JvmName("setErrorValue")
      set(value) {
        _builder.setErrorValue(value)
      }

    /**
     * An unset notification reads as the default ClientNotification, not null. Use hasNotification
     * or notificationOrNull to tell the two apart.
     */
    public var notification: car.taas.client.v2alpha.ClientNotification
      @JvmName("getNotification")
      get() = _builder.getNotification()
      @JvmName("setNotification")
      set(value) {
        _builder.setNotification(value)
      }
    public fun clearNotification() {
      _builder.clearNotification()
    }
    /**
     * @return Whether the notification field is set.
     */
    public fun hasNotification(): Boolean {
      return _builder.hasNotification()
    }
    /**
     * Because this is declared as an extension on Dsl inside Dsl, it can only be called within a
     * DSL block. _builder.notificationOrNull resolves to the top-level extension, since the
     * builder implements the OrBuilder interface.
     */
    public val ClientNotificationEventKt.Dsl.notificationOrNull: ClientNotification?
      get() = _builder.notificationOrNull

    public var interaction: ChauffeurClientNotificationEvent.ClientNotificationEvent.Interaction
      @JvmName("getInteraction")
      get() = _builder.getInteraction()
      @JvmName("setInteraction")
      set(value) {
        _builder.setInteraction(value)
      }
    public fun clearInteraction() {
      _builder.clearInteraction()
    }
    /**
     * @return Whether the interaction field is set.
     */
    public fun hasInteraction(): Boolean {
      return _builder.hasInteraction()
    }
    public var interactionValue: kotlin.Int
      @JvmName("getInteractionValue")
      get() = _builder.getInteractionValue()
      @JvmName("setInteractionValue")
      set(value) {
        _builder.setInteractionValue(value)
      }

    /**
     * Button that was tapped.
     */
    public var tappedButton: car.taas.client.v2alpha.ClientButton
      @JvmName("getTappedButton")
      get() = _builder.getTappedButton()
      @JvmName("setTappedButton")
      set(value) {
        _builder.setTappedButton(value)
      }
    public fun clearTappedButton() {
      _builder.clearTappedButton()
    }
    /**
     * @return Whether the tappedButton field is set.
     */
    public fun hasTappedButton(): Boolean {
      return _builder.hasTappedButton()
    }
    /**
     * Follows the same pattern as notificationOrNull: it gives null whenever the builder reports
     * tappedButton unset.
     */
    public val ClientNotificationEventKt.Dsl.tappedButtonOrNull: ClientButton?
      get() = _builder.tappedButtonOrNull

    /**
     * Tells which oneof member is set. Protobuf keeps at most one member set at a time, and
     * clearEvent returns this to the not-set case.
     */
    public val EventCase: ChauffeurClientNotificationEvent.ClientNotificationEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
/**
 * The receiver stays unchanged because toBuilder copies it. For example, event.copy { clearEvent()
 * } gives a message with no oneof member set while event keeps its own.
 */
public inline fun ChauffeurClientNotificationEvent.ClientNotificationEvent.copy(block: ClientNotificationEventKt.Dsl.() -> kotlin.Unit): ChauffeurClientNotificationEvent.ClientNotificationEvent =
  ClientNotificationEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reads through the OrBuilder interface, so it works on both messages and builders, and returns
 * null instead of a default instance when hasNotification is false.
 */
public val ChauffeurClientNotificationEvent.ClientNotificationEventOrBuilder.notificationOrNull: car.taas.client.v2alpha.ClientNotification?
  get() = if (hasNotification()) getNotification() else null

/**
 * Applies the same null-when-unset rule, keyed on hasTappedButton.
 */
public val ChauffeurClientNotificationEvent.ClientNotificationEventOrBuilder.tappedButtonOrNull: car.taas.client.v2alpha.ClientButton?
  get() = if (hasTappedButton()) getTappedButton() else null
