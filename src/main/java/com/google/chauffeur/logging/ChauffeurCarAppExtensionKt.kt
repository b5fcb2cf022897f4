/*
 * Builds and reads ChauffeurCarAppExtension protobuf messages from Kotlin. The top-level
 * chauffeurCarAppExtension function starts from an empty builder, and copy starts from toBuilder()
 * of an existing message. Both wrap that builder in a Dsl, run the caller's block against it, then
 * build an immutable message. Every Dsl property and its clear/has pair forwards straight to the
 * one wrapped builder, so the Dsl holds no state of its own and edits take effect in the order the
 * block makes them. The OrNull extension properties at the end work on a built message or a
 * builder, and return null when the matching has check is false instead of the default instance a
 * plain protobuf getter gives.
 */
package com.google.chauffeur.logging

import com.google.chauffeur.logging.events.AlternatePudoEvent
import com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent
import com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent
import com.google.chauffeur.logging.events.ChauffeurClientAppConversionEvent
import com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent
import com.google.chauffeur.logging.events.ChauffeurClientBleEvent
import com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent
import com.google.chauffeur.logging.events.ChauffeurClientDeeplinkReceivedEvent
import com.google.chauffeur.logging.events.ChauffeurClientDivinationEvent
import com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent
import com.google.chauffeur.logging.events.ChauffeurClientFamilyEvent
import com.google.chauffeur.logging.events.ChauffeurClientFavoriteEvent
import com.google.chauffeur.logging.events.ChauffeurClientGamesEvent
import com.google.chauffeur.logging.events.ChauffeurClientGeneralFeedbackSession
import com.google.chauffeur.logging.events.ChauffeurClientGetDeviceLocationEvent
import com.google.chauffeur.logging.events.ChauffeurClientHelpArticleViewEvent
import com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent
import com.google.chauffeur.logging.events.ChauffeurClientInterruptionEvent
import com.google.chauffeur.logging.events.ChauffeurClientMapInteractionEvent
import com.google.chauffeur.logging.events.ChauffeurClientMapSatelliteViewEvent
import com.google.chauffeur.logging.events.ChauffeurClientMmpEvent
import com.google.chauffeur.logging.events.ChauffeurClientMonologueViewEvent
import com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent
import com.google.chauffeur.logging.events.ChauffeurClientNotificationEvent
import com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent
import com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent
import com.google.chauffeur.logging.events.ChauffeurClientPassEvent
import com.google.chauffeur.logging.events.ChauffeurClientPhenotypeEvent
import com.google.chauffeur.logging.events.ChauffeurClientPreferencesEvent
import com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesEvent
import com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event
import com.google.chauffeur.logging.events.ChauffeurClientPullAheadEvent
import com.google.chauffeur.logging.events.ChauffeurClientReferralProgramEvent
import com.google.chauffeur.logging.events.ChauffeurClientRoMatchingMitigationViewEvent
import com.google.chauffeur.logging.events.ChauffeurClientRpcEvent
import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent
import com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent
import com.google.chauffeur.logging.events.ChauffeurClientSuggestedDestinationEvent
import com.google.chauffeur.logging.events.ChauffeurClientSupportEvent
import com.google.chauffeur.logging.events.ChauffeurClientSurveyEvent
import com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent
import com.google.chauffeur.logging.events.ChauffeurClientTrustedTesterEvent
import com.google.chauffeur.logging.events.ChauffeurClientUserSettingEvent
import com.google.chauffeur.logging.events.ChauffeurClientVehicleIdEvent
import com.google.chauffeur.logging.events.ChauffeurClientVerifiedDeepLinkEvent
import com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent
import com.google.chauffeur.logging.events.ChauffeurClientWayfindingEvent
import com.google.chauffeur.logging.events.ChauffeurClientWaymoCastDeviceAvailabilityEvent
import com.google.chauffeur.logging.events.ChauffeurClientWaymoRemoteCastingModeEvent
import com.google.chauffeur.logging.events.ChauffeurClientYearInReviewEvent
import com.google.chauffeur.logging.events.ChauffeurRadioEvent
import com.google.chauffeur.logging.events.GeofenceEvent
import com.google.chauffeur.logging.events.ItineraryEvent
import com.google.chauffeur.logging.events.MusicPlaybackEvent
import com.google.chauffeur.logging.events.RunOauthFlowEvent
import com.google.protos.logs.proto.chauffeur.client_events.AttPermissionStatusEventOuterClass
import com.google.protos.logs.proto.chauffeur.client_events.PaymentEvent
import com.google.protos.logs.proto.chauffeur.client_events.ScreenshotEventOuterClass

/**
 * Namespace for the Dsl class only; as a Kotlin object it holds no fields of its own and needs no
 * instance from callers.
 */
public object ChauffeurCarAppExtensionKt {
  /**
   * Receiver type for the builder blocks. The opt-in lets it use builder API reserved for proto
   * code. ProtoDslMarker is a DslMarker, so inside nested DSL blocks the members of an outer Dsl
   * cannot be called implicitly without a labelled this. The private constructor means only
   * _create can make one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder
  ) {
    /**
     * _create is the only way to obtain a Dsl. JvmSynthetic hides it from Java callers, and
     * PublishedApi lets public inline code reach this internal member.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder. The resulting message is immutable, so any edits made
     * to the same Dsl after this call change the builder but not a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChauffeurClientLogEventProto.ChauffeurCarAppExtension = _builder.build()

     /**
      * Reading gives the builder's current value, which for an unset message field is the type's
      * default instance rather than null; use hasEventCommon or eventCommonOrNull to tell unset
      * from empty. JvmName fixes the Java-visible names as getEventCommon and setEventCommon.
      */
     public var eventCommon: ChauffeurClientLogEventProto.EventCommon
      @kotlin.jvm.JvmName("getEventCommon")
      get() = _builder.getEventCommon()
      @kotlin.jvm.JvmName("setEventCommon")
      set(value) {
        _builder.setEventCommon(value)
      }
    /**
     * After this call, hasEventCommon returns false and the getter falls back to the default
     * instance.
     */
    public fun clearEventCommon() {
      _builder.clearEventCommon()
    }
    /**
     * @return Whether the eventCommon field is set.
     */
    public fun hasEventCommon(): kotlin.Boolean {
      return _builder.hasEventCommon()
    }

    /**
     * A member extension, so it resolves only with a Dsl receiver, for example inside a builder
     * block. It reads the builder through the top-level eventCommonOrNull further down, which
     * works because the builder is also a ChauffeurCarAppExtensionOrBuilder. No other field here
     * gets this in-block shortcut; for those, use the has methods inside a block.
     */
    public val ChauffeurCarAppExtensionKt.Dsl.eventCommonOrNull: ChauffeurClientLogEventProto.EventCommon?
      get() = _builder.eventCommonOrNull

     /**
      * Assigning replaces any message already held in this field. The Kotlin type is non-null, so
      * emptying the field is done with clearAppStartupEvent, not by assigning null.
      */
     public var appStartupEvent: ChauffeurClientAppStartupEvent.AppStartupEvent
      @kotlin.jvm.JvmName("getAppStartupEvent")
      get() = _builder.getAppStartupEvent()
      @kotlin.jvm.JvmName("setAppStartupEvent")
      set(value) {
        _builder.setAppStartupEvent(value)
      }
    public fun clearAppStartupEvent() {
      _builder.clearAppStartupEvent()
    }
    /**
     * @return Whether the appStartupEvent field is set.
     */
    public fun hasAppStartupEvent(): kotlin.Boolean {
      return _builder.hasAppStartupEvent()
    }
     /**
      * Get, set, clear and has all reach the same wrapped builder, so a value set earlier in a
      * block is what this getter returns later in that block.
      */
     public var activeTripEvent: ChauffeurClientActiveTripEvent.ActiveTripEvent
      @kotlin.jvm.JvmName("getActiveTripEvent")
      get() = _builder.getActiveTripEvent()
      @kotlin.jvm.JvmName("setActiveTripEvent")
      set(value) {
        _builder.setActiveTripEvent(value)
      }
    public fun clearActiveTripEvent() {
      _builder.clearActiveTripEvent()
    }
    public fun hasActiveTripEvent(): kotlin.Boolean {
      return _builder.hasActiveTripEvent()
    }
     /**
      * The field holds a whole message, and the getter returns it immutable. To change one inner
      * value, call toBuilder() on the current value, edit it, build it, and assign the result back
      * here.
      */
     public var airportArrivalEvent: ChauffeurClientAirportArrivalEvent.AirportArrivalEvent
      @kotlin.jvm.JvmName("getAirportArrivalEvent")
      get() = _builder.getAirportArrivalEvent()
      @kotlin.jvm.JvmName("setAirportArrivalEvent")
      set(value) {
        _builder.setAirportArrivalEvent(value)
      }
    public fun clearAirportArrivalEvent() {
      _builder.clearAirportArrivalEvent()
    }
    public fun hasAirportArrivalEvent(): kotlin.Boolean {
      return _builder.hasAirportArrivalEvent()
    }
     /**
      * The type is imported as a top-level class rather than one nested in an outer class, but the
      * accessors follow the same pattern as the nested event types.
      */
     public var alternatePudoEvent: AlternatePudoEvent
      @kotlin.jvm.JvmName("getAlternatePudoEvent")
      get() = _builder.getAlternatePudoEvent()
      @kotlin.jvm.JvmName("setAlternatePudoEvent")
      set(value) {
        _builder.setAlternatePudoEvent(value)
      }
    public fun clearAlternatePudoEvent() {
      _builder.clearAlternatePudoEvent()
    }
    public fun hasAlternatePudoEvent(): kotlin.Boolean {
      return _builder.hasAlternatePudoEvent()
    }
     /**
      * Presence follows the set call and not the content. Assigning even an all-default instance
      * makes hasAppConversionEvent return true.
      */
     public var appConversionEvent: ChauffeurClientAppConversionEvent.AppConversionEvent
      @kotlin.jvm.JvmName("getAppConversionEvent")
      get() = _builder.getAppConversionEvent()
      @kotlin.jvm.JvmName("setAppConversionEvent")
      set(value) {
        _builder.setAppConversionEvent(value)
      }
    public fun clearAppConversionEvent() {
      _builder.clearAppConversionEvent()
    }
    public fun hasAppConversionEvent(): kotlin.Boolean {
      return _builder.hasAppConversionEvent()
    }
     /**
      * The type comes from a separate payment events package imported above. JvmName keeps the
      * Java accessor names equal to the builder's, so Java callers see the same names.
      */
     public var applePayPaymentEvent: PaymentEvent.ApplePayPaymentEvent
      @kotlin.jvm.JvmName("getApplePayPaymentEvent")
      get() = _builder.getApplePayPaymentEvent()
      @kotlin.jvm.JvmName("setApplePayPaymentEvent")
      set(value) {
        _builder.setApplePayPaymentEvent(value)
      }
    public fun clearApplePayPaymentEvent() {
      _builder.clearApplePayPaymentEvent()
    }
    public fun hasApplePayPaymentEvent(): kotlin.Boolean {
      return _builder.hasApplePayPaymentEvent()
    }
     /**
      * Its type is nested in a shared system-stats outer class with several other fields below.
      * Each of those is still its own field with its own has and clear.
      */
     public var batterySaverEvent: ChauffeurClientSystemStatsEvent.BatterySaverEvent
      @kotlin.jvm.JvmName("getBatterySaverEvent")
      get() = _builder.getBatterySaverEvent()
      @kotlin.jvm.JvmName("setBatterySaverEvent")
      set(value) {
        _builder.setBatterySaverEvent(value)
      }
    public fun clearBatterySaverEvent() {
      _builder.clearBatterySaverEvent()
    }
    public fun hasBatterySaverEvent(): kotlin.Boolean {
      return _builder.hasBatterySaverEvent()
    }
     /**
      * Reading this while unset does not throw. It returns the default instance, whose own fields
      * all hold their defaults.
      */
     public var bleEvent: ChauffeurClientBleEvent.BleEvent
      @kotlin.jvm.JvmName("getBleEvent")
      get() = _builder.getBleEvent()
      @kotlin.jvm.JvmName("setBleEvent")
      set(value) {
        _builder.setBleEvent(value)
      }
    public fun clearBleEvent() {
      _builder.clearBleEvent()
    }
    public fun hasBleEvent(): kotlin.Boolean {
      return _builder.hasBleEvent()
    }
     /**
      * The setter passes the value as given to setClientNotificationEvent; no check of the
      * message's contents happens at this layer.
      */
     public var clientNotificationEvent: ChauffeurClientNotificationEvent.ClientNotificationEvent
      @kotlin.jvm.JvmName("getClientNotificationEvent")
      get() = _builder.getClientNotificationEvent()
      @kotlin.jvm.JvmName("setClientNotificationEvent")
      set(value) {
        _builder.setClientNotificationEvent(value)
      }
    public fun clearClientNotificationEvent() {
      _builder.clearClientNotificationEvent()
    }
    public fun hasClientNotificationEvent(): kotlin.Boolean {
      return _builder.hasClientNotificationEvent()
    }
     /**
      * Example: assign a value, then call clearDynamicTypeSizeEvent(). hasDynamicTypeSizeEvent()
      * goes from true back to false, and the getter again returns the default instance.
      */
     public var dynamicTypeSizeEvent: ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent
      @kotlin.jvm.JvmName("getDynamicTypeSizeEvent")
      get() = _builder.getDynamicTypeSizeEvent()
      @kotlin.jvm.JvmName("setDynamicTypeSizeEvent")
      set(value) {
        _builder.setDynamicTypeSizeEvent(value)
      }
    public fun clearDynamicTypeSizeEvent() {
      _builder.clearDynamicTypeSizeEvent()
    }
    public fun hasDynamicTypeSizeEvent(): kotlin.Boolean {
      return _builder.hasDynamicTypeSizeEvent()
    }
     /**
      * The type sits inside an OuterClass wrapper from a separate client events package; only the
      * nested message type is used here.
      */
     public var attPermissionStatusEvent: AttPermissionStatusEventOuterClass.AttPermissionStatusEvent
      @kotlin.jvm.JvmName("getAttPermissionStatusEvent")
      get() = _builder.getAttPermissionStatusEvent()
      @kotlin.jvm.JvmName("setAttPermissionStatusEvent")
      set(value) {
        _builder.setAttPermissionStatusEvent(value)
      }
    public fun clearAttPermissionStatusEvent() {
      _builder.clearAttPermissionStatusEvent()
    }
    public fun hasAttPermissionStatusEvent(): kotlin.Boolean {
      return _builder.hasAttPermissionStatusEvent()
    }
     /**
      * Example: inside a block, clientRpcEvent = r makes hasClientRpcEvent() return true; a
      * following clearClientRpcEvent() makes it false again.
      */
     public var clientRpcEvent: ChauffeurClientRpcEvent.ClientRpcEvent
      @kotlin.jvm.JvmName("getClientRpcEvent")
      get() = _builder.getClientRpcEvent()
      @kotlin.jvm.JvmName("setClientRpcEvent")
      set(value) {
        _builder.setClientRpcEvent(value)
      }
    public fun clearClientRpcEvent() {
      _builder.clearClientRpcEvent()
    }
    public fun hasClientRpcEvent(): kotlin.Boolean {
      return _builder.hasClientRpcEvent()
    }
     /**
      * This is a separate field from verifiedDeeplinkEvent further down; setting this one never
      * fills that one.
      */
     public var deeplinkReceivedEvent: ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent
      @kotlin.jvm.JvmName("getDeeplinkReceivedEvent")
      get() = _builder.getDeeplinkReceivedEvent()
      @kotlin.jvm.JvmName("setDeeplinkReceivedEvent")
      set(value) {
        _builder.setDeeplinkReceivedEvent(value)
      }
    public fun clearDeeplinkReceivedEvent() {
      _builder.clearDeeplinkReceivedEvent()
    }
    public fun hasDeeplinkReceivedEvent(): kotlin.Boolean {
      return _builder.hasDeeplinkReceivedEvent()
    }
     /**
      * The getter reads the builder live. Its result reflects every set and clear made so far in
      * the block, not the state at the time the Dsl was created.
      */
     public var divinationEvent: ChauffeurClientDivinationEvent.DivinationEvent
      @kotlin.jvm.JvmName("getDivinationEvent")
      get() = _builder.getDivinationEvent()
      @kotlin.jvm.JvmName("setDivinationEvent")
      set(value) {
        _builder.setDivinationEvent(value)
      }
    public fun clearDivinationEvent() {
      _builder.clearDivinationEvent()
    }
    public fun hasDivinationEvent(): kotlin.Boolean {
      return _builder.hasDivinationEvent()
    }
     /**
      * A message whose own fields are unset may still be assigned. Presence of this field is
      * tracked apart from the fields inside the assigned message.
      */
     public var edsMomentViewEvent: ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent
      @kotlin.jvm.JvmName("getEdsMomentViewEvent")
      get() = _builder.getEdsMomentViewEvent()
      @kotlin.jvm.JvmName("setEdsMomentViewEvent")
      set(value) {
        _builder.setEdsMomentViewEvent(value)
      }
    public fun clearEdsMomentViewEvent() {
      _builder.clearEdsMomentViewEvent()
    }
    public fun hasEdsMomentViewEvent(): kotlin.Boolean {
      return _builder.hasEdsMomentViewEvent()
    }
     /**
      * Each accessor makes exactly one call on the wrapped builder and adds no logic of its own.
      */
     public var familyEvent: ChauffeurClientFamilyEvent.FamilyEvent
      @kotlin.jvm.JvmName("getFamilyEvent")
      get() = _builder.getFamilyEvent()
      @kotlin.jvm.JvmName("setFamilyEvent")
      set(value) {
        _builder.setFamilyEvent(value)
      }
    public fun clearFamilyEvent() {
      _builder.clearFamilyEvent()
    }
    public fun hasFamilyEvent(): kotlin.Boolean {
      return _builder.hasFamilyEvent()
    }
     /**
      * Its type shares an outer class with the battery saver, dynamic type size, screen size and
      * screen reader status types, but it is set and cleared on its own.
      */
     public var systemColorThemeEvent: ChauffeurClientSystemStatsEvent.SystemColorThemeEvent
      @kotlin.jvm.JvmName("getSystemColorThemeEvent")
      get() = _builder.getSystemColorThemeEvent()
      @kotlin.jvm.JvmName("setSystemColorThemeEvent")
      set(value) {
        _builder.setSystemColorThemeEvent(value)
      }
    public fun clearSystemColorThemeEvent() {
      _builder.clearSystemColorThemeEvent()
    }
    public fun hasSystemColorThemeEvent(): kotlin.Boolean {
      return _builder.hasSystemColorThemeEvent()
    }
     /**
      * JvmName pins the JVM accessor names to getFavoriteEvent and setFavoriteEvent, matching the
      * builder's own method names.
      */
     public var favoriteEvent: ChauffeurClientFavoriteEvent.FavoriteEvent
      @kotlin.jvm.JvmName("getFavoriteEvent")
      get() = _builder.getFavoriteEvent()
      @kotlin.jvm.JvmName("setFavoriteEvent")
      set(value) {
        _builder.setFavoriteEvent(value)
      }
    public fun clearFavoriteEvent() {
      _builder.clearFavoriteEvent()
    }
    public fun hasFavoriteEvent(): kotlin.Boolean {
      return _builder.hasFavoriteEvent()
    }
     /**
      * In a copy block the builder comes from toBuilder(), so this getter first returns the source
      * message's value until the block assigns or clears it.
      */
     public var homepageEvent: ChauffeurClientHomepageEvent.HomepageEvent
      @kotlin.jvm.JvmName("getHomepageEvent")
      get() = _builder.getHomepageEvent()
      @kotlin.jvm.JvmName("setHomepageEvent")
      set(value) {
        _builder.setHomepageEvent(value)
      }
    public fun clearHomepageEvent() {
      _builder.clearHomepageEvent()
    }
    public fun hasHomepageEvent(): kotlin.Boolean {
      return _builder.hasHomepageEvent()
    }
     /**
      * Assigning twice keeps only the second value, because each set replaces the whole message
      * held in the field.
      */
     public var interruptionEvent: ChauffeurClientInterruptionEvent.InterruptionEvent
      @kotlin.jvm.JvmName("getInterruptionEvent")
      get() = _builder.getInterruptionEvent()
      @kotlin.jvm.JvmName("setInterruptionEvent")
      set(value) {
        _builder.setInterruptionEvent(value)
      }
    public fun clearInterruptionEvent() {
      _builder.clearInterruptionEvent()
    }
    public fun hasInterruptionEvent(): kotlin.Boolean {
      return _builder.hasInterruptionEvent()
    }
     /**
      * This field is distinct from mapSatelliteViewEvent further down, and each has its own
      * presence flag.
      */
     public var mapInteractionEvent: ChauffeurClientMapInteractionEvent.MapInteractionEvent
      @kotlin.jvm.JvmName("getMapInteractionEvent")
      get() = _builder.getMapInteractionEvent()
      @kotlin.jvm.JvmName("setMapInteractionEvent")
      set(value) {
        _builder.setMapInteractionEvent(value)
      }
    public fun clearMapInteractionEvent() {
      _builder.clearMapInteractionEvent()
    }
    public fun hasMapInteractionEvent(): kotlin.Boolean {
      return _builder.hasMapInteractionEvent()
    }
     /**
      * When the field is unset, reading it is not an error; it yields the default instance, so
      * compare against hasMyCarEvent before trusting its contents.
      */
     public var myCarEvent: ChauffeurClientMyCarEvent.MyCarEvent
      @kotlin.jvm.JvmName("getMyCarEvent")
      get() = _builder.getMyCarEvent()
      @kotlin.jvm.JvmName("setMyCarEvent")
      set(value) {
        _builder.setMyCarEvent(value)
      }
    public fun clearMyCarEvent() {
      _builder.clearMyCarEvent()
    }
    public fun hasMyCarEvent(): kotlin.Boolean {
      return _builder.hasMyCarEvent()
    }
     /**
      * This is separate from preferencesEvent and userSettingToggleEvent; each of those has its
      * own setter and presence check.
      */
     public var notificationSettingsEvent: ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent
      @kotlin.jvm.JvmName("getNotificationSettingsEvent")
      get() = _builder.getNotificationSettingsEvent()
      @kotlin.jvm.JvmName("setNotificationSettingsEvent")
      set(value) {
        _builder.setNotificationSettingsEvent(value)
      }
    public fun clearNotificationSettingsEvent() {
      _builder.clearNotificationSettingsEvent()
    }
    public fun hasNotificationSettingsEvent(): kotlin.Boolean {
      return _builder.hasNotificationSettingsEvent()
    }
     /**
      * Setter and clear affect only the builder behind this Dsl. A message already built from it
      * keeps its earlier value.
      */
     public var passEvent: ChauffeurClientPassEvent.PassEvent
      @kotlin.jvm.JvmName("getPassEvent")
      get() = _builder.getPassEvent()
      @kotlin.jvm.JvmName("setPassEvent")
      set(value) {
        _builder.setPassEvent(value)
      }
    public fun clearPassEvent() {
      _builder.clearPassEvent()
    }
    public fun hasPassEvent(): kotlin.Boolean {
      return _builder.hasPassEvent()
    }
     /**
      * The Kotlin property type is non-null, so a null can never reach setPhenotypeEvent through
      * this setter.
      */
     public var phenotypeEvent: ChauffeurClientPhenotypeEvent.PhenotypeEvent
      @kotlin.jvm.JvmName("getPhenotypeEvent")
      get() = _builder.getPhenotypeEvent()
      @kotlin.jvm.JvmName("setPhenotypeEvent")
      set(value) {
        _builder.setPhenotypeEvent(value)
      }
    public fun clearPhenotypeEvent() {
      _builder.clearPhenotypeEvent()
    }
    public fun hasPhenotypeEvent(): kotlin.Boolean {
      return _builder.hasPhenotypeEvent()
    }
     /**
      * A clear followed by a fresh assignment leaves the field holding only the new message, with
      * no merging of the two.
      */
     public var preferencesEvent: ChauffeurClientPreferencesEvent.PreferencesEvent
      @kotlin.jvm.JvmName("getPreferencesEvent")
      get() = _builder.getPreferencesEvent()
      @kotlin.jvm.JvmName("setPreferencesEvent")
      set(value) {
        _builder.setPreferencesEvent(value)
      }
    public fun clearPreferencesEvent() {
      _builder.clearPreferencesEvent()
    }
    public fun hasPreferencesEvent(): kotlin.Boolean {
      return _builder.hasPreferencesEvent()
    }
     /**
      * This is a different field from pudoChoicesV2Event below. Filling one does not populate the
      * other, so readers must check the one they need.
      */
     public var pudoChoicesEvent: ChauffeurClientPudoChoicesEvent.PudoChoicesEvent
      @kotlin.jvm.JvmName("getPudoChoicesEvent")
      get() = _builder.getPudoChoicesEvent()
      @kotlin.jvm.JvmName("setPudoChoicesEvent")
      set(value) {
        _builder.setPudoChoicesEvent(value)
      }
    public fun clearPudoChoicesEvent() {
      _builder.clearPudoChoicesEvent()
    }
    public fun hasPudoChoicesEvent(): kotlin.Boolean {
      return _builder.hasPudoChoicesEvent()
    }
     /**
      * Like its siblings, this property has no backing field in the Dsl; the builder alone stores
      * the value.
      */
     public var pullAheadEvent: ChauffeurClientPullAheadEvent.PullAheadEvent
      @kotlin.jvm.JvmName("getPullAheadEvent")
      get() = _builder.getPullAheadEvent()
      @kotlin.jvm.JvmName("setPullAheadEvent")
      set(value) {
        _builder.setPullAheadEvent(value)
      }
    public fun clearPullAheadEvent() {
      _builder.clearPullAheadEvent()
    }
    public fun hasPullAheadEvent(): kotlin.Boolean {
      return _builder.hasPullAheadEvent()
    }
     /**
      * Use hasSupportEvent rather than comparing the getter's result to null, since the getter is
      * non-null even when the field is unset.
      */
     public var supportEvent: ChauffeurClientSupportEvent.SupportEvent
      @kotlin.jvm.JvmName("getSupportEvent")
      get() = _builder.getSupportEvent()
      @kotlin.jvm.JvmName("setSupportEvent")
      set(value) {
        _builder.setSupportEvent(value)
      }
    public fun clearSupportEvent() {
      _builder.clearSupportEvent()
    }
    public fun hasSupportEvent(): kotlin.Boolean {
      return _builder.hasSupportEvent()
    }
     /**
      * Example: in x.copy { wayfindingEvent = w }, the result carries w here and every other field
      * from x unchanged.
      */
     public var wayfindingEvent: ChauffeurClientWayfindingEvent.WayfindingEvent
      @kotlin.jvm.JvmName("getWayfindingEvent")
      get() = _builder.getWayfindingEvent()
      @kotlin.jvm.JvmName("setWayfindingEvent")
      set(value) {
        _builder.setWayfindingEvent(value)
      }
    public fun clearWayfindingEvent() {
      _builder.clearWayfindingEvent()
    }
    public fun hasWayfindingEvent(): kotlin.Boolean {
      return _builder.hasWayfindingEvent()
    }
     /**
      * The getter and setter keep Java names matching the builder through JvmName, so renaming the
      * Kotlin property would not change the JVM names.
      */
     public var startRideEvent: ChauffeurClientStartRideEvent.StartRideEvent
      @kotlin.jvm.JvmName("getStartRideEvent")
      get() = _builder.getStartRideEvent()
      @kotlin.jvm.JvmName("setStartRideEvent")
      set(value) {
        _builder.setStartRideEvent(value)
      }
    public fun clearStartRideEvent() {
      _builder.clearStartRideEvent()
    }
    public fun hasStartRideEvent(): kotlin.Boolean {
      return _builder.hasStartRideEvent()
    }
     /**
      * Reassignment inside the same block simply overwrites; the builder keeps no history of
      * earlier values.
      */
     public var vehicleIdEvent: ChauffeurClientVehicleIdEvent.VehicleIdEvent
      @kotlin.jvm.JvmName("getVehicleIdEvent")
      get() = _builder.getVehicleIdEvent()
      @kotlin.jvm.JvmName("setVehicleIdEvent")
      set(value) {
        _builder.setVehicleIdEvent(value)
      }
    public fun clearVehicleIdEvent() {
      _builder.clearVehicleIdEvent()
    }
    public fun hasVehicleIdEvent(): kotlin.Boolean {
      return _builder.hasVehicleIdEvent()
    }
     /**
      * hasYearInReviewEvent reports presence from the builder at the moment of the call, so it can
      * change from false to true as the block runs.
      */
     public var yearInReviewEvent: ChauffeurClientYearInReviewEvent.YearInReviewEvent
      @kotlin.jvm.JvmName("getYearInReviewEvent")
      get() = _builder.getYearInReviewEvent()
      @kotlin.jvm.JvmName("setYearInReviewEvent")
      set(value) {
        _builder.setYearInReviewEvent(value)
      }
    public fun clearYearInReviewEvent() {
      _builder.clearYearInReviewEvent()
    }
    public fun hasYearInReviewEvent(): kotlin.Boolean {
      return _builder.hasYearInReviewEvent()
    }
     /**
      * Its type is nested in its own outer class imported above; the accessor pattern is the same
      * as for the other event fields.
      */
     public var braintreePaymentEvent: ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent
      @kotlin.jvm.JvmName("getBraintreePaymentEvent")
      get() = _builder.getBraintreePaymentEvent()
      @kotlin.jvm.JvmName("setBraintreePaymentEvent")
      set(value) {
        _builder.setBraintreePaymentEvent(value)
      }
    public fun clearBraintreePaymentEvent() {
      _builder.clearBraintreePaymentEvent()
    }
    public fun hasBraintreePaymentEvent(): kotlin.Boolean {
      return _builder.hasBraintreePaymentEvent()
    }
     /**
      * clearSessionFunnelEvent affects only this field, leaving every other field in the builder
      * as it was.
      */
     public var sessionFunnelEvent: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent
      @kotlin.jvm.JvmName("getSessionFunnelEvent")
      get() = _builder.getSessionFunnelEvent()
      @kotlin.jvm.JvmName("setSessionFunnelEvent")
      set(value) {
        _builder.setSessionFunnelEvent(value)
      }
    public fun clearSessionFunnelEvent() {
      _builder.clearSessionFunnelEvent()
    }
    public fun hasSessionFunnelEvent(): kotlin.Boolean {
      return _builder.hasSessionFunnelEvent()
    }
     /**
      * An all-default value still counts as present once assigned, so hasTrustedTesterEvent
      * returns true after any set.
      */
     public var trustedTesterEvent: ChauffeurClientTrustedTesterEvent.TrustedTesterEvent
      @kotlin.jvm.JvmName("getTrustedTesterEvent")
      get() = _builder.getTrustedTesterEvent()
      @kotlin.jvm.JvmName("setTrustedTesterEvent")
      set(value) {
        _builder.setTrustedTesterEvent(value)
      }
    public fun clearTrustedTesterEvent() {
      _builder.clearTrustedTesterEvent()
    }
    public fun hasTrustedTesterEvent(): kotlin.Boolean {
      return _builder.hasTrustedTesterEvent()
    }
     /**
      * A separate field from pudoChoicesEvent above, with its own type from a separate imported
      * class.
      */
     public var pudoChoicesV2Event: ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event
      @kotlin.jvm.JvmName("getPudoChoicesV2Event")
      get() = _builder.getPudoChoicesV2Event()
      @kotlin.jvm.JvmName("setPudoChoicesV2Event")
      set(value) {
        _builder.setPudoChoicesV2Event(value)
      }
    public fun clearPudoChoicesV2Event() {
      _builder.clearPudoChoicesV2Event()
    }
    public fun hasPudoChoicesV2Event(): kotlin.Boolean {
      return _builder.hasPudoChoicesV2Event()
    }
     /**
      * Its type is imported as a top-level class, so the property type carries no outer-class
      * prefix.
      */
     public var musicPlaybackEvent: MusicPlaybackEvent
      @kotlin.jvm.JvmName("getMusicPlaybackEvent")
      get() = _builder.getMusicPlaybackEvent()
      @kotlin.jvm.JvmName("setMusicPlaybackEvent")
      set(value) {
        _builder.setMusicPlaybackEvent(value)
      }
    public fun clearMusicPlaybackEvent() {
      _builder.clearMusicPlaybackEvent()
    }
    public fun hasMusicPlaybackEvent(): kotlin.Boolean {
      return _builder.hasMusicPlaybackEvent()
    }
     /**
      * The getter returns an immutable message, so changes to it must go through toBuilder() and a
      * fresh assignment here.
      */
     public var monologueViewEvent: ChauffeurClientMonologueViewEvent.MonologueViewEvent
      @kotlin.jvm.JvmName("getMonologueViewEvent")
      get() = _builder.getMonologueViewEvent()
      @kotlin.jvm.JvmName("setMonologueViewEvent")
      set(value) {
        _builder.setMonologueViewEvent(value)
      }
    public fun clearMonologueViewEvent() {
      _builder.clearMonologueViewEvent()
    }
    public fun hasMonologueViewEvent(): kotlin.Boolean {
      return _builder.hasMonologueViewEvent()
    }
     /**
      * Its type comes from an outer class whose name lacks the Client part used by most imports
      * above; only the nested type is used.
      */
     public var radioEvent: ChauffeurRadioEvent.RadioEvent
      @kotlin.jvm.JvmName("getRadioEvent")
      get() = _builder.getRadioEvent()
      @kotlin.jvm.JvmName("setRadioEvent")
      set(value) {
        _builder.setRadioEvent(value)
      }
    public fun clearRadioEvent() {
      _builder.clearRadioEvent()
    }
    public fun hasRadioEvent(): kotlin.Boolean {
      return _builder.hasRadioEvent()
    }
     /**
      * Reading this before any set gives the default instance, not null;
      * hasSuggestedDestinationEvent is the presence test.
      */
     public var suggestedDestinationEvent: ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent
      @kotlin.jvm.JvmName("getSuggestedDestinationEvent")
      get() = _builder.getSuggestedDestinationEvent()
      @kotlin.jvm.JvmName("setSuggestedDestinationEvent")
      set(value) {
        _builder.setSuggestedDestinationEvent(value)
      }
    public fun clearSuggestedDestinationEvent() {
      _builder.clearSuggestedDestinationEvent()
    }
    public fun hasSuggestedDestinationEvent(): kotlin.Boolean {
      return _builder.hasSuggestedDestinationEvent()
    }
     /**
      * The property spells deeplink in lower case while its type spells DeepLink, so searches for
      * this field need both spellings.
      */
     public var verifiedDeeplinkEvent: ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent
      @kotlin.jvm.JvmName("getVerifiedDeeplinkEvent")
      get() = _builder.getVerifiedDeeplinkEvent()
      @kotlin.jvm.JvmName("setVerifiedDeeplinkEvent")
      set(value) {
        _builder.setVerifiedDeeplinkEvent(value)
      }
    public fun clearVerifiedDeeplinkEvent() {
      _builder.clearVerifiedDeeplinkEvent()
    }
    public fun hasVerifiedDeeplinkEvent(): kotlin.Boolean {
      return _builder.hasVerifiedDeeplinkEvent()
    }
     /**
      * One more field whose type lives in the shared system-stats outer class; setting it does not
      * touch the other fields typed from that class.
      */
     public var screenSizeEvent: ChauffeurClientSystemStatsEvent.ScreenSizeEvent
      @kotlin.jvm.JvmName("getScreenSizeEvent")
      get() = _builder.getScreenSizeEvent()
      @kotlin.jvm.JvmName("setScreenSizeEvent")
      set(value) {
        _builder.setScreenSizeEvent(value)
      }
    public fun clearScreenSizeEvent() {
      _builder.clearScreenSizeEvent()
    }
    public fun hasScreenSizeEvent(): kotlin.Boolean {
      return _builder.hasScreenSizeEvent()
    }
     /**
      * Like all accessors here, these delegate without copying or checking the message; whatever
      * build() enforces is applied only when the block ends.
      */
     public var gamesEvent: ChauffeurClientGamesEvent.GamesEvent
      @kotlin.jvm.JvmName("getGamesEvent")
      get() = _builder.getGamesEvent()
      @kotlin.jvm.JvmName("setGamesEvent")
      set(value) {
        _builder.setGamesEvent(value)
      }
    public fun clearGamesEvent() {
      _builder.clearGamesEvent()
    }
    public fun hasGamesEvent(): kotlin.Boolean {
      return _builder.hasGamesEvent()
    }
     /**
      * Its type is imported as a top-level class and used directly, the same way as the other
      * top-level event types.
      */
     public var runOauthFlowEvent: RunOauthFlowEvent
      @kotlin.jvm.JvmName("getRunOauthFlowEvent")
      get() = _builder.getRunOauthFlowEvent()
      @kotlin.jvm.JvmName("setRunOauthFlowEvent")
      set(value) {
        _builder.setRunOauthFlowEvent(value)
      }
    public fun clearRunOauthFlowEvent() {
      _builder.clearRunOauthFlowEvent()
    }
    public fun hasRunOauthFlowEvent(): kotlin.Boolean {
      return _builder.hasRunOauthFlowEvent()
    }
     /**
      * Because the property name itself begins with get, the Java getter name fixed by JvmName
      * comes out as getGetDeviceLocationEvent.
      */
     public var getDeviceLocationEvent: ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent
      @kotlin.jvm.JvmName("getGetDeviceLocationEvent")
      get() = _builder.getGetDeviceLocationEvent()
      @kotlin.jvm.JvmName("setGetDeviceLocationEvent")
      set(value) {
        _builder.setGetDeviceLocationEvent(value)
      }
    public fun clearGetDeviceLocationEvent() {
      _builder.clearGetDeviceLocationEvent()
    }
    public fun hasGetDeviceLocationEvent(): kotlin.Boolean {
      return _builder.hasGetDeviceLocationEvent()
    }
     /**
      * Its type is a top-level import; set, clear and has behave as for every other message field
      * in this class.
      */
     public var geofenceEvent: GeofenceEvent
      @kotlin.jvm.JvmName("getGeofenceEvent")
      get() = _builder.getGeofenceEvent()
      @kotlin.jvm.JvmName("setGeofenceEvent")
      set(value) {
        _builder.setGeofenceEvent(value)
      }
    public fun clearGeofenceEvent() {
      _builder.clearGeofenceEvent()
    }
    public fun hasGeofenceEvent(): kotlin.Boolean {
      return _builder.hasGeofenceEvent()
    }
     /**
      * The only member here whose name ends in Session rather than Event, but it is handled the
      * same way as the event fields.
      */
     public var generalFeedbackSession: ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession
      @kotlin.jvm.JvmName("getGeneralFeedbackSession")
      get() = _builder.getGeneralFeedbackSession()
      @kotlin.jvm.JvmName("setGeneralFeedbackSession")
      set(value) {
        _builder.setGeneralFeedbackSession(value)
      }
    public fun clearGeneralFeedbackSession() {
      _builder.clearGeneralFeedbackSession()
    }
    public fun hasGeneralFeedbackSession(): kotlin.Boolean {
      return _builder.hasGeneralFeedbackSession()
    }
     /**
      * Its type is a top-level import. The field holds one whole message, so assigning replaces it
      * entirely rather than appending to it.
      */
     public var itineraryEvent: ItineraryEvent
      @kotlin.jvm.JvmName("getItineraryEvent")
      get() = _builder.getItineraryEvent()
      @kotlin.jvm.JvmName("setItineraryEvent")
      set(value) {
        _builder.setItineraryEvent(value)
      }
    public fun clearItineraryEvent() {
      _builder.clearItineraryEvent()
    }
    public fun hasItineraryEvent(): kotlin.Boolean {
      return _builder.hasItineraryEvent()
    }
     /**
      * Separate from mapInteractionEvent above; clearing one does not clear the other.
      */
     public var mapSatelliteViewEvent: ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent
      @kotlin.jvm.JvmName("getMapSatelliteViewEvent")
      get() = _builder.getMapSatelliteViewEvent()
      @kotlin.jvm.JvmName("setMapSatelliteViewEvent")
      set(value) {
        _builder.setMapSatelliteViewEvent(value)
      }
    public fun clearMapSatelliteViewEvent() {
      _builder.clearMapSatelliteViewEvent()
    }
    public fun hasMapSatelliteViewEvent(): kotlin.Boolean {
      return _builder.hasMapSatelliteViewEvent()
    }
     /**
      * The last of the fields typed from the shared system-stats outer class; it keeps its own
      * presence flag.
      */
     public var screenReaderStatusEvent: ChauffeurClientSystemStatsEvent.ScreenReaderStatusEvent
      @kotlin.jvm.JvmName("getScreenReaderStatusEvent")
      get() = _builder.getScreenReaderStatusEvent()
      @kotlin.jvm.JvmName("setScreenReaderStatusEvent")
      set(value) {
        _builder.setScreenReaderStatusEvent(value)
      }
    public fun clearScreenReaderStatusEvent() {
      _builder.clearScreenReaderStatusEvent()
    }
    public fun hasScreenReaderStatusEvent(): kotlin.Boolean {
      return _builder.hasScreenReaderStatusEvent()
    }
     /**
      * The getter returns the default instance when the field is unset, so check
      * hasViewActionEvent before reading values from it.
      */
     public var viewActionEvent: ChauffeurClientViewActionEvent.ViewActionEvent
      @kotlin.jvm.JvmName("getViewActionEvent")
      get() = _builder.getViewActionEvent()
      @kotlin.jvm.JvmName("setViewActionEvent")
      set(value) {
        _builder.setViewActionEvent(value)
      }
    public fun clearViewActionEvent() {
      _builder.clearViewActionEvent()
    }
    public fun hasViewActionEvent(): kotlin.Boolean {
      return _builder.hasViewActionEvent()
    }
     /**
      * A set here replaces the whole message; fields of an earlier value are not merged into the
      * new one.
      */
     public var helpArticleViewEvent: ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent
      @kotlin.jvm.JvmName("getHelpArticleViewEvent")
      get() = _builder.getHelpArticleViewEvent()
      @kotlin.jvm.JvmName("setHelpArticleViewEvent")
      set(value) {
        _builder.setHelpArticleViewEvent(value)
      }
    public fun clearHelpArticleViewEvent() {
      _builder.clearHelpArticleViewEvent()
    }
    public fun hasHelpArticleViewEvent(): kotlin.Boolean {
      return _builder.hasHelpArticleViewEvent()
    }
     /**
      * The setter hands the value straight to the builder; any check on the message's content
      * happens outside this class.
      */
     public var mmpEvent: ChauffeurClientMmpEvent.MmpEvent
      @kotlin.jvm.JvmName("getMmpEvent")
      get() = _builder.getMmpEvent()
      @kotlin.jvm.JvmName("setMmpEvent")
      set(value) {
        _builder.setMmpEvent(value)
      }
    public fun clearMmpEvent() {
      _builder.clearMmpEvent()
    }
    public fun hasMmpEvent(): kotlin.Boolean {
      return _builder.hasMmpEvent()
    }
     /**
      * hasOnboardingConversionEvent reflects the builder at call time, including any clear made
      * earlier in the same block.
      */
     public var onboardingConversionEvent: ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent
      @kotlin.jvm.JvmName("getOnboardingConversionEvent")
      get() = _builder.getOnboardingConversionEvent()
      @kotlin.jvm.JvmName("setOnboardingConversionEvent")
      set(value) {
        _builder.setOnboardingConversionEvent(value)
      }
    public fun clearOnboardingConversionEvent() {
      _builder.clearOnboardingConversionEvent()
    }
    public fun hasOnboardingConversionEvent(): kotlin.Boolean {
      return _builder.hasOnboardingConversionEvent()
    }
     /**
      * Clearing affects only this field; values set for other fields in the same block remain.
      */
     public var referralProgramEvent: ChauffeurClientReferralProgramEvent.ReferralProgramEvent
      @kotlin.jvm.JvmName("getReferralProgramEvent")
      get() = _builder.getReferralProgramEvent()
      @kotlin.jvm.JvmName("setReferralProgramEvent")
      set(value) {
        _builder.setReferralProgramEvent(value)
      }
    public fun clearReferralProgramEvent() {
      _builder.clearReferralProgramEvent()
    }
    public fun hasReferralProgramEvent(): kotlin.Boolean {
      return _builder.hasReferralProgramEvent()
    }
     /**
      * The getter and setter use JvmName so Java sees the same names as the builder's methods,
      * despite the long property name.
      */
     public var roMatchingMitigationViewEvent: ChauffeurClientRoMatchingMitigationViewEvent.RoMatchingMitigationViewEvent
      @kotlin.jvm.JvmName("getRoMatchingMitigationViewEvent")
      get() = _builder.getRoMatchingMitigationViewEvent()
      @kotlin.jvm.JvmName("setRoMatchingMitigationViewEvent")
      set(value) {
        _builder.setRoMatchingMitigationViewEvent(value)
      }
    public fun clearRoMatchingMitigationViewEvent() {
      _builder.clearRoMatchingMitigationViewEvent()
    }
    public fun hasRoMatchingMitigationViewEvent(): kotlin.Boolean {
      return _builder.hasRoMatchingMitigationViewEvent()
    }
     /**
      * Its type comes from an OuterClass wrapper imported from a separate client events package,
      * like the permission status type above.
      */
     public var screenshotEvent: ScreenshotEventOuterClass.ScreenshotEvent
      @kotlin.jvm.JvmName("getScreenshotEvent")
      get() = _builder.getScreenshotEvent()
      @kotlin.jvm.JvmName("setScreenshotEvent")
      set(value) {
        _builder.setScreenshotEvent(value)
      }
    public fun clearScreenshotEvent() {
      _builder.clearScreenshotEvent()
    }
    public fun hasScreenshotEvent(): kotlin.Boolean {
      return _builder.hasScreenshotEvent()
    }
     /**
      * Reading the field before any assignment gives the default instance; hasSurveyEvent is the
      * presence test.
      */
     public var surveyEvent: ChauffeurClientSurveyEvent.SurveyEvent
      @kotlin.jvm.JvmName("getSurveyEvent")
      get() = _builder.getSurveyEvent()
      @kotlin.jvm.JvmName("setSurveyEvent")
      set(value) {
        _builder.setSurveyEvent(value)
      }
    public fun clearSurveyEvent() {
      _builder.clearSurveyEvent()
    }
    public fun hasSurveyEvent(): kotlin.Boolean {
      return _builder.hasSurveyEvent()
    }
     /**
      * The property and type names use Toggle, while the imported outer class is named for user
      * settings; only the nested type is used here.
      */
     public var userSettingToggleEvent: ChauffeurClientUserSettingEvent.UserSettingToggleEvent
      @kotlin.jvm.JvmName("getUserSettingToggleEvent")
      get() = _builder.getUserSettingToggleEvent()
      @kotlin.jvm.JvmName("setUserSettingToggleEvent")
      set(value) {
        _builder.setUserSettingToggleEvent(value)
      }
    public fun clearUserSettingToggleEvent() {
      _builder.clearUserSettingToggleEvent()
    }
    public fun hasUserSettingToggleEvent(): kotlin.Boolean {
      return _builder.hasUserSettingToggleEvent()
    }
     /**
      * Assigning replaces whatever message the builder held for this field, including one copied
      * in by toBuilder().
      */
     public var waymoCastDeviceAvailabilityEvent: ChauffeurClientWaymoCastDeviceAvailabilityEvent.WaymoCastDeviceAvailabilityEvent
      @kotlin.jvm.JvmName("getWaymoCastDeviceAvailabilityEvent")
      get() = _builder.getWaymoCastDeviceAvailabilityEvent()
      @kotlin.jvm.JvmName("setWaymoCastDeviceAvailabilityEvent")
      set(value) {
        _builder.setWaymoCastDeviceAvailabilityEvent(value)
      }
    public fun clearWaymoCastDeviceAvailabilityEvent() {
      _builder.clearWaymoCastDeviceAvailabilityEvent()
    }
    public fun hasWaymoCastDeviceAvailabilityEvent(): kotlin.Boolean {
      return _builder.hasWaymoCastDeviceAvailabilityEvent()
    }
     /**
      * The last event field in the Dsl; like the others, it delegates every access to the wrapped
      * builder.
      */
     public var waymoRemoteCastingModeEvent: ChauffeurClientWaymoRemoteCastingModeEvent.WaymoRemoteCastingModeEvent
      @kotlin.jvm.JvmName("getWaymoRemoteCastingModeEvent")
      get() = _builder.getWaymoRemoteCastingModeEvent()
      @kotlin.jvm.JvmName("setWaymoRemoteCastingModeEvent")
      set(value) {
        _builder.setWaymoRemoteCastingModeEvent(value)
      }
    public fun clearWaymoRemoteCastingModeEvent() {
      _builder.clearWaymoRemoteCastingModeEvent()
    }
    public fun hasWaymoRemoteCastingModeEvent(): kotlin.Boolean {
      return _builder.hasWaymoRemoteCastingModeEvent()
    }
    /**
     * Reports which member of the eventLog oneof the builder currently holds, or the not-set case
     * when none is. Under protobuf oneof rules, setting one member clears any other member of that
     * oneof. Which fields above belong to it comes from the message definition, so check this
     * value when a block assigns more than one event.
     */
    public val eventLogCase: ChauffeurClientLogEventProto.ChauffeurCarAppExtension.EventLogCase
      @kotlin.jvm.JvmName("getEventLogCase")
      get() = _builder.getEventLogCase()

    /**
     * Clears whichever eventLog member is set, so eventLogCase returns to the not-set case; fields
     * outside that oneof keep their values.
     */
    public fun clearEventLog() {
      _builder.clearEventLog()
    }
  }
}

/**
 * JvmName sets the JVM method name, while Kotlin callers write chauffeurCarAppExtension { ... }.
 * Example: chauffeurCarAppExtension { bleEvent = b } returns a message where hasBleEvent() is true
 * and every field the block did not set is absent.
 */
@JvmName("_initializechauffeurCarAppExtension")
fun chauffeurCarAppExtension(block: ChauffeurCarAppExtensionKt.Dsl.() -> Unit): ChauffeurClientLogEventProto.ChauffeurCarAppExtension {
  // A new empty builder is made on every call, so no values carry over from one message built here
  // to the next.
  val dsl = ChauffeurCarAppExtensionKt.Dsl._create(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder())
  // Runs the caller's block with the Dsl as receiver. If the block throws, the exception
  // propagates and no message is returned.
  dsl.block()
  // build() turns the builder's current state into an immutable message.
  return dsl._build()
}

// Returns a modified copy, leaving the receiver unchanged.
fun ChauffeurClientLogEventProto.ChauffeurCarAppExtension.copy(block: ChauffeurCarAppExtensionKt.Dsl.() -> Unit): ChauffeurClientLogEventProto.ChauffeurCarAppExtension {
  // toBuilder() starts from every field of the receiver, so the block needs to state only the
  // changes. Example: x.copy { clearBleEvent() } equals x except that hasBleEvent() is false.
  val dsl = ChauffeurCarAppExtensionKt.Dsl._create(this.toBuilder())
  // The block edits only the new builder, so changes never reach the receiver message.
  dsl.block()
  return dsl._build()
}

/**
 * Written with if/else rather than takeIf, but with the same result as its siblings: the field
 * when hasActiveTripEvent() is true, and null otherwise. It applies to built messages and builders
 * alike, because both implement the OrBuilder interface.
 */
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.activeTripEventOrNull: ChauffeurClientActiveTripEvent.ActiveTripEvent?
  get() {
    return if (hasActiveTripEvent()) {
      activeTripEvent
    } else {
      null
    }
  }
/**
 * takeIf keeps the receiver only when the has check passes, and the safe call then reads the
 * field. Otherwise the chain yields null and the field is never read.
 */
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.airportArrivalEventOrNull: ChauffeurClientAirportArrivalEvent.AirportArrivalEvent?
  get() {
    return this.takeIf { it.hasAirportArrivalEvent() }?.airportArrivalEvent
  }
/**
 * These getters are ordered alphabetically by field, unlike the Dsl members above, so look a field
 * up here by name rather than by its position in the Dsl.
 */
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.alternatePudoEventOrNull: AlternatePudoEvent?
  get() {
    return this.takeIf { it.hasAlternatePudoEvent() }?.alternatePudoEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.appConversionEventOrNull: ChauffeurClientAppConversionEvent.AppConversionEvent?
  get() {
    return this.takeIf { it.hasAppConversionEvent() }?.appConversionEvent
  }
/**
 * Returns null before any assignment, and the set message afterwards, even if that message holds
 * only defaults.
 */
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.appStartupEventOrNull: ChauffeurClientAppStartupEvent.AppStartupEvent?
  get() {
    return this.takeIf { it.hasAppStartupEvent() }?.appStartupEvent
  }
/**
 * Example: on a message built with this field set, the result is that message; on one built
 * without it, the result is null.
 */
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.applePayPaymentEventOrNull: PaymentEvent.ApplePayPaymentEvent?
  get() {
    return this.takeIf { it.hasApplePayPaymentEvent() }?.applePayPaymentEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.attPermissionStatusEventOrNull: AttPermissionStatusEventOuterClass.AttPermissionStatusEvent?
  get() {
    return this.takeIf { it.hasAttPermissionStatusEvent() }?.attPermissionStatusEvent
  }
/**
 * On a builder, the result follows that builder's current state, so it can change between calls as
 * the builder is edited.
 */
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.batterySaverEventOrNull: ChauffeurClientSystemStatsEvent.BatterySaverEvent?
  get() {
    return this.takeIf { it.hasBatterySaverEvent() }?.batterySaverEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.bleEventOrNull: ChauffeurClientBleEvent.BleEvent?
  get() {
    return this.takeIf { it.hasBleEvent() }?.bleEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.braintreePaymentEventOrNull: ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent?
  get() {
    return this.takeIf { it.hasBraintreePaymentEvent() }?.braintreePaymentEvent
  }
/**
 * Null means only that the field is absent; a present but all-default message is returned as a
 * value.
 */
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.clientNotificationEventOrNull: ChauffeurClientNotificationEvent.ClientNotificationEvent?
  get() {
    return this.takeIf { it.hasClientNotificationEvent() }?.clientNotificationEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.clientRpcEventOrNull: ChauffeurClientRpcEvent.ClientRpcEvent?
  get() {
    return this.takeIf { it.hasClientRpcEvent() }?.clientRpcEvent
  }
/**
 * Reads a different field from verifiedDeeplinkEventOrNull below; a non-null result here says
 * nothing about that field.
 */
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.deeplinkReceivedEventOrNull: ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent?
  get() {
    return this.takeIf { it.hasDeeplinkReceivedEvent() }?.deeplinkReceivedEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.divinationEventOrNull: ChauffeurClientDivinationEvent.DivinationEvent?
  get() {
    return this.takeIf { it.hasDivinationEvent() }?.divinationEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.dynamicTypeSizeEventOrNull: ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent?
  get() {
    return this.takeIf { it.hasDynamicTypeSizeEvent() }?.dynamicTypeSizeEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.edsMomentViewEventOrNull: ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent?
  get() {
    return this.takeIf { it.hasEdsMomentViewEvent() }?.edsMomentViewEvent
  }
/**
 * The top-level form that the Dsl's member eventCommonOrNull calls; it can be used on built
 * messages and on builders outside a block.
 */
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.eventCommonOrNull: ChauffeurClientLogEventProto.EventCommon?
  get() {
    return this.takeIf { it.hasEventCommon() }?.eventCommon
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.familyEventOrNull: ChauffeurClientFamilyEvent.FamilyEvent?
  get() {
    return this.takeIf { it.hasFamilyEvent() }?.familyEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.favoriteEventOrNull: ChauffeurClientFavoriteEvent.FavoriteEvent?
  get() {
    return this.takeIf { it.hasFavoriteEvent() }?.favoriteEvent
  }
/**
 * Pairs a has check with a single field read; no copy of the message is made here.
 */
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.gamesEventOrNull: ChauffeurClientGamesEvent.GamesEvent?
  get() {
    return this.takeIf { it.hasGamesEvent() }?.gamesEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.generalFeedbackSessionOrNull: ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession?
  get() {
    return this.takeIf { it.hasGeneralFeedbackSession() }?.generalFeedbackSession
  }
/**
 * Typed with the top-level GeofenceEvent class, matching the Dsl property's type.
 */
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.geofenceEventOrNull: GeofenceEvent?
  get() {
    return this.takeIf { it.hasGeofenceEvent() }?.geofenceEvent
  }
/**
 * The property name begins with get because the field name does, so the JVM getter for this
 * extension is getGetDeviceLocationEventOrNull.
 */
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.getDeviceLocationEventOrNull: ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent?
  get() {
    return this.takeIf { it.hasGetDeviceLocationEvent() }?.getDeviceLocationEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.helpArticleViewEventOrNull: ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent?
  get() {
    return this.takeIf { it.hasHelpArticleViewEvent() }?.helpArticleViewEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.homepageEventOrNull: ChauffeurClientHomepageEvent.HomepageEvent?
  get() {
    return this.takeIf { it.hasHomepageEvent() }?.homepageEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.interruptionEventOrNull: ChauffeurClientInterruptionEvent.InterruptionEvent?
  get() {
    return this.takeIf { it.hasInterruptionEvent() }?.interruptionEvent
  }
/**
 * Safe to call on a message where a different field is set; the has check returns false and the
 * result is null.
 */
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.itineraryEventOrNull: ItineraryEvent?
  get() {
    return this.takeIf { it.hasItineraryEvent() }?.itineraryEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.mapInteractionEventOrNull: ChauffeurClientMapInteractionEvent.MapInteractionEvent?
  get() {
    return this.takeIf { it.hasMapInteractionEvent() }?.mapInteractionEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.mapSatelliteViewEventOrNull: ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent?
  get() {
    return this.takeIf { it.hasMapSatelliteViewEvent() }?.mapSatelliteViewEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.mmpEventOrNull: ChauffeurClientMmpEvent.MmpEvent?
  get() {
    return this.takeIf { it.hasMmpEvent() }?.mmpEvent
  }
/**
 * Null signals absence rather than an empty message, so a caller can branch with ?: or let instead
 * of calling the has method.
 */
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.monologueViewEventOrNull: ChauffeurClientMonologueViewEvent.MonologueViewEvent?
  get() {
    return this.takeIf { it.hasMonologueViewEvent() }?.monologueViewEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.musicPlaybackEventOrNull: MusicPlaybackEvent?
  get() {
    return this.takeIf { it.hasMusicPlaybackEvent() }?.musicPlaybackEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.myCarEventOrNull: ChauffeurClientMyCarEvent.MyCarEvent?
  get() {
    return this.takeIf { it.hasMyCarEvent() }?.myCarEvent
  }
/**
 * On a built message, the result never changes, because the message is immutable.
 */
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.notificationSettingsEventOrNull: ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent?
  get() {
    return this.takeIf { it.hasNotificationSettingsEvent() }?.notificationSettingsEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.onboardingConversionEventOrNull: ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent?
  get() {
    return this.takeIf { it.hasOnboardingConversionEvent() }?.onboardingConversionEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.passEventOrNull: ChauffeurClientPassEvent.PassEvent?
  get() {
    return this.takeIf { it.hasPassEvent() }?.passEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.phenotypeEventOrNull: ChauffeurClientPhenotypeEvent.PhenotypeEvent?
  get() {
    return this.takeIf { it.hasPhenotypeEvent() }?.phenotypeEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.preferencesEventOrNull: ChauffeurClientPreferencesEvent.PreferencesEvent?
  get() {
    return this.takeIf { it.hasPreferencesEvent() }?.preferencesEvent
  }
/**
 * Reads pudoChoicesEvent only; pudoChoicesV2EventOrNull just below covers the other choices field.
 */
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.pudoChoicesEventOrNull: ChauffeurClientPudoChoicesEvent.PudoChoicesEvent?
  get() {
    return this.takeIf { it.hasPudoChoicesEvent() }?.pudoChoicesEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.pudoChoicesV2EventOrNull: ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event?
  get() {
    return this.takeIf { it.hasPudoChoicesV2Event() }?.pudoChoicesV2Event
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.pullAheadEventOrNull: ChauffeurClientPullAheadEvent.PullAheadEvent?
  get() {
    return this.takeIf { it.hasPullAheadEvent() }?.pullAheadEvent
  }
/**
 * Returns the nested RadioEvent type imported through its own outer class.
 */
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.radioEventOrNull: ChauffeurRadioEvent.RadioEvent?
  get() {
    return this.takeIf { it.hasRadioEvent() }?.radioEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.referralProgramEventOrNull: ChauffeurClientReferralProgramEvent.ReferralProgramEvent?
  get() {
    return this.takeIf { it.hasReferralProgramEvent() }?.referralProgramEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.roMatchingMitigationViewEventOrNull: ChauffeurClientRoMatchingMitigationViewEvent.RoMatchingMitigationViewEvent?
  get() {
    return this.takeIf { it.hasRoMatchingMitigationViewEvent() }?.roMatchingMitigationViewEvent
  }
/**
 * Typed with the top-level RunOauthFlowEvent class; null whenever hasRunOauthFlowEvent() is false.
 */
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.runOauthFlowEventOrNull: RunOauthFlowEvent?
  get() {
    return this.takeIf { it.hasRunOauthFlowEvent() }?.runOauthFlowEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.screenReaderStatusEventOrNull: ChauffeurClientSystemStatsEvent.ScreenReaderStatusEvent?
  get() {
    return this.takeIf { it.hasScreenReaderStatusEvent() }?.screenReaderStatusEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.screenSizeEventOrNull: ChauffeurClientSystemStatsEvent.ScreenSizeEvent?
  get() {
    return this.takeIf { it.hasScreenSizeEvent() }?.screenSizeEvent
  }
/**
 * Returns the nested ScreenshotEvent type from its OuterClass wrapper.
 */
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.screenshotEventOrNull: ScreenshotEventOuterClass.ScreenshotEvent?
  get() {
    return this.takeIf { it.hasScreenshotEvent() }?.screenshotEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.sessionFunnelEventOrNull: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent?
  get() {
    return this.takeIf { it.hasSessionFunnelEvent() }?.sessionFunnelEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.startRideEventOrNull: ChauffeurClientStartRideEvent.StartRideEvent?
  get() {
    return this.takeIf { it.hasStartRideEvent() }?.startRideEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.suggestedDestinationEventOrNull: ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent?
  get() {
    return this.takeIf { it.hasSuggestedDestinationEvent() }?.suggestedDestinationEvent
  }
/**
 * A non-null result holds the stored message as is; to edit it, call toBuilder() on it and assign
 * the result back through a Dsl.
 */
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.supportEventOrNull: ChauffeurClientSupportEvent.SupportEvent?
  get() {
    return this.takeIf { it.hasSupportEvent() }?.supportEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.surveyEventOrNull: ChauffeurClientSurveyEvent.SurveyEvent?
  get() {
    return this.takeIf { it.hasSurveyEvent() }?.surveyEvent
  }
/**
 * Reads one of the fields typed from the shared system-stats outer class; the others have their
 * own getters in this list.
 */
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.systemColorThemeEventOrNull: ChauffeurClientSystemStatsEvent.SystemColorThemeEvent?
  get() {
    return this.takeIf { it.hasSystemColorThemeEvent() }?.systemColorThemeEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.trustedTesterEventOrNull: ChauffeurClientTrustedTesterEvent.TrustedTesterEvent?
  get() {
    return this.takeIf { it.hasTrustedTesterEvent() }?.trustedTesterEvent
  }
/**
 * Typed with UserSettingToggleEvent, matching the Dsl property.
 */
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.userSettingToggleEventOrNull: ChauffeurClientUserSettingEvent.UserSettingToggleEvent?
  get() {
    return this.takeIf { it.hasUserSettingToggleEvent() }?.userSettingToggleEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.vehicleIdEventOrNull: ChauffeurClientVehicleIdEvent.VehicleIdEvent?
  get() {
    return this.takeIf { it.hasVehicleIdEvent() }?.vehicleIdEvent
  }
/**
 * Field spelling is deeplink while the type spelling is DeepLink; this getter follows the field.
 */
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.verifiedDeeplinkEventOrNull: ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent?
  get() {
    return this.takeIf { it.hasVerifiedDeeplinkEvent() }?.verifiedDeeplinkEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.viewActionEventOrNull: ChauffeurClientViewActionEvent.ViewActionEvent?
  get() {
    return this.takeIf { it.hasViewActionEvent() }?.viewActionEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.wayfindingEventOrNull: ChauffeurClientWayfindingEvent.WayfindingEvent?
  get() {
    return this.takeIf { it.hasWayfindingEvent() }?.wayfindingEvent
  }
/**
 * Null whenever the has check fails, including on a message built with no block assignments at
 * all.
 */
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.waymoCastDeviceAvailabilityEventOrNull: ChauffeurClientWaymoCastDeviceAvailabilityEvent.WaymoCastDeviceAvailabilityEvent?
  get() {
    return this.takeIf { it.hasWaymoCastDeviceAvailabilityEvent() }?.waymoCastDeviceAvailabilityEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.waymoRemoteCastingModeEventOrNull: ChauffeurClientWaymoRemoteCastingModeEvent.WaymoRemoteCastingModeEvent?
  get() {
    return this.takeIf { it.hasWaymoRemoteCastingModeEvent() }?.waymoRemoteCastingModeEvent
  }
/**
 * The last getter in the alphabetical list; it behaves the same as the others, returning the field
 * only when present.
 */
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.yearInReviewEventOrNull: ChauffeurClientYearInReviewEvent.YearInReviewEvent?
  get() {
    return this.takeIf { it.hasYearInReviewEvent() }?.yearInReviewEvent
  }
