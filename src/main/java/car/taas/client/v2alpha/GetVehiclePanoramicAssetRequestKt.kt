/*
 * Gives Kotlin code a builder DSL for GetVehiclePanoramicAssetRequest, whose only exposed field is
 * the request common message. Dsl wraps one builder: copy makes it with toBuilder(), runs the
 * caller's block against Dsl's properties, and _build() turns it into a new message.
 */
@file:JvmName("GetVehiclePanoramicAssetRequestKtKt")
@file:JvmMultifileClass
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetVehiclePanoramicAssetRequestKt {
  /**
   * The private constructor leaves _create as the only way to obtain a Dsl, and each Dsl mutates
   * just the builder it was given.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetVehiclePanoramicAssetRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory, while
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.GetVehiclePanoramicAssetRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.GetVehiclePanoramicAssetRequest = _builder.build()

    /**
     * Reading an unset field yields a default instance, not null, so hasRequestCommon is what
     * tells set from unset.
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
     * Resolves to the top-level requestCommonOrNull further down, because the builder implements
     * the OrBuilder interface.
     */
    public val GetVehiclePanoramicAssetRequestKt.Dsl.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun ClientTripServiceMessages.GetVehiclePanoramicAssetRequest.copy(block: GetVehiclePanoramicAssetRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetVehiclePanoramicAssetRequest =
  GetVehiclePanoramicAssetRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ClientTripServiceMessages.GetVehiclePanoramicAssetRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
