/*
 * Lets Kotlin callers build or copy a ListPaymentMethodsRequest inside a lambda; requestCommon is
 * the only field it exposes. Dsl forwards each access to one wrapped protobuf builder, and _build
 * produces the message. copy starts that builder from toBuilder() of an existing message, so the
 * receiver keeps its own values.
 */
package car.taas.client.v2alpha

/**
 * Kotlin DSL for building `ClientTripServiceMessages.ListPaymentMethodsRequest`.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ListPaymentMethodsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.ListPaymentMethodsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.ListPaymentMethodsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.ListPaymentMethodsRequest = _builder.build()

     /**
      * Reading this while it is unset returns the default RequestCommon, not null.
      * hasRequestCommon tells the two cases apart.
      */
     public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
     public fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * @return Whether the requestCommon field is set.
     */
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * Delegates to the top-level extension on the builder, giving null when requestCommon is
     * unset.
     */
    public val Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
  }
}
/**
 * Example: req.copy { clearRequestCommon() } yields a message whose hasRequestCommon() is false,
 * while req still holds its value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.ListPaymentMethodsRequest.copy(block: car.taas.client.v2alpha.ListPaymentMethodsRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ListPaymentMethodsRequest =
  car.taas.client.v2alpha.ListPaymentMethodsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasRequestCommon before reading, so an unset field maps to null on both messages and
 * builders.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.ListPaymentMethodsRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
