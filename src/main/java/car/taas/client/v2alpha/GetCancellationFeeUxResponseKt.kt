/*
 * Builds GetCancellationFeeUxResponse messages through a builder block. The top-level function
 * starts from an empty builder, hands it to Dsl through _create, runs the block and calls _build.
 * Every Dsl property and method only forwards to that single builder, covering the responseCommon
 * and result fields. The builder is never exposed, so a built message cannot change through a
 * later edit in the block. The top-level members share the JVM class
 * GetCancellationFeeUxResponseKtKt with the companion file.
 */
@file:kotlin.jvm.JvmName("GetCancellationFeeUxResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializegetCancellationFeeUxResponse")
public inline fun getCancellationFeeUxResponse(
    block: car.taas.client.v2alpha.GetCancellationFeeUxResponseKt.Dsl.() -> kotlin.Unit,
): car.taas.client.v2alpha.ClientTripServiceMessages.GetCancellationFeeUxResponse =
  car.taas.client.v2alpha.GetCancellationFeeUxResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetCancellationFeeUxResponse.newBuilder()).apply { block() }._build()
public object GetCancellationFeeUxResponseKt {
  // ProtoDslMarker is a DslMarker: inside nested builder blocks it stops implicit calls from
  // reaching an outer Dsl receiver, so an unqualified field name always refers to the innermost
  // message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetCancellationFeeUxResponse.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetCancellationFeeUxResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetCancellationFeeUxResponse = _builder.build()

     /**
      * If responseCommon was never set or was cleared, this returns the default instance, not
      * null.
      */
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
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    public val car.taas.client.v2alpha.GetCancellationFeeUxResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

     /**
      * result also keeps a presence bit. Setting it and then calling clearResult makes hasResult
      * false again, and the getter then falls back to the default instance.
      */
     public var result: car.taas.client.v2alpha.GetCancellationFeeUxResult
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Delegates to the OrBuilder extension in GetCancellationFeeUxResponseKtKt.kt, which tests
     * hasResult before reading.
     */
    public val car.taas.client.v2alpha.GetCancellationFeeUxResponseKt.Dsl.resultOrNull: car.taas.client.v2alpha.GetCancellationFeeUxResult?
      get() = _builder.resultOrNull
  }
}
