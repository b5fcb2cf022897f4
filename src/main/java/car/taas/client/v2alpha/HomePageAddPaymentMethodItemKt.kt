/*
 * Provides a Kotlin DSL over the HomePageAddPaymentMethodItem builder for its single
 * ClientCardComponent card field, with set, clear, presence check and nullable read. Edits made
 * inside a block go to the wrapped builder and take effect when _build is called.
 */
package car.taas.client.v2alpha

public object HomePageAddPaymentMethodItemKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.HomePageAddPaymentMethodItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.HomePageAddPaymentMethodItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.HomePageAddPaymentMethodItem = _builder.build()

    /**
     * Assigning this replaces the whole card, and clearCard makes hasCard false again. Reading
     * card while it is unset gives the default ClientCardComponent instead of null.
     */
    public var card: car.taas.client.v2alpha.ClientCardComponent
      @JvmName("getCard")
      get() = _builder.card
      @JvmName("setCard")
      set(value) {
        _builder.card = value
      }
    public fun clearCard() {
      _builder.clearCard()
    }
    /**
     * @return Whether the card field is set.
     */
    public fun hasCard(): kotlin.Boolean {
      return _builder.hasCard()
    }
    public val HomePageAddPaymentMethodItemKt.Dsl.cardOrNull: car.taas.client.v2alpha.ClientCardComponent?
      get() = _builder.cardOrNull
  }
}
