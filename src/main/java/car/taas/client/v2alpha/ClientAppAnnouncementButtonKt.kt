/*
 * Lets a ClientAppAnnouncementButton be built with Kotlin property syntax, including its button
 * action, a one-of choice whose only shown option is acknowledge-and-dismiss. Each Dsl holds the
 * one builder passed to _create and returns the message from _build. The inline
 * acknowledgeAndDismissAction and copy functions create the Dsl, run the caller's block on it,
 * then build. The nested action Dsl exposes no fields, so setting that action only marks which
 * action the button carries. JvmName together with JvmMultifileClass merges this file's top-level
 * functions with those in ClientAppAnnouncementButtonKtKt.kt into one JVM class.
 */
@file:kotlin.jvm.JvmName("ClientAppAnnouncementButtonKtKt")
@file:kotlin.jvm.JvmMultifileClass
package car.taas.client.v2alpha

public object ClientAppAnnouncementButtonKt {
  /**
   * Creates the action from a new builder; the block has no fields of its own to set.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("_initializeacknowledgeAndDismissAction")
  public inline fun acknowledgeAndDismissAction(block: AcknowledgeAndDismissActionKt.Dsl.() -> kotlin.Unit): ClientAppAnnouncementMessages.ClientAppAnnouncementButton.AcknowledgeAndDismissAction =
    AcknowledgeAndDismissActionKt.Dsl._create(ClientAppAnnouncementMessages.ClientAppAnnouncementButton.AcknowledgeAndDismissAction.newBuilder()).apply { block() }._build()

  public object AcknowledgeAndDismissActionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ClientAppAnnouncementMessages.ClientAppAnnouncementButton.AcknowledgeAndDismissAction.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ClientAppAnnouncementMessages.ClientAppAnnouncementButton.AcknowledgeAndDismissAction.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ClientAppAnnouncementMessages.ClientAppAnnouncementButton.AcknowledgeAndDismissAction = _builder.build()
    }
  }

  public class Dsl private constructor(
    private val _builder: ClientAppAnnouncementMessages.ClientAppAnnouncementButton.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientAppAnnouncementMessages.ClientAppAnnouncementButton.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientAppAnnouncementMessages.ClientAppAnnouncementButton = _builder.build()

    /**
     * <pre>
     * Button text that should be shown
     * </pre>
     */
    public var buttonText: kotlin.String
      /**
       * Unset text reads as the field default, not null; use hasButtonText to tell the two apart.
       */
      @JvmName("getButtonText")
      get() = _builder.getButtonText()
      @JvmName("setButtonText")
      set(value) {
        _builder.setButtonText(value)
      }
    /**
     * <pre>
     * Button text that should be shown
     * </pre>
     */
    public fun clearButtonText() {
      _builder.clearButtonText()
    }
    /**
     * <pre>
     * Button text that should be shown
     * </pre>
     *
     * @return Whether the buttonText field is set.
     */
    public fun hasButtonText(): kotlin.Boolean {
      return _builder.hasButtonText()
    }

    /**
     * <pre>
     * Identifies what action should be taken when button is clicked
     * </pre>
     */
    public var acknowledgeAndDismissAction: car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncementButton.AcknowledgeAndDismissAction
      /**
       * Setting this makes it the active buttonAction case; while another case is active, the
       * getter returns the default instance.
       */
      @JvmName("getAcknowledgeAndDismissAction")
      get() = _builder.getAcknowledgeAndDismissAction()
      @JvmName("setAcknowledgeAndDismissAction")
      set(value) {
        _builder.setAcknowledgeAndDismissAction(value)
      }
    /**
     * <pre>
     * Identifies what action should be taken when button is clicked
     * </pre>
     */
    public fun clearAcknowledgeAndDismissAction() {
      _builder.clearAcknowledgeAndDismissAction()
    }
    /**
     * <pre>
     * Identifies what action should be taken when button is clicked
     * </pre>
     *
     * @return Whether the acknowledgeAndDismissAction field is set.
     */
    public fun hasAcknowledgeAndDismissAction(): kotlin.Boolean {
      return _builder.hasAcknowledgeAndDismissAction()
    }

    /**
     * Clears whichever buttonAction member is set, leaving buttonActionCase at its not-set value.
     */
    public fun clearButtonAction() {
      _builder.clearButtonAction()
    }

    /**
     * Read-only; the case changes only by setting or clearing a member of the buttonAction choice.
     */
    public val buttonActionCase: car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncementButton.ButtonActionCase
      @JvmName("getButtonActionCase")
      get() = _builder.getButtonActionCase()
  }
}
/**
 * Starts from this action's toBuilder, so the copy begins with the same content and the original
 * stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientAppAnnouncementMessages.ClientAppAnnouncementButton.AcknowledgeAndDismissAction.copy(block: ClientAppAnnouncementButtonKt.AcknowledgeAndDismissActionKt.Dsl.() -> kotlin.Unit): ClientAppAnnouncementMessages.ClientAppAnnouncementButton.AcknowledgeAndDismissAction =
  ClientAppAnnouncementButtonKt.AcknowledgeAndDismissActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ClientAppAnnouncementMessages.ClientAppAnnouncementButton.copy(block: ClientAppAnnouncementButtonKt.Dsl.() -> kotlin.Unit): ClientAppAnnouncementMessages.ClientAppAnnouncementButton =
  ClientAppAnnouncementButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null unless acknowledgeAndDismissAction is the active buttonAction case, and works on
 * both messages and builders.
 */
@get:kotlin.jvm.JvmSynthetic
public val ClientAppAnnouncementMessages.ClientAppAnnouncementButtonOrBuilder.acknowledgeAndDismissActionOrNull: car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncementButton.AcknowledgeAndDismissAction?
  get() = if (hasAcknowledgeAndDismissAction()) getAcknowledgeAndDismissAction() else null
