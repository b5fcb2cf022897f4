/*
 * Wraps a MakeItineraryRequest builder in a Kotlin receiver type whose two message fields,
 * requestCommon and params, read and write the builder directly. _create and _build bracket the
 * caller's block, and the getXOrNull methods let the block test for unset fields inline.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MakeItineraryRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.MakeItineraryRequest.Builder
  ) {
    /**
     * Reading an unset field gives the type's default instance, not null, so call hasRequestCommon
     * to tell whether the field was set.
     */
    public var requestCommon: ClientTripServiceMessages.RequestCommon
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
     * Assigning replaces the whole params message, and no fields from an earlier value are merged
     * in.
     */
    public var params: MakeItineraryRequestParams
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    public fun clearParams() {
      _builder.clearParams()
    }
    /**
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
    
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.MakeItineraryRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.MakeItineraryRequest = _builder.build()

    /**
     * Reads requestCommonOrNull from the builder rather than from the Dsl, because the builder
     * holds all of the state.
     */
    @kotlin.jvm.JvmSynthetic
    public fun Dsl.getRequestCommonOrNull(): ClientTripServiceMessages.RequestCommon? {
      return this._builder.requestCommonOrNull
    }

    @kotlin.jvm.JvmSynthetic
    public fun Dsl.getParamsOrNull(): MakeItineraryRequestParams? {
      return this._builder.paramsOrNull
    }
  }
}
