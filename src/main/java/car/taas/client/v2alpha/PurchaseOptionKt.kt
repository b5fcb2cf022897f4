/*
 * Fills a PurchaseOption builder inside a receiver block with two message fields, confirmation
 * actions and a formatted price. Each property and each clear, has and OrNull member forwards to
 * the same wrapped builder. @ProtoDslMarker stops a nested block from implicitly reaching this
 * Dsl's members.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object PurchaseOptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.PurchaseOption.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.PurchaseOption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.PurchaseOption = _builder.build()

    /**
     * Assigning replaces the nested message as a whole. Reading an unset field returns a default
     * instance, so use hasConfirmationActions or confirmationActionsOrNull to tell an unset field
     * from an empty one.
     */
    public var confirmationActions: car.taas.client.v2alpha.ClientActionList
      @JvmName("getConfirmationActions")
      get() = _builder.getConfirmationActions()
      @JvmName("setConfirmationActions")
      set(value) {
        _builder.setConfirmationActions(value)
      }
    public fun clearConfirmationActions() {
      _builder.clearConfirmationActions()
    }
    /**
     * @return Whether the confirmationActions field is set.
     */
    public fun hasConfirmationActions(): kotlin.Boolean {
      return _builder.hasConfirmationActions()
    }
    /**
     * Resolves to the PurchaseOptionOrBuilder extension applied to the builder, so it yields null
     * until confirmationActions has been set in this block or carried over by copy.
     */
    public val PurchaseOptionKt.Dsl.confirmationActionsOrNull: car.taas.client.v2alpha.ClientActionList?
      get() = _builder.confirmationActionsOrNull

    public var formattedPrice: car.taas.client.v2alpha.ClientRichTextComponent
      @JvmName("getFormattedPrice")
      get() = _builder.getFormattedPrice()
      @JvmName("setFormattedPrice")
      set(value) {
        _builder.setFormattedPrice(value)
      }
    public fun clearFormattedPrice() {
      _builder.clearFormattedPrice()
    }
    /**
     * @return Whether the formattedPrice field is set.
     */
    public fun hasFormattedPrice(): kotlin.Boolean {
      return _builder.hasFormattedPrice()
    }
    public val PurchaseOptionKt.Dsl.formattedPriceOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
      get() = _builder.formattedPriceOrNull
  }
}
