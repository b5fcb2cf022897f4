/*
 * Builds ClientReferralProgram.ReferralProgram messages through a Kotlin DSL that forwards each
 * property to one private protobuf builder. The referralProgram and copy functions create the Dsl
 * with _create, on either a fresh builder or toBuilder of an existing message. They then apply the
 * caller's block and finish with _build, so the source message passed to copy is left untouched.
 * Only cueItemVectorIconUrl, cueItemTitle and redemptionStateText have has methods. For every
 * other field, an unset value reads the same as its default of empty string, zero or false.
 */
package car.taas.client.v2alpha

public object ReferralProgramKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientReferralProgram.ReferralProgram.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl. It wraps the given
     * builder rather than copying it, and later setters write into that same builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientReferralProgram.ReferralProgram.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the builder holds when it is called. Fields the block
     * never touched keep the builder's starting values, which are defaults for a new builder or
     * the old values for copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientReferralProgram.ReferralProgram = _builder.build()

    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    public fun clearCode() {
      _builder.clearCode()
    }

    public var helpCenterPLink: kotlin.String
      @JvmName("getHelpCenterPLink")
      get() = _builder.getHelpCenterPLink()
      @JvmName("setHelpCenterPLink")
      set(value) {
        _builder.setHelpCenterPLink(value)
      }
    public fun clearHelpCenterPLink() {
      _builder.clearHelpCenterPLink()
    }

    public var isAvailable: kotlin.Boolean
      @JvmName("getIsAvailable")
      get() = _builder.getIsAvailable()
      @JvmName("setIsAvailable")
      set(value) {
        _builder.setIsAvailable(value)
      }
    public fun clearIsAvailable() {
      _builder.clearIsAvailable()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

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

    /**
     * A plain Int with no has method: a cleared or never-set count reads 0, so zero redemptions
     * and unset cannot be told apart here.
     */
    public var timesRedeemed: kotlin.Int
      @JvmName("getTimesRedeemed")
      get() = _builder.getTimesRedeemed()
      @JvmName("setTimesRedeemed")
      set(value) {
        _builder.setTimesRedeemed(value)
      }
    public fun clearTimesRedeemed() {
      _builder.clearTimesRedeemed()
    }

    public var inviteCodeTemplateId: kotlin.String
      @JvmName("getInviteCodeTemplateId")
      get() = _builder.getInviteCodeTemplateId()
      @JvmName("setInviteCodeTemplateId")
      set(value) {
        _builder.setInviteCodeTemplateId(value)
      }
    public fun clearInviteCodeTemplateId() {
      _builder.clearInviteCodeTemplateId()
    }

    public var cueItemVectorIconUrl: kotlin.String
      @JvmName("getCueItemVectorIconUrl")
      get() = _builder.getCueItemVectorIconUrl()
      @JvmName("setCueItemVectorIconUrl")
      set(value) {
        _builder.setCueItemVectorIconUrl(value)
      }
    /**
     * Clearing this field also makes hasCueItemVectorIconUrl false, and the getter then returns
     * the empty string.
     */
    public fun clearCueItemVectorIconUrl() {
      _builder.clearCueItemVectorIconUrl()
    }
    /**
     * @return Whether the cueItemVectorIconUrl field is set.
     */
    public fun hasCueItemVectorIconUrl(): kotlin.Boolean {
      return _builder.hasCueItemVectorIconUrl()
    }

    public var cueItemTitle: kotlin.String
      @JvmName("getCueItemTitle")
      get() = _builder.getCueItemTitle()
      @JvmName("setCueItemTitle")
      set(value) {
        _builder.setCueItemTitle(value)
      }
    public fun clearCueItemTitle() {
      _builder.clearCueItemTitle()
    }
    /**
     * @return Whether the cueItemTitle field is set.
     */
    public fun hasCueItemTitle(): kotlin.Boolean {
      // Reports presence from the builder. It is true after cueItemTitle is assigned, even when
      // the value is an empty string, and false after clearCueItemTitle.
      return _builder.hasCueItemTitle()
    }

    /**
     * displayAsCueItem is a plain Boolean with no presence check, so it reads false both when
     * cleared and when set to false.
     */
    public var displayAsCueItem: kotlin.Boolean
      @JvmName("getDisplayAsCueItem")
      get() = _builder.getDisplayAsCueItem()
      @JvmName("setDisplayAsCueItem")
      set(value) {
        _builder.setDisplayAsCueItem(value)
      }
    public fun clearDisplayAsCueItem() {
      _builder.clearDisplayAsCueItem()
    }

    public var homeFeedCardAssetUrl: kotlin.String
      @JvmName("getHomeFeedCardAssetUrl")
      get() = _builder.getHomeFeedCardAssetUrl()
      @JvmName("setHomeFeedCardAssetUrl")
      set(value) {
        _builder.setHomeFeedCardAssetUrl(value)
      }
    public fun clearHomeFeedCardAssetUrl() {
      _builder.clearHomeFeedCardAssetUrl()
    }

    /**
     * redemptionStateText tracks presence like the two cue item fields, so test
     * hasRedemptionStateText before treating an empty value as meaningful.
     */
    public var redemptionStateText: kotlin.String
      @JvmName("getRedemptionStateText")
      get() = _builder.getRedemptionStateText()
      @JvmName("setRedemptionStateText")
      set(value) {
        _builder.setRedemptionStateText(value)
      }
    public fun clearRedemptionStateText() {
      _builder.clearRedemptionStateText()
    }
    /**
     * @return Whether the redemptionStateText field is set.
     */
    public fun hasRedemptionStateText(): kotlin.Boolean {
      return _builder.hasRedemptionStateText()
    }

    /**
     * maxRedemption is read and written independently of timesRedeemed, and the Dsl enforces no
     * relation between the two counts.
     */
    public var maxRedemption: kotlin.Int
      @JvmName("getMaxRedemption")
      get() = _builder.getMaxRedemption()
      @JvmName("setMaxRedemption")
      set(value) {
        _builder.setMaxRedemption(value)
      }
    public fun clearMaxRedemption() {
      _builder.clearMaxRedemption()
    }

    public var shortDescription: kotlin.String
      @JvmName("getShortDescription")
      get() = _builder.getShortDescription()
      @JvmName("setShortDescription")
      set(value) {
        _builder.setShortDescription(value)
      }
    public fun clearShortDescription() {
      _builder.clearShortDescription()
    }

    public var referralCodeShareableMessage: kotlin.String
      @JvmName("getReferralCodeShareableMessage")
      get() = _builder.getReferralCodeShareableMessage()
      @JvmName("setReferralCodeShareableMessage")
      set(value) {
        _builder.setReferralCodeShareableMessage(value)
      }
    public fun clearReferralCodeShareableMessage() {
      _builder.clearReferralCodeShareableMessage()
    }
  }
}
