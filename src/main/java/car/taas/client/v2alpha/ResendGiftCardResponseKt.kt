package car.taas.client.v2alpha

/**
 * Dsl for constructing an instance of [ClientTripServiceMessages.ResendGiftCardResponse].
 *
 * Response for resending the card status.
 */
public object ResendGiftCardResponseKt {
  @Suppress("NAME_SHADOWING")
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.ResendGiftCardResponse.Builder,
  ) {
    public companion object {
      /**
       * Published so the inline builder functions, expanded at call sites, can make a Dsl without
       * a public constructor.
       */
      @PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.ResendGiftCardResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state; copy starts from toBuilder, so the source response is
     * left as it was.
     */
    @PublishedApi
    internal fun _build(): ClientTripServiceMessages.ResendGiftCardResponse = _builder.build()

    /**
     * The client action list, or null when it is not set.
     */
    public val Dsl.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
      get() = _builder.actionsOrNull
    /**
     * An unset actions reads as the default list, so check hasActions or actionsOrNull.
     */
    public var actions: car.taas.client.v2alpha.ClientActionList
      @JvmName("getActions")
      get() = _builder.getActions()
      @JvmName("setActions")
      set(value) {
        _builder.setActions(value)
      }
    public fun clearActions() {
      _builder.clearActions()
    }
    public fun hasActions(): kotlin.Boolean {
      return _builder.hasActions()
    }

     public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * The response common field, or null when it is not set.
     */
    public val Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }

  }
}
