/*
 * Kotlin DSL for TakeSelfieResponse, which holds only responseCommon, together with its top-level
 * builder, copy and nullable-reader functions. The Dsl wraps a builder and forwards each accessor
 * to it. The builder function gives it a new builder and copy gives it toBuilder of an existing
 * message; both run the block before _build.
 */
package car.taas.client.v2alpha

public object TakeSelfieResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.TakeSelfieResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.TakeSelfieResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.TakeSelfieResponse = _builder.build()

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
    /**
     * This resolves to the top-level responseCommonOrNull below, since the Builder implements
     * TakeSelfieResponseOrBuilder.
     */
    public val TakeSelfieResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

  }
}

/**
 * This JvmName starts with an underscore, which Java allows in an identifier, so Java sees the
 * function under that name.
 */
@kotlin.jvm.JvmName("_initializetakeSelfieResponse")
public inline fun takeSelfieResponse(block: car.taas.client.v2alpha.TakeSelfieResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.TakeSelfieResponse =
  car.taas.client.v2alpha.TakeSelfieResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.TakeSelfieResponse.newBuilder())
    .apply { block() }._build()
/**
 * JvmSynthetic hides this copy from Java callers, and the message it is called on is left
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.TakeSelfieResponse.copy(block: car.taas.client.v2alpha.TakeSelfieResponseKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientTripServiceMessages.TakeSelfieResponse =
  car.taas.client.v2alpha.TakeSelfieResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Here responseCommon is Kotlin property syntax for getResponseCommon, and it is read only after
 * hasResponseCommon confirms the field is present.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.TakeSelfieResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) responseCommon else null
