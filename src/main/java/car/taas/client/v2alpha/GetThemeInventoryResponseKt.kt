/*
 * Builds and copies GetThemeInventoryResponse messages, which carry a responseCommon and a
 * ClientThemeInventory, through a Kotlin receiver block. Both entry points wrap a protobuf builder
 * in Dsl, let the block read and write fields through properties that delegate straight to that
 * builder, and then build the result. The has checks and OrNull views exist because reading an
 * unset message field yields a default instance, not null.
 */
package car.taas.client.v2alpha

/**
 * The hyphenated JVM name keeps Java callers out. From Kotlin, getThemeInventoryResponse {
 * themeInventory = inv } returns a message whose responseCommon is unset.
 */
@kotlin.jvm.JvmName("-initializegetThemeInventoryResponse")
public inline fun getThemeInventoryResponse(block: car.taas.client.v2alpha.GetThemeInventoryResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetThemeInventoryResponse =
  car.taas.client.v2alpha.GetThemeInventoryResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetThemeInventoryResponse.newBuilder()).apply { block() }._build()
public object GetThemeInventoryResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetThemeInventoryResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetThemeInventoryResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetThemeInventoryResponse = _builder.build()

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
    public val car.taas.client.v2alpha.GetThemeInventoryResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * Assigning replaces the whole ClientThemeInventory in the builder; nothing is merged here, so
     * fields the new value lacks are not carried over from the old one.
     */
    public var themeInventory: car.taas.client.v2alpha.ClientThemeInventory
      @JvmName("getThemeInventory")
      get() = _builder.getThemeInventory()
      @JvmName("setThemeInventory")
      set(value) {
        _builder.setThemeInventory(value)
      }
    public fun clearThemeInventory() {
      _builder.clearThemeInventory()
    }
    /**
     * @return Whether the themeInventory field is set.
     */
    public fun hasThemeInventory(): kotlin.Boolean {
      return _builder.hasThemeInventory()
    }
    public val car.taas.client.v2alpha.GetThemeInventoryResponseKt.Dsl.themeInventoryOrNull: car.taas.client.v2alpha.ClientThemeInventory?
      get() = _builder.themeInventoryOrNull
  }
}
/**
 * Unlike the factory, this starts from the message's own fields via toBuilder, so the block edits
 * a copy, and a block that does nothing returns an equal message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetThemeInventoryResponse.copy(block: car.taas.client.v2alpha.GetThemeInventoryResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetThemeInventoryResponse =
  car.taas.client.v2alpha.GetThemeInventoryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val car.taas.client.v2alpha.ClientTripServiceMessages.GetThemeInventoryResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

/**
 * Returns null for a response without themeInventory, so callers can use ?: to supply a fallback
 * instead of checking hasThemeInventory first.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetThemeInventoryResponseOrBuilder.themeInventoryOrNull: car.taas.client.v2alpha.ClientThemeInventory?
  get() = if (hasThemeInventory()) getThemeInventory() else null
