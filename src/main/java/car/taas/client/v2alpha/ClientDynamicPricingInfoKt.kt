/*
 * Lets Kotlin code build and edit ClientDynamicPricingInfo messages and their nested
 * PricingBottomSheet messages inside a block. Each Dsl wraps one protobuf builder and every
 * property, has and clear call goes straight to that builder. A Dsl is made by _create, the
 * caller's block changes fields, then _build produces the immutable message, always in that order.
 * The pricingBottomSheet function follows the same steps for the nested type, so a sheet can be
 * built in place and assigned to bottomSheet.
 */
package car.taas.client.v2alpha

public object ClientDynamicPricingInfoKt {
  /**
   * ProtoDslMarker is a DslMarker, so a nested pricingBottomSheet block cannot reach this outer
   * scope's members, such as buttonTitle, without an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: ClientBillingMessages.ClientDynamicPricingInfo.Builder
  ) {
    /**
     * The constructor is private, so this is the only way to get a Dsl. It is PublishedApi because
     * public inline functions call it, and their bodies are inlined into callers outside the
     * module.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ClientBillingMessages.ClientDynamicPricingInfo.Builder):
          Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so every write made in the block is in the returned message;
     * later writes change only the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ClientBillingMessages.ClientDynamicPricingInfo = _builder.build()

    /**
     * If the field is unset, reading it gives the default PricingBottomSheet instance, not null;
     * hasBottomSheet or bottomSheetOrNull tells the two cases apart.
     */
    public var bottomSheet: ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet
      @JvmName("getBottomSheet")
      get() = _builder.getBottomSheet()
      @JvmName("setBottomSheet")
      set(value) {
        _builder.setBottomSheet(value)
      }

    /**
     * Returns whether the 'bottom_sheet' field is set
     */
    public fun hasBottomSheet(): kotlin.Boolean = _builder.hasBottomSheet()

    /**
     * Clears the value of the 'bottom_sheet' field
     */
    public fun clearBottomSheet() {
      _builder.clearBottomSheet()
    }

    /**
     * This is a member extension, so it works only where a Dsl is the receiver, such as inside the
     * block. It reads this Dsl's builder and gives null when hasBottomSheet is false.
     */
    public val ClientDynamicPricingInfoKt.Dsl.bottomSheetOrNull: ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet?
      get() = _builder.bottomSheetOrNull

    /**
     * Has no has method, so a cleared value and a value that was never set read the same.
     */
    public var buttonTitle: kotlin.String
      @JvmName("getButtonTitle")
      get() = _builder.getButtonTitle()
      @JvmName("setButtonTitle")
      set(value) {
        _builder.setButtonTitle(value)
      }

    /**
     * Clears the value of the 'button_title' field
     */
    public fun clearButtonTitle() {
      _builder.clearButtonTitle()
    }

    public var fareIncreaseApplied: ClientBillingMessages.ClientMoney
      @JvmName("getFareIncreaseApplied")
      get() = _builder.getFareIncreaseApplied()
      @JvmName("setFareIncreaseApplied")
      set(value) {
        _builder.setFareIncreaseApplied(value)
      }

    /**
     * Returns whether the 'fare_increase_applied' field is set
     */
    public fun hasFareIncreaseApplied(): kotlin.Boolean = _builder.hasFareIncreaseApplied()

    /**
     * Clears the value of the 'fare_increase_applied' field
     */
    public fun clearFareIncreaseApplied() {
      _builder.clearFareIncreaseApplied()
    }

    public val ClientDynamicPricingInfoKt.Dsl.fareIncreaseAppliedOrNull: ClientBillingMessages.ClientMoney?
      get() = _builder.fareIncreaseAppliedOrNull
  }

  /**
   * Runs block on a fresh builder and returns the finished sheet; assigning it to bottomSheet
   * makes hasBottomSheet true.
   */
  @kotlin.jvm.JvmName("_initializepricingBottomSheet")
  public inline fun pricingBottomSheet(block: ClientDynamicPricingInfoKt.PricingBottomSheetKt.Dsl.() -> kotlin.Unit):
      ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet {
    val dsl = ClientDynamicPricingInfoKt.PricingBottomSheetKt.Dsl._create(ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet.newBuilder())
    block(dsl)
    return dsl._build()
  }

  public object PricingBottomSheetKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val `_builder`: ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet.Builder):
            Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet =
          _builder.build()

      public var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }

      /**
       * Clears the value of the 'description' field
       */
      public fun clearDescription() {
        _builder.clearDescription()
      }

      public var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }

      /**
       * Clears the value of the 'title' field
       */
      public fun clearTitle() {
        _builder.clearTitle()
      }
    }
  }
}
