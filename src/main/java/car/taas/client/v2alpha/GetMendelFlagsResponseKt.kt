/*
 * Provides a Kotlin builder scope for assembling a GetMendelFlagsResponse protocol buffer message.
 * Dsl holds one message builder, and every property, has/clear method and list operator forwards
 * straight to it, so Dsl keeps no state of its own. An instance is made through _create, changed
 * by the caller's block, and turned into a message by _build; the top-level getMendelFlagsResponse
 * and copy functions run that sequence. Repeated fields are exposed as DslList views tagged with
 * marker proxy types, so their add, set and clear extensions bind to the matching builder methods.
 */
package car.taas.client.v2alpha

import com.google.protos.car.taas.AppAnnouncementConfigOuterClass
import com.google.protos.car.taas.TaasServiceRegionOuterClass

/**
 * ## Dsl for [ClientTripServiceMessages.GetMendelFlagsResponse].
 */
public object GetMendelFlagsResponseKt {
  /**
   * Wraps the builder passed to _create, and the private constructor means instances arise only
   * there. The DSL marker stops an outer Dsl's members from being used implicitly inside a nested
   * message's builder block, so assignments land on the intended message.
   */
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetMendelFlagsResponse.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so that the public inline getMendelFlagsResponse and copy can call
       * this internal factory once they are inlined into callers' code; JvmSynthetic hides it from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.GetMendelFlagsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's accumulated state into the message. getMendelFlagsResponse and copy call
     * it only after the caller's block has finished, so every assignment made in the block is
     * included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.GetMendelFlagsResponse = _builder.build()

    /**
     * Reading this message field while it is unset returns the default instance rather than null,
     * so use hasResponseCommon or responseCommonOrNull to tell an absent field from an empty one.
     */
    public var responseCommon: ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    /**
     * Removes the field, so hasResponseCommon becomes false and the getter falls back to the
     * default instance.
     */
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
     * Declared as a member extension on Dsl, so it resolves only where a Dsl receiver is in scope,
     * such as inside a getMendelFlagsResponse block. It delegates to the OrBuilder extension of
     * the same name, which yields null when the field is unset.
     */
    public val GetMendelFlagsResponseKt.Dsl.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * Scalar flag with no has method: after clearDisableRideHailing the getter returns the field's
     * default value, which cannot be told apart from an explicit assignment of that same value.
     */
    public var disableRideHailing: kotlin.Boolean
      @JvmName("getDisableRideHailing")
      get() = _builder.getDisableRideHailing()
      @JvmName("setDisableRideHailing")
      set(value) {
        _builder.setDisableRideHailing(value)
      }
    public fun clearDisableRideHailing() {
      _builder.clearDisableRideHailing()
    }

    /**
     * The 64-bit value is passed to the builder unchanged; there is no range check here, so a
     * negative number is stored as given.
     */
    public var clientVersionForUpdateNudge: kotlin.Long
      @JvmName("getClientVersionForUpdateNudge")
      get() = _builder.getClientVersionForUpdateNudge()
      @JvmName("setClientVersionForUpdateNudge")
      set(value) {
        _builder.setClientVersionForUpdateNudge(value)
      }
    public fun clearClientVersionForUpdateNudge() {
      _builder.clearClientVersionForUpdateNudge()
    }

     /**
      * Each read wraps the builder's current list in a new DslList. The FullyLaunchedRegionsProxy
      * type argument ties this list to the extensions below, so they cannot be applied to another
      * field's list.
      */
     public val fullyLaunchedRegions: com.google.protobuf.kotlin.DslList<TaasServiceRegionOuterClass.TaasServiceRegionWrapper, FullyLaunchedRegionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFullyLaunchedRegionsList()
      )
    /**
     * @param value The fullyLaunchedRegions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFullyLaunchedRegions")
    public fun com.google.protobuf.kotlin.DslList<TaasServiceRegionOuterClass.TaasServiceRegionWrapper, FullyLaunchedRegionsProxy>.add(value: TaasServiceRegionOuterClass.TaasServiceRegionWrapper) {
      // The receiver list is neither read nor changed; the element goes straight into the builder.
      // The JvmName stops this from clashing on the JVM with the other add extensions on DslList,
      // whose type arguments are erased.
      _builder.addFullyLaunchedRegions(value)
    }
    /**
     * @param value The fullyLaunchedRegions to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignFullyLaunchedRegions")
    public inline operator fun com.google.protobuf.kotlin.DslList<TaasServiceRegionOuterClass.TaasServiceRegionWrapper, FullyLaunchedRegionsProxy>.plusAssign(value: TaasServiceRegionOuterClass.TaasServiceRegionWrapper) {
      // Lets callers write fullyLaunchedRegions += region inside the block; inlining turns it into
      // a direct call to add.
      add(value)
    }
    /**
     * @param values The fullyLaunchedRegions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFullyLaunchedRegions")
    public fun com.google.protobuf.kotlin.DslList<TaasServiceRegionOuterClass.TaasServiceRegionWrapper, FullyLaunchedRegionsProxy>.addAll(values: kotlin.collections.Iterable<TaasServiceRegionOuterClass.TaasServiceRegionWrapper>) {
      // Appends every element of values after the existing entries, in iteration order; for
      // example, a list holding one region plus two more yields three entries.
      _builder.addAllFullyLaunchedRegions(values)
    }
    /**
     * @param values The fullyLaunchedRegions to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllFullyLaunchedRegions")
    public inline operator fun com.google.protobuf.kotlin.DslList<TaasServiceRegionOuterClass.TaasServiceRegionWrapper, FullyLaunchedRegionsProxy>.plusAssign(values: kotlin.collections.Iterable<TaasServiceRegionOuterClass.TaasServiceRegionWrapper>) {
      // Chosen over the single-value plusAssign when the right-hand side is an Iterable, so
      // fullyLaunchedRegions += listOf(a, b) appends both.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The fullyLaunchedRegions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFullyLaunchedRegions")
    public operator fun com.google.protobuf.kotlin.DslList<TaasServiceRegionOuterClass.TaasServiceRegionWrapper, FullyLaunchedRegionsProxy>.set(index: kotlin.Int, value: TaasServiceRegionOuterClass.TaasServiceRegionWrapper) {
      // Replaces the element at index in place. The index must lie in 0 until the current size, so
      // with two entries set(1, x) replaces the second, while set(2, x) is out of range.
      _builder.setFullyLaunchedRegions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFullyLaunchedRegions")
    @kotlin.Suppress("UNUSED_RECEIVER_PARAMETER")
    public fun com.google.protobuf.kotlin.DslList<TaasServiceRegionOuterClass.TaasServiceRegionWrapper, FullyLaunchedRegionsProxy>.clear() {
      // The receiver is unused, which is why the warning is suppressed; it only selects this
      // overload, and the call empties the builder's whole repeated field.
      _builder.clearFullyLaunchedRegions()
    }

     /**
      * Follows the same pattern as fullyLaunchedRegions but holds plain strings, and
      * AvailablePassesProxy keeps these extensions apart from those of the regions list.
      */
     public val availablePasses: com.google.protobuf.kotlin.DslList<kotlin.String, AvailablePassesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAvailablePassesList()
      )
    /**
     * @param value The availablePasses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAvailablePasses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AvailablePassesProxy>.add(value: kotlin.String) {
      // The builder appends the string to the end of the repeated field.
      _builder.addAvailablePasses(value)
    }
    /**
     * @param value The availablePasses to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAvailablePasses")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AvailablePassesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The availablePasses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAvailablePasses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AvailablePassesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Adds the values to the builder in iteration order; an empty Iterable leaves the list
      // unchanged.
      _builder.addAllAvailablePasses(values)
    }
    /**
     * @param values The availablePasses to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllAvailablePasses")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AvailablePassesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The availablePasses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAvailablePasses")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AvailablePassesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Same bounds rule as the regions list: index must refer to an existing entry.
      _builder.setAvailablePasses(index, value)
    }
    /**
     * Clears all available passes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAvailablePasses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AvailablePassesProxy>.clear() {
      // Only the extension receiver type picks this overload; the list object itself is ignored.
      _builder.clearAvailablePasses()
    }


    public var teenHailingAvailable: kotlin.Boolean
      @JvmName("getTeenHailingAvailable")
      get() = _builder.getTeenHailingAvailable()
      @JvmName("setTeenHailingAvailable")
      set(value) {
        _builder.setTeenHailingAvailable(value)
      }
    public fun clearTeenHailingAvailable() {
      _builder.clearTeenHailingAvailable()
    }

    /**
     * Forwarded to the builder as is. This threshold and homepageTypeAdvancedRideThreshold are
     * stored independently, and this class never compares them.
     */
    public var homepageTypeBeginnerRideThreshold: kotlin.Long
      @JvmName("getHomepageTypeBeginnerRideThreshold")
      get() = _builder.getHomepageTypeBeginnerRideThreshold()
      @JvmName("setHomepageTypeBeginnerRideThreshold")
      set(value) {
        _builder.setHomepageTypeBeginnerRideThreshold(value)
      }
    public fun clearHomepageTypeBeginnerRideThreshold() {
      _builder.clearHomepageTypeBeginnerRideThreshold()
    }

    public var homepageTypeAdvancedRideThreshold: kotlin.Long
      @JvmName("getHomepageTypeAdvancedRideThreshold")
      get() = _builder.getHomepageTypeAdvancedRideThreshold()
      @JvmName("setHomepageTypeAdvancedRideThreshold")
      set(value) {
        _builder.setHomepageTypeAdvancedRideThreshold(value)
      }
    public fun clearHomepageTypeAdvancedRideThreshold() {
      _builder.clearHomepageTypeAdvancedRideThreshold()
    }

    /**
     * Each Boolean flag from here on follows the same rule: set writes to the builder, and clear
     * restores the field's default value.
     */
    public var allowFreewayAccess: kotlin.Boolean
      @JvmName("getAllowFreewayAccess")
      get() = _builder.getAllowFreewayAccess()
      @JvmName("setAllowFreewayAccess")
      set(value) {
        _builder.setAllowFreewayAccess(value)
      }
    public fun clearAllowFreewayAccess() {
      _builder.clearAllowFreewayAccess()
    }

    public var enableFreewayUsageUi: kotlin.Boolean
      @JvmName("getEnableFreewayUsageUi")
      get() = _builder.getEnableFreewayUsageUi()
      @JvmName("setEnableFreewayUsageUi")
      set(value) {
        _builder.setEnableFreewayUsageUi(value)
      }
    public fun clearEnableFreewayUsageUi() {
      _builder.clearEnableFreewayUsageUi()
    }

    public var showFreewayNoGuestsWarning: kotlin.Boolean
      @JvmName("getShowFreewayNoGuestsWarning")
      get() = _builder.getShowFreewayNoGuestsWarning()
      @JvmName("setShowFreewayNoGuestsWarning")
      set(value) {
        _builder.setShowFreewayNoGuestsWarning(value)
      }
    public fun clearShowFreewayNoGuestsWarning() {
      _builder.clearShowFreewayNoGuestsWarning()
    }

    public var enableUserFacingEta: kotlin.Boolean
      @JvmName("getEnableUserFacingEta")
      get() = _builder.getEnableUserFacingEta()
      @JvmName("setEnableUserFacingEta")
      set(value) {
        _builder.setEnableUserFacingEta(value)
      }
    public fun clearEnableUserFacingEta() {
      _builder.clearEnableUserFacingEta()
    }

    /**
     * Message-typed field: while it is unset the getter returns the default instance, so check
     * hasServiceRegionLaunchStates first when absence matters.
     */
    public var serviceRegionLaunchStates: TaasServiceRegionOuterClass.ServiceRegionLaunchStates
      @JvmName("getServiceRegionLaunchStates")
      get() = _builder.getServiceRegionLaunchStates()
      @JvmName("setServiceRegionLaunchStates")
      set(value) {
        _builder.setServiceRegionLaunchStates(value)
      }
    public fun clearServiceRegionLaunchStates() {
      _builder.clearServiceRegionLaunchStates()
    }
    /**
     * @return Whether the serviceRegionLaunchStates field is set.
     */
    public fun hasServiceRegionLaunchStates(): kotlin.Boolean {
      return _builder.hasServiceRegionLaunchStates()
    }
    /**
     * Like responseCommonOrNull, this is visible only with a Dsl receiver in scope and yields null
     * when the field is unset.
     */
    public val GetMendelFlagsResponseKt.Dsl.serviceRegionLaunchStatesOrNull: TaasServiceRegionOuterClass.ServiceRegionLaunchStates?
      get() = _builder.serviceRegionLaunchStatesOrNull

    /**
     * Reading this while it is unset gives the default instance, not null;
     * appAnnouncementsToShowOrNull makes the difference visible.
     */
    public var appAnnouncementsToShow: AppAnnouncementConfigOuterClass.AppAnnouncementsToShow
      @JvmName("getAppAnnouncementsToShow")
      get() = _builder.getAppAnnouncementsToShow()
      @JvmName("setAppAnnouncementsToShow")
      set(value) {
        _builder.setAppAnnouncementsToShow(value)
      }
    public fun clearAppAnnouncementsToShow() {
      _builder.clearAppAnnouncementsToShow()
    }
    /**
     * @return Whether the appAnnouncementsToShow field is set.
     */
    public fun hasAppAnnouncementsToShow(): kotlin.Boolean {
      return _builder.hasAppAnnouncementsToShow()
    }
    public val GetMendelFlagsResponseKt.Dsl.appAnnouncementsToShowOrNull: AppAnnouncementConfigOuterClass.AppAnnouncementsToShow?
      get() = _builder.appAnnouncementsToShowOrNull

    public var dropoffAbsoluteEtaThresholdEnabled: kotlin.Boolean
      @JvmName("getDropoffAbsoluteEtaThresholdEnabled")
      get() = _builder.getDropoffAbsoluteEtaThresholdEnabled()
      @JvmName("setDropoffAbsoluteEtaThresholdEnabled")
      set(value) {
        _builder.setDropoffAbsoluteEtaThresholdEnabled(value)
      }
    public fun clearDropoffAbsoluteEtaThresholdEnabled() {
      _builder.clearDropoffAbsoluteEtaThresholdEnabled()
    }

    /**
     * Stored independently of dropoffAbsoluteEtaThresholdEnabled, so clearing or setting one never
     * touches the other.
     */
    public var dropoffAbsoluteEtaThresholdMinutes: kotlin.Long
      @JvmName("getDropoffAbsoluteEtaThresholdMinutes")
      get() = _builder.getDropoffAbsoluteEtaThresholdMinutes()
      @JvmName("setDropoffAbsoluteEtaThresholdMinutes")
      set(value) {
        _builder.setDropoffAbsoluteEtaThresholdMinutes(value)
      }
    public fun clearDropoffAbsoluteEtaThresholdMinutes() {
      _builder.clearDropoffAbsoluteEtaThresholdMinutes()
    }

    public var useOneTimeActionsForFreewayBottomSheets: kotlin.Boolean
      @JvmName("getUseOneTimeActionsForFreewayBottomSheets")
      get() = _builder.getUseOneTimeActionsForFreewayBottomSheets()
      @JvmName("setUseOneTimeActionsForFreewayBottomSheets")
      set(value) {
        _builder.setUseOneTimeActionsForFreewayBottomSheets(value)
      }
    public fun clearUseOneTimeActionsForFreewayBottomSheets() {
      _builder.clearUseOneTimeActionsForFreewayBottomSheets()
    }

    /**
     * Setting replaces the whole nested message in the builder; clearMobileFeatures makes
     * hasMobileFeatures return false again.
     */
    public var mobileFeatures: TripMobileFeaturesMessages.MobileFeatures
      @JvmName("getMobileFeatures")
      get() = _builder.getMobileFeatures()
      @JvmName("setMobileFeatures")
      set(value) {
        _builder.setMobileFeatures(value)
      }
    public fun clearMobileFeatures() {
      _builder.clearMobileFeatures()
    }
    /**
     * @return Whether the mobileFeatures field is set.
     */
    public fun hasMobileFeatures(): kotlin.Boolean {
      return _builder.hasMobileFeatures()
    }
    public val GetMendelFlagsResponseKt.Dsl.mobileFeaturesOrNull: TripMobileFeaturesMessages.MobileFeatures?
      get() = _builder.mobileFeaturesOrNull

    /**
     * Follows the same presence rules as mobileFeatures: has, clear and the OrNull view all
     * reflect the builder's state.
     */
    public var cafeFeatures: car.taas.CafeFeaturesMessages.CafeFeatures
      @JvmName("getCafeFeatures")
      get() = _builder.getCafeFeatures()
      @JvmName("setCafeFeatures")
      set(value) {
        _builder.setCafeFeatures(value)
      }
    public fun clearCafeFeatures() {
      _builder.clearCafeFeatures()
    }
    /**
     * @return Whether the cafeFeatures field is set.
     */
    public fun hasCafeFeatures(): kotlin.Boolean {
      return _builder.hasCafeFeatures()
    }
    public val GetMendelFlagsResponseKt.Dsl.cafeFeaturesOrNull: car.taas.CafeFeaturesMessages.CafeFeatures?
      get() = _builder.cafeFeaturesOrNull

    /**
     * Forwarded to the builder like the other flags; clearTrBw restores the field's default value.
     */
    public var trBw: kotlin.Boolean
      @JvmName("getTrBw")
      get() = _builder.getTrBw()
      @JvmName("setTrBw")
      set(value) {
        _builder.setTrBw(value)
      }
    public fun clearTrBw() {
      _builder.clearTrBw()
    }

    /**
     * While this is unset the getter returns the default instance, so
     * alternatePudoSuggestionConfigOrNull or the has method below is needed to detect absence.
     */
    public var alternatePudoSuggestionConfig: car.taas.AlternatePudoSuggestionConfig
      @JvmName("getAlternatePudoSuggestionConfig")
      get() = _builder.getAlternatePudoSuggestionConfig()
      @JvmName("setAlternatePudoSuggestionConfig")
      set(value) {
        _builder.setAlternatePudoSuggestionConfig(value)
      }
    public fun clearAlternatePudoSuggestionConfig() {
      _builder.clearAlternatePudoSuggestionConfig()
    }
    /**
     * @return Whether the alternatePudoSuggestionConfig field is set.
     */
    public fun hasAlternatePudoSuggestionConfig(): kotlin.Boolean {
      return _builder.hasAlternatePudoSuggestionConfig()
    }
    public val GetMendelFlagsResponseKt.Dsl.alternatePudoSuggestionConfigOrNull: car.taas.AlternatePudoSuggestionConfig?
      get() = _builder.alternatePudoSuggestionConfigOrNull

    /**
     * These marker types have private constructors, so they are never instantiated; they serve
     * only as DslList type arguments that key each repeated field's extension functions.
     */
    public class FullyLaunchedRegionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class AvailablePassesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
