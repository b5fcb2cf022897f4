/*
 * Lets a block fill one section item builder. Title, subtitle, details, icon and style are plain
 * fields, the item also carries a data oneof, and promotion, referralProgram and nestedPage take
 * fully built messages. Each accessor forwards to the wrapped builder, so the block's edits show
 * up in the message _build returns. Because nestedPage holds a page whose sections hold items
 * again, the types nest recursively.
 */
package car.taas.client.v2alpha

object OffersAndPromotionsSectionItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ClientOffersAndPromotions.OffersAndPromotionsSectionItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientOffersAndPromotions.OffersAndPromotionsSectionItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientOffersAndPromotions.OffersAndPromotionsSectionItem = _builder.build()

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var subtitle: kotlin.String
      @JvmName("getSubtitle")
      get() = _builder.getSubtitle()
      @JvmName("setSubtitle")
      set(value) {
        _builder.setSubtitle(value)
      }
    public fun clearSubtitle() {
      _builder.clearSubtitle()
    }
    public fun hasSubtitle(): kotlin.Boolean {
      return _builder.hasSubtitle()
    }

    public var details: kotlin.String
      @JvmName("getDetails")
      get() = _builder.getDetails()
      @JvmName("setDetails")
      set(value) {
        _builder.setDetails(value)
      }
    public fun clearDetails() {
      _builder.clearDetails()
    }
    public fun hasDetails(): kotlin.Boolean {
      return _builder.hasDetails()
    }

    /**
     * When no icon is set, the getter gives the default asset rather than null; use hasIcon or
     * iconOrNull to tell the cases apart.
     */
    public var icon: ClientFixedSizeAsset
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    public fun clearIcon() {
      _builder.clearIcon()
    }
    public fun hasIcon(): kotlin.Boolean {
      return _builder.hasIcon()
    }
    /**
     * Defined on the Dsl so a block can read the icon as null when unset; it resolves to the
     * iconOrNull extension on the builder, which returns null right after clearIcon, for example.
     */
    public val OffersAndPromotionsSectionItemKt.Dsl.iconOrNull: ClientFixedSizeAsset?
      get() = this._builder.iconOrNull

    public var style: car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsItemStyle
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        _builder.setStyle(value)
      }
    public fun clearStyle() {
      _builder.clearStyle()
    }
    public fun hasStyle(): kotlin.Boolean {
      return _builder.hasStyle()
    }

    /**
     * Reads and writes style as its raw enum number, which may be a number the style enum type has
     * no constant for.
     */
    public var styleValue: kotlin.Int
      @JvmName("getStyleValue")
      get() = _builder.getStyleValue()
      @JvmName("setStyleValue")
      set(value) {
        _builder.setStyleValue(value)
      }

    /**
     * Reports which member of the data oneof is set now, or its not-set case; setting another
     * member of the oneof replaces the current one.
     */
    public fun getDataCase(): ClientOffersAndPromotions.OffersAndPromotionsSectionItem.DataCase = _builder.getDataCase()

    /**
     * Clears whichever member of the data oneof is set and leaves the other fields as they are.
     */
    public fun clearData() {
      _builder.clearData()
    }

    public var promotion: ClientPromotionMessages.ClientPromotion
      @JvmName("getPromotion")
      get() = _builder.getPromotion()
      @JvmName("setPromotion")
      set(value) {
        _builder.setPromotion(value)
      }
    public fun clearPromotion() {
      _builder.clearPromotion()
    }
    public fun hasPromotion(): kotlin.Boolean {
      return _builder.hasPromotion()
    }

    public var referralProgram: ClientReferralProgram.ReferralProgram
      @JvmName("getReferralProgram")
      get() = _builder.getReferralProgram()
      @JvmName("setReferralProgram")
      set(value) {
        _builder.setReferralProgram(value)
      }
    public fun clearReferralProgram() {
      _builder.clearReferralProgram()
    }
    public fun hasReferralProgram(): kotlin.Boolean {
      return _builder.hasReferralProgram()
    }

    /**
     * Takes a built nested page, such as one from offersAndPromotionsNestedPage, not a builder.
     */
    public var nestedPage: car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage
      @JvmName("getNestedPage")
      get() = _builder.getNestedPage()
      @JvmName("setNestedPage")
      set(value) {
        _builder.setNestedPage(value)
      }
    public fun clearNestedPage() {
      _builder.clearNestedPage()
    }
    public fun hasNestedPage(): kotlin.Boolean {
      return _builder.hasNestedPage()
    }
  }
}
