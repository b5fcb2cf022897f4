/*
 * Wraps the builder of cardholder details so a DSL block can set the cardholder's name, postal
 * code and country code as plain string properties. Each setter and clear forwards to the single
 * builder held by the Dsl. cardholderInfo or copy in CardholderInfoKtKt wrap that builder with
 * _create, run the block, then call _build.
 */
package car.taas.client.v2alpha

public object CardholderInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientBillingMessages.CardholderInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientBillingMessages.CardholderInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder stays editable until this runs; the message it returns is a fixed snapshot, so
     * later edits through the same Dsl would not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientBillingMessages.CardholderInfo = _builder.build()

    /**
     * Name of the cardholder
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Name of the cardholder
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Postal code
     */
    public var postalCode: kotlin.String
      @JvmName("getPostalCode")
      get() = _builder.getPostalCode()
      @JvmName("setPostalCode")
      set(value) {
        _builder.setPostalCode(value)
      }
    /**
     * Postal code
     */
    public fun clearPostalCode() {
      _builder.clearPostalCode()
    }

    /**
     * Country code
     */
    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * Country code
     */
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }
  }
}
