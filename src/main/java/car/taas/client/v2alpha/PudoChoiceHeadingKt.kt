/*
 * Wraps a PudoChoiceHeading builder in a Kotlin DSL with four string properties, each with a clear
 * and a presence check, and every call goes straight to the builder. The wrapper is made only
 * through _create, either by pudoChoiceHeading with a fresh builder or by copy with toBuilder of
 * an existing message. The caller's block then edits that builder, and _build turns it into the
 * immutable message.
 */
package car.taas.client.v2alpha

/**
 * DSL for building [ClientTripMessages.PudoChoiceHeading] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object PudoChoiceHeadingKt {
  /**
   * Holds no state besides the wrapped builder, and the private constructor means every instance
   * comes from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripMessages.PudoChoiceHeading.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.PudoChoiceHeading.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the configuration block returns; later writes to the same builder would not
     * change the message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.PudoChoiceHeading = _builder.build()

    public var optionsTitle: kotlin.String
      @JvmName("getOptionsTitle")
      get() = _builder.getOptionsTitle()
      @JvmName("setOptionsTitle")
      set(value) {
        _builder.setOptionsTitle(value)
      }
    /**
     * After clearing, hasOptionsTitle reports false and the getter returns the field's default
     * instead of the last value set.
     */
    public fun clearOptionsTitle() {
      _builder.clearOptionsTitle()
    }
    /**
     * @return Whether the optionsTitle field is set.
     */
    public fun hasOptionsTitle(): kotlin.Boolean {
      return _builder.hasOptionsTitle()
    }

    public var optionsSubtitle: kotlin.String
      @JvmName("getOptionsSubtitle")
      get() = _builder.getOptionsSubtitle()
      @JvmName("setOptionsSubtitle")
      set(value) {
        _builder.setOptionsSubtitle(value)
      }
    public fun clearOptionsSubtitle() {
      _builder.clearOptionsSubtitle()
    }
    /**
     * @return Whether the optionsSubtitle field is set.
     */
    public fun hasOptionsSubtitle(): kotlin.Boolean {
      return _builder.hasOptionsSubtitle()
    }

    public var confirmTitle: kotlin.String
      @JvmName("getConfirmTitle")
      get() = _builder.getConfirmTitle()
      @JvmName("setConfirmTitle")
      set(value) {
        _builder.setConfirmTitle(value)
      }
    public fun clearConfirmTitle() {
      _builder.clearConfirmTitle()
    }
    /**
     * @return Whether the confirmTitle field is set.
     */
    public fun hasConfirmTitle(): kotlin.Boolean {
      return _builder.hasConfirmTitle()
    }

    public var confirmSubtitle: kotlin.String
      @JvmName("getConfirmSubtitle")
      get() = _builder.getConfirmSubtitle()
      @JvmName("setConfirmSubtitle")
      set(value) {
        _builder.setConfirmSubtitle(value)
      }
    public fun clearConfirmSubtitle() {
      _builder.clearConfirmSubtitle()
    }
    /**
     * @return Whether the confirmSubtitle field is set.
     */
    public fun hasConfirmSubtitle(): kotlin.Boolean {
      return _builder.hasConfirmSubtitle()
    }
  }
}
