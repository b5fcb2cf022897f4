/*
 * Builds a ProposeTripPlanUnavailableUi through a DSL over its Java builder.
 * proposeTripPlanUnavailableUi creates a builder, wraps it with Dsl._create, applies the block,
 * then calls _build. Every property reads or writes that builder directly. Message fields, and the
 * body string, track presence through has methods, and their OrNull properties defer to the
 * extensions in ProposeTripPlanUnavailableUiKtKt.kt.
 */
@file:JvmName("ProposeTripPlanUnavailableUiKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Builds a [ClientTripMessages.ProposeTripPlanUnavailableUi] by applying [block] to a new DSL.
 */
@kotlin.jvm.JvmName("-initializeproposeTripPlanUnavailableUi")
inline fun proposeTripPlanUnavailableUi(block: car.taas.client.v2alpha.ProposeTripPlanUnavailableUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.ProposeTripPlanUnavailableUi =
  car.taas.client.v2alpha.ProposeTripPlanUnavailableUiKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.ProposeTripPlanUnavailableUi.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [ClientTripMessages.ProposeTripPlanUnavailableUi] messages.
 */
object ProposeTripPlanUnavailableUiKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripMessages.ProposeTripPlanUnavailableUi.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.ProposeTripPlanUnavailableUi.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.ProposeTripPlanUnavailableUi = _builder.build()

    /**
     * Reads UNRECOGNIZED when the stored number has no matching constant. displayModeValue still
     * returns the raw number.
     */
    var displayMode: car.taas.client.v2alpha.ClientTripMessages.ProposeTripPlanUnavailableUi.UnavailableDisplayMode
      @JvmName("getDisplayMode")
      get() = _builder.getDisplayMode()
      @JvmName("setDisplayMode")
      set(value) {
        _builder.setDisplayMode(value)
      }
    /**
     * Shares storage with displayMode, so a write through either one is seen by both.
     */
    var displayModeValue: kotlin.Int
      @JvmName("getDisplayModeValue")
      get() = _builder.getDisplayModeValue()
      @JvmName("setDisplayModeValue")
      set(value) {
        _builder.setDisplayModeValue(value)
      }
    fun clearDisplayMode() {
      _builder.clearDisplayMode()
    }
    /**
     * Reading while unset gives the default ClientAsset instead of null. hasAssetDeprecated tells
     * the two cases apart.
     */
    @kotlin.Deprecated(message = "Field assetDeprecated is deprecated")
    var assetDeprecated: car.taas.client.v2alpha.ClientAsset
      @JvmName("getAssetDeprecated")
      get() = _builder.getAssetDeprecated()
      @JvmName("setAssetDeprecated")
      set(value) {
        _builder.setAssetDeprecated(value)
      }
    fun clearAssetDeprecated() {
      _builder.clearAssetDeprecated()
    }
    /**
     * @return Whether the assetDeprecated field is set.
     */
    fun hasAssetDeprecated(): kotlin.Boolean {
      return _builder.hasAssetDeprecated()
    }

    /**
     * Like the other message fields, reading while unset returns a default instance.
     * hasFlexibleAsset or flexibleAssetOrNull show whether it was set.
     */
    var flexibleAsset: car.taas.client.v2alpha.ClientFlexibleSizeAsset
      @JvmName("getFlexibleAsset")
      get() = _builder.getFlexibleAsset()
      @JvmName("setFlexibleAsset")
      set(value) {
        _builder.setFlexibleAsset(value)
      }
    fun clearFlexibleAsset() {
      _builder.clearFlexibleAsset()
    }
    /**
     * @return Whether the flexibleAsset field is set.
     */
    fun hasFlexibleAsset(): kotlin.Boolean {
      return _builder.hasFlexibleAsset()
    }
    /**
     * These resolve through the OrBuilder extensions, which give null when the matching has method
     * is false.
     */
    val ProposeTripPlanUnavailableUiKt.Dsl.flexibleAssetOrNull: car.taas.client.v2alpha.ClientFlexibleSizeAsset?
      get() = _builder.flexibleAssetOrNull
    @kotlin.Deprecated(message = "Field assetDeprecated is deprecated")
    val ProposeTripPlanUnavailableUiKt.Dsl.assetDeprecatedOrNull: car.taas.client.v2alpha.ClientAsset?
      get() = _builder.assetDeprecatedOrNull

    /**
     * title has no has method, so an unset title and one set to the default value read the same.
     * clearTitle restores that default.
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * Unlike title, body tracks presence. After clearBody, hasBody is false, and setting any
     * value, even the default, makes it true.
     */
    var body: kotlin.String
      @JvmName("getBody")
      get() = _builder.getBody()
      @JvmName("setBody")
      set(value) {
        _builder.setBody(value)
      }
    fun clearBody() {
      _builder.clearBody()
    }
    /**
     * @return Whether the body field is set.
     */
    fun hasBody(): kotlin.Boolean {
      return _builder.hasBody()
    }

    var button: car.taas.client.v2alpha.ClientButton
      @JvmName("getButton")
      get() = _builder.getButton()
      @JvmName("setButton")
      set(value) {
        _builder.setButton(value)
      }
    fun clearButton() {
      _builder.clearButton()
    }
    /**
     * @return Whether the button field is set.
     */
    fun hasButton(): kotlin.Boolean {
      return _builder.hasButton()
    }
    /**
     * Null exactly when hasButton is false, so callers need not compare against a default
     * ClientButton.
     */
    val ProposeTripPlanUnavailableUiKt.Dsl.buttonOrNull: car.taas.client.v2alpha.ClientButton?
      get() = _builder.buttonOrNull
  }
}
