/*
 * Builds and copies GetThemeInventoryRequest messages by running a Kotlin receiver block against a
 * protobuf builder held inside Dsl; requestCommon is the only field this file exposes. The factory
 * starts from a new builder and copy starts from this message's toBuilder, and both build once the
 * block returns.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializegetThemeInventoryRequest")
public inline fun getThemeInventoryRequest(block: car.taas.client.v2alpha.GetThemeInventoryRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetThemeInventoryRequest =
  car.taas.client.v2alpha.GetThemeInventoryRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetThemeInventoryRequest.newBuilder()).apply { block() }._build()
public object GetThemeInventoryRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetThemeInventoryRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetThemeInventoryRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetThemeInventoryRequest = _builder.build()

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
     * It is declared as an extension on Dsl inside Dsl, so it is visible only where a Dsl is the
     * receiver, such as inside the factory or copy block. It forwards to the builder-side
     * requestCommonOrNull below.
     */
    public val car.taas.client.v2alpha.GetThemeInventoryRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetThemeInventoryRequest.copy(block: car.taas.client.v2alpha.GetThemeInventoryRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetThemeInventoryRequest =
  car.taas.client.v2alpha.GetThemeInventoryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both the message and its builder through the OrBuilder interface. It is null when
 * requestCommon was never set or was cleared; otherwise it is the stored value, even if that value
 * equals the default instance.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetThemeInventoryRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
