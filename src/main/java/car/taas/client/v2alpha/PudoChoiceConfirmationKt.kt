/*
 * Offers a Kotlin builder block for PudoChoiceConfirmation messages, which carry one confirmation
 * text. pudoChoiceConfirmation wraps a fresh builder in Dsl, lets the block read and write the
 * text through it, and builds the message when the block returns. The text field tracks presence,
 * so an unset text can be told apart from one holding the default value.
 */
@file:JvmName("PudoChoiceConfirmationKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Builds a new confirmation by running [block] on a fresh builder.
 */
@kotlin.jvm.JvmName("_initializepudoChoiceConfirmation")
@Suppress("NOTHING_TO_INLINE")
public inline fun pudoChoiceConfirmation(
  block: car.taas.client.v2alpha.PudoChoiceConfirmationKt.Dsl.() -> kotlin.Unit,
): car.taas.client.v2alpha.ClientTripMessages.PudoChoiceConfirmation = car.taas.client.v2alpha.PudoChoiceConfirmationKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.PudoChoiceConfirmation.newBuilder()).apply { block() }._build()

public object PudoChoiceConfirmationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripMessages.PudoChoiceConfirmation.Builder
  ) {
    /**
     * Only way to obtain a Dsl, since the constructor is private; PublishedApi lets the inline
     * builder and copy call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.PudoChoiceConfirmation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.PudoChoiceConfirmation = _builder.build()

     /**
      * Reading this while unset gives the default string; check hasConfirmationText to know
      * whether the text was assigned.
      */
     public var confirmationText: kotlin.String
      @JvmName("getConfirmationText")
      get() = _builder.getConfirmationText()
      @JvmName("setConfirmationText")
      set(value) {
        _builder.setConfirmationText(value)
      }
    /**
     * After this call, hasConfirmationText returns false until the text is set again.
     */
    public fun clearConfirmationText() {
      _builder.clearConfirmationText()
    }
    /**
     * @return Whether the confirmationText field is set.
     */
    public fun hasConfirmationText(): kotlin.Boolean {
      return _builder.hasConfirmationText()
    }
  }
}
