/*
 * Builds and copies immutable ClientUserPermissions protobuf messages through a Kotlin
 * receiver-block DSL, and exposes nullable views of its ClientUserPermission message fields. The
 * top-level clientUserPermissions and copy functions wrap a fresh or prefilled builder in a Dsl
 * through _create, run the caller's block against it, and call _build only after the block
 * returns. Inside the block, every property, clear, has and OrNull member reads or writes that one
 * shared builder directly, so the last assignment to a field wins. The top-level OrNull extensions
 * return null for an unset field, where the plain getters would return the default instance.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package car.taas.client.v2alpha

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds no state of its own and only namespaces the Dsl class that the builder functions at the
 * end of the file use.
 */
public object ClientUserPermissionsKt {
  /**
   * Wraps the single builder handed in by _create and never copies it, so every assignment, clear
   * and read made through an instance acts on that builder until _build turns its contents into a
   * message. ProtoDslMarker is a DslMarker, which stops nested DSL blocks from reaching this Dsl's
   * members through an implicit outer receiver.
   */
  @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermissions.Builder,
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It is PublishedApi
     * internal so that the public inline functions below, whose bodies are inlined into callers,
     * may still call it. JvmSynthetic keeps it out of reach of Java source.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermissions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder's current contents. The inline functions call it only after apply has
     * run the whole block, so the returned message holds every change the block made and none made
     * afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermissions = _builder.build()

     /**
      * On an unset field, reading this property returns the default ClientUserPermission rather
      * than null. Use hasCovidSafetyAgreement or covidSafetyAgreementOrNull to tell an unset field
      * from one that is set.
      */
     public var covidSafetyAgreement: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission
      @JvmName("getCovidSafetyAgreement")
      get() = _builder.getCovidSafetyAgreement()
      /**
       * The JvmName annotations fix the JVM accessor names to the getX and setX form that the
       * builder itself uses.
       */
      @JvmName("setCovidSafetyAgreement")
      set(value) {
        // The property type is non-null, so Kotlin callers cannot pass null here. Assigning
        // replaces any earlier value of the field outright instead of merging into it.
        _builder.setCovidSafetyAgreement(value)
      }
    /**
     * After this call, hasCovidSafetyAgreement returns false and covidSafetyAgreementOrNull
     * returns null, while the plain getter falls back to the default instance.
     */
    public fun clearCovidSafetyAgreement() {
      _builder.clearCovidSafetyAgreement()
    }
    /**
     * @return Whether the covidSafetyAgreement field is set.
     */
    public fun hasCovidSafetyAgreement(): kotlin.Boolean {
      return _builder.hasCovidSafetyAgreement()
    }
    /**
     * Declared as a member extension on Dsl, so it can only be reached where a Dsl is in scope as
     * a receiver, such as inside a clientUserPermissions or copy block. It forwards to the
     * top-level OrBuilder extension through _builder, which a builder satisfies. The labelled this
     * names the extension receiver, so dsl.covidSafetyAgreementOrNull reads that dsl's own
     * builder.
     */
    public val ClientUserPermissionsKt.Dsl.covidSafetyAgreementOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission?
      get() = this@covidSafetyAgreementOrNull._builder.covidSafetyAgreementOrNull

     /**
      * Example: inside one block, writing multiStopOnboardingAcknowledgement = a and then
      * multiStopOnboardingAcknowledgement = b leaves only b in the built message, because both
      * writes go to the same builder.
      */
     public var multiStopOnboardingAcknowledgement: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission
      @JvmName("getMultiStopOnboardingAcknowledgement")
      get() = _builder.getMultiStopOnboardingAcknowledgement()
      @JvmName("setMultiStopOnboardingAcknowledgement")
      set(value) {
        _builder.setMultiStopOnboardingAcknowledgement(value)
      }
    /**
     * Calling this on a field that was never assigned does nothing harmful; the field simply stays
     * unset.
     */
    public fun clearMultiStopOnboardingAcknowledgement() {
      _builder.clearMultiStopOnboardingAcknowledgement()
    }
    /**
     * @return Whether the multiStopOnboardingAcknowledgement field is set.
     */
    public fun hasMultiStopOnboardingAcknowledgement(): kotlin.Boolean {
      return _builder.hasMultiStopOnboardingAcknowledgement()
    }
    /**
     * Like the other OrNull members, it reads the builder when called. Its result therefore
     * reflects assignments made earlier in the same block, but not ones made later.
     */
    public val ClientUserPermissionsKt.Dsl.multiStopOnboardingAcknowledgementOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission?
      get() = this@multiStopOnboardingAcknowledgementOrNull._builder.multiStopOnboardingAcknowledgementOrNull

     public var multiStopAddStopHint: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission
      @JvmName("getMultiStopAddStopHint")
      get() = _builder.getMultiStopAddStopHint()
      @JvmName("setMultiStopAddStopHint")
      set(value) {
        _builder.setMultiStopAddStopHint(value)
      }
    public fun clearMultiStopAddStopHint() {
      _builder.clearMultiStopAddStopHint()
    }
    /**
     * @return Whether the multiStopAddStopHint field is set.
     */
    public fun hasMultiStopAddStopHint(): kotlin.Boolean {
      return _builder.hasMultiStopAddStopHint()
    }
    public val ClientUserPermissionsKt.Dsl.multiStopAddStopHintOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission?
      get() = this@multiStopAddStopHintOrNull._builder.multiStopAddStopHintOrNull

     /**
      * Worked case: on a fresh builder, hasEarlyRiderNda() is false and earlyRiderNdaOrNull is
      * null. After earlyRiderNda = p, the first becomes true and the second returns p.
      */
     public var earlyRiderNda: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission
      @JvmName("getEarlyRiderNda")
      get() = _builder.getEarlyRiderNda()
      @JvmName("setEarlyRiderNda")
      set(value) {
        _builder.setEarlyRiderNda(value)
      }
    public fun clearEarlyRiderNda() {
      _builder.clearEarlyRiderNda()
    }
    /**
     * @return Whether the earlyRiderNda field is set.
     */
    public fun hasEarlyRiderNda(): kotlin.Boolean {
      return _builder.hasEarlyRiderNda()
    }
    public val ClientUserPermissionsKt.Dsl.earlyRiderNdaOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission?
      get() = this@earlyRiderNdaOrNull._builder.earlyRiderNdaOrNull

     public var cast: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission
      @JvmName("getCast")
      get() = _builder.getCast()
      @JvmName("setCast")
      set(value) {
        // The write affects only the message that a later _build produces; messages already built
        // from this builder keep their old value.
        _builder.setCast(value)
      }
    public fun clearCast() {
      _builder.clearCast()
    }
    /**
     * @return Whether the cast field is set.
     */
    public fun hasCast(): kotlin.Boolean {
      return _builder.hasCast()
    }
    public val ClientUserPermissionsKt.Dsl.castOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission?
      get() = this@castOrNull._builder.castOrNull

     /**
      * Each field's accessors touch only that field, so setting or clearing googleCalendar leaves
      * every other field of the builder as it was.
      */
     public var googleCalendar: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission
      @JvmName("getGoogleCalendar")
      get() = _builder.getGoogleCalendar()
      @JvmName("setGoogleCalendar")
      set(value) {
        _builder.setGoogleCalendar(value)
      }
    public fun clearGoogleCalendar() {
      _builder.clearGoogleCalendar()
    }
    /**
     * @return Whether the googleCalendar field is set.
     */
    public fun hasGoogleCalendar(): kotlin.Boolean {
      return _builder.hasGoogleCalendar()
    }
    public val ClientUserPermissionsKt.Dsl.googleCalendarOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission?
      get() = this@googleCalendarOrNull._builder.googleCalendarOrNull

     public var googlePlayMusic: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission
      @JvmName("getGooglePlayMusic")
      get() = _builder.getGooglePlayMusic()
      @JvmName("setGooglePlayMusic")
      set(value) {
        _builder.setGooglePlayMusic(value)
      }
    public fun clearGooglePlayMusic() {
      _builder.clearGooglePlayMusic()
    }
    /**
     * @return Whether the googlePlayMusic field is set.
     */
    public fun hasGooglePlayMusic(): kotlin.Boolean {
      return _builder.hasGooglePlayMusic()
    }
    public val ClientUserPermissionsKt.Dsl.googlePlayMusicOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission?
      get() = this@googlePlayMusicOrNull._builder.googlePlayMusicOrNull

     public var locationHistory: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission
      @JvmName("getLocationHistory")
      get() = _builder.getLocationHistory()
      @JvmName("setLocationHistory")
      set(value) {
        _builder.setLocationHistory(value)
      }
    public fun clearLocationHistory() {
      _builder.clearLocationHistory()
    }
    /**
     * @return Whether the locationHistory field is set.
     */
    public fun hasLocationHistory(): kotlin.Boolean {
      return _builder.hasLocationHistory()
    }
    public val ClientUserPermissionsKt.Dsl.locationHistoryOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission?
      get() = this@locationHistoryOrNull._builder.locationHistoryOrNull

     /**
      * Nothing is cached in the Dsl: the getter, setter and clear each call the builder every
      * time, so a read made right after clearFreewaysEducation already sees the cleared state.
      */
     public var freewaysEducation: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission
      @JvmName("getFreewaysEducation")
      get() = _builder.getFreewaysEducation()
      @JvmName("setFreewaysEducation")
      set(value) {
        _builder.setFreewaysEducation(value)
      }
    public fun clearFreewaysEducation() {
      _builder.clearFreewaysEducation()
    }
    /**
     * @return Whether the freewaysEducation field is set.
     */
    public fun hasFreewaysEducation(): kotlin.Boolean {
      return _builder.hasFreewaysEducation()
    }
    public val ClientUserPermissionsKt.Dsl.freewaysEducationOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission?
      get() = this@freewaysEducationOrNull._builder.freewaysEducationOrNull

     public var riderOnly: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission
      @JvmName("getRiderOnly")
      get() = _builder.getRiderOnly()
      @JvmName("setRiderOnly")
      set(value) {
        _builder.setRiderOnly(value)
      }
    public fun clearRiderOnly() {
      _builder.clearRiderOnly()
    }
    /**
     * @return Whether the riderOnly field is set.
     */
    public fun hasRiderOnly(): kotlin.Boolean {
      return _builder.hasRiderOnly()
    }
    public val ClientUserPermissionsKt.Dsl.riderOnlyOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission?
      get() = this@riderOnlyOrNull._builder.riderOnlyOrNull

     public var gaia: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission
      @JvmName("getGaia")
      get() = _builder.getGaia()
      @JvmName("setGaia")
      set(value) {
        _builder.setGaia(value)
      }
    public fun clearGaia() {
      _builder.clearGaia()
    }
    /**
     * @return Whether the gaia field is set.
     */
    public fun hasGaia(): kotlin.Boolean {
      return _builder.hasGaia()
    }
    public val ClientUserPermissionsKt.Dsl.gaiaOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission?
      get() = this@gaiaOrNull._builder.gaiaOrNull

     public var productionTermsOfService: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission
      @JvmName("getProductionTermsOfService")
      get() = _builder.getProductionTermsOfService()
      @JvmName("setProductionTermsOfService")
      set(value) {
        _builder.setProductionTermsOfService(value)
      }
    public fun clearProductionTermsOfService() {
      _builder.clearProductionTermsOfService()
    }
    /**
     * @return Whether the productionTermsOfService field is set.
     */
    public fun hasProductionTermsOfService(): kotlin.Boolean {
      return _builder.hasProductionTermsOfService()
    }
    public val ClientUserPermissionsKt.Dsl.productionTermsOfServiceOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission?
      get() = this@productionTermsOfServiceOrNull._builder.productionTermsOfServiceOrNull

     public var productionPrivacyPolicy: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission
      @JvmName("getProductionPrivacyPolicy")
      get() = _builder.getProductionPrivacyPolicy()
      @JvmName("setProductionPrivacyPolicy")
      set(value) {
        _builder.setProductionPrivacyPolicy(value)
      }
    public fun clearProductionPrivacyPolicy() {
      _builder.clearProductionPrivacyPolicy()
    }
    /**
     * @return Whether the productionPrivacyPolicy field is set.
     */
    public fun hasProductionPrivacyPolicy(): kotlin.Boolean {
      // Reports presence rather than content, so a field assigned a ClientUserPermission equal to
      // the default instance still returns true here.
      return _builder.hasProductionPrivacyPolicy()
    }
    public val ClientUserPermissionsKt.Dsl.productionPrivacyPolicyOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission?
      get() = this@productionPrivacyPolicyOrNull._builder.productionPrivacyPolicyOrNull

     public var freewayWaitlistOptIn: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission
      @JvmName("getFreewayWaitlistOptIn")
      get() = _builder.getFreewayWaitlistOptIn()
      @JvmName("setFreewayWaitlistOptIn")
      set(value) {
        _builder.setFreewayWaitlistOptIn(value)
      }
    public fun clearFreewayWaitlistOptIn() {
      _builder.clearFreewayWaitlistOptIn()
    }
    /**
     * @return Whether the freewayWaitlistOptIn field is set.
     */
    public fun hasFreewayWaitlistOptIn(): kotlin.Boolean {
      return _builder.hasFreewayWaitlistOptIn()
    }
    public val ClientUserPermissionsKt.Dsl.freewayWaitlistOptInOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission?
      get() = this@freewayWaitlistOptInOrNull._builder.freewayWaitlistOptInOrNull

     public var productionTeenTermsOfService: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission
      @JvmName("getProductionTeenTermsOfService")
      get() = _builder.getProductionTeenTermsOfService()
      @JvmName("setProductionTeenTermsOfService")
      set(value) {
        _builder.setProductionTeenTermsOfService(value)
      }
    public fun clearProductionTeenTermsOfService() {
      _builder.clearProductionTeenTermsOfService()
    }
    /**
     * @return Whether the productionTeenTermsOfService field is set.
     */
    public fun hasProductionTeenTermsOfService(): kotlin.Boolean {
      return _builder.hasProductionTeenTermsOfService()
    }
    public val ClientUserPermissionsKt.Dsl.productionTeenTermsOfServiceOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission?
      get() = this@productionTeenTermsOfServiceOrNull._builder.productionTeenTermsOfServiceOrNull

     public var skipAddPaymentMethod: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission
      @JvmName("getSkipAddPaymentMethod")
      get() = _builder.getSkipAddPaymentMethod()
      @JvmName("setSkipAddPaymentMethod")
      set(value) {
        _builder.setSkipAddPaymentMethod(value)
      }
    public fun clearSkipAddPaymentMethod() {
      _builder.clearSkipAddPaymentMethod()
    }
    /**
     * @return Whether the skipAddPaymentMethod field is set.
     */
    public fun hasSkipAddPaymentMethod(): kotlin.Boolean {
      return _builder.hasSkipAddPaymentMethod()
    }
    public val ClientUserPermissionsKt.Dsl.skipAddPaymentMethodOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission?
      get() = this@skipAddPaymentMethodOrNull._builder.skipAddPaymentMethodOrNull

     public var vehicleIdPrompt: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission
      @JvmName("getVehicleIdPrompt")
      get() = _builder.getVehicleIdPrompt()
      @JvmName("setVehicleIdPrompt")
      set(value) {
        _builder.setVehicleIdPrompt(value)
      }
    public fun clearVehicleIdPrompt() {
      _builder.clearVehicleIdPrompt()
    }
    /**
     * @return Whether the vehicleIdPrompt field is set.
     */
    public fun hasVehicleIdPrompt(): kotlin.Boolean {
      return _builder.hasVehicleIdPrompt()
    }
    public val ClientUserPermissionsKt.Dsl.vehicleIdPromptOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission?
      get() = this@vehicleIdPromptOrNull._builder.vehicleIdPromptOrNull

     public var multiStopAddStopEducation: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission
      @JvmName("getMultiStopAddStopEducation")
      get() = _builder.getMultiStopAddStopEducation()
      @JvmName("setMultiStopAddStopEducation")
      set(value) {
        _builder.setMultiStopAddStopEducation(value)
      }
    public fun clearMultiStopAddStopEducation() {
      _builder.clearMultiStopAddStopEducation()
    }
    /**
     * @return Whether the multiStopAddStopEducation field is set.
     */
    public fun hasMultiStopAddStopEducation(): kotlin.Boolean {
      return _builder.hasMultiStopAddStopEducation()
    }
    public val ClientUserPermissionsKt.Dsl.multiStopAddStopEducationOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission?
      get() = this@multiStopAddStopEducationOrNull._builder.multiStopAddStopEducationOrNull
  }
}

/**
 * Starts from an empty builder, so every field the block does not assign stays unset in the
 * result. For example, clientUserPermissions { gaia = p } gives a message where hasGaia() is true
 * and every other has check is false. The JvmName begins with a hyphen, which is not a valid Java
 * identifier, so this inline entry point cannot be called from Java.
 */
@kotlin.jvm.JvmName("-initializeclientUserPermissions")
public inline fun clientUserPermissions(block: ClientUserPermissionsKt.Dsl.() -> kotlin.Unit): ClientUserPreferenceMessages.ClientUserPermissions =
  ClientUserPermissionsKt.Dsl._create(ClientUserPreferenceMessages.ClientUserPermissions.newBuilder())
    .apply { block() }
    ._build()
/**
 * Starts from this.toBuilder(), so fields already set on the receiver carry over unless the block
 * changes them, and the receiver message itself stays as it was. Example: for m with cast and gaia
 * set, m.copy { clearGaia() } returns a message with only cast set, while m still has both.
 */
public inline fun ClientUserPreferenceMessages.ClientUserPermissions.copy(block: car.taas.client.v2alpha.ClientUserPermissionsKt.Dsl.() -> kotlin.Unit): ClientUserPreferenceMessages.ClientUserPermissions =
  car.taas.client.v2alpha.ClientUserPermissionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Extends the OrBuilder interface, which both the message and its builder implement, so it works
 * on either. It checks hasCast before reading, giving null where getCast() alone would return the
 * default instance.
 */
val ClientUserPreferenceMessages.ClientUserPermissionsOrBuilder.castOrNull: ClientUserPreferenceMessages.ClientUserPermission?
  get() = if (hasCast()) getCast() else null

/**
 * The Dsl's member OrNull properties forward to these top-level properties, so changing the null
 * rule here changes what both forms return.
 */
val ClientUserPreferenceMessages.ClientUserPermissionsOrBuilder.covidSafetyAgreementOrNull: ClientUserPreferenceMessages.ClientUserPermission?
  get() = if (hasCovidSafetyAgreement()) getCovidSafetyAgreement() else null

val ClientUserPreferenceMessages.ClientUserPermissionsOrBuilder.earlyRiderNdaOrNull: ClientUserPreferenceMessages.ClientUserPermission?
  get() = if (hasEarlyRiderNda()) getEarlyRiderNda() else null

val ClientUserPreferenceMessages.ClientUserPermissionsOrBuilder.freewayWaitlistOptInOrNull: ClientUserPreferenceMessages.ClientUserPermission?
  get() = if (hasFreewayWaitlistOptIn()) getFreewayWaitlistOptIn() else null

val ClientUserPreferenceMessages.ClientUserPermissionsOrBuilder.freewaysEducationOrNull: ClientUserPreferenceMessages.ClientUserPermission?
  get() = if (hasFreewaysEducation()) getFreewaysEducation() else null

val ClientUserPreferenceMessages.ClientUserPermissionsOrBuilder.gaiaOrNull: ClientUserPreferenceMessages.ClientUserPermission?
  get() = if (hasGaia()) getGaia() else null

val ClientUserPreferenceMessages.ClientUserPermissionsOrBuilder.googleCalendarOrNull: ClientUserPreferenceMessages.ClientUserPermission?
  get() = if (hasGoogleCalendar()) getGoogleCalendar() else null

val ClientUserPreferenceMessages.ClientUserPermissionsOrBuilder.googlePlayMusicOrNull: ClientUserPreferenceMessages.ClientUserPermission?
  get() = if (hasGooglePlayMusic()) getGooglePlayMusic() else null

val ClientUserPreferenceMessages.ClientUserPermissionsOrBuilder.locationHistoryOrNull: ClientUserPreferenceMessages.ClientUserPermission?
  get() = if (hasLocationHistory()) getLocationHistory() else null

val ClientUserPreferenceMessages.ClientUserPermissionsOrBuilder.multiStopAddStopEducationOrNull: ClientUserPreferenceMessages.ClientUserPermission?
  get() = if (hasMultiStopAddStopEducation()) getMultiStopAddStopEducation() else null

val ClientUserPreferenceMessages.ClientUserPermissionsOrBuilder.multiStopAddStopHintOrNull: ClientUserPreferenceMessages.ClientUserPermission?
  get() = if (hasMultiStopAddStopHint()) getMultiStopAddStopHint() else null

val ClientUserPreferenceMessages.ClientUserPermissionsOrBuilder.multiStopOnboardingAcknowledgementOrNull: ClientUserPreferenceMessages.ClientUserPermission?
  get() = if (hasMultiStopOnboardingAcknowledgement()) getMultiStopOnboardingAcknowledgement() else null

val ClientUserPreferenceMessages.ClientUserPermissionsOrBuilder.productionPrivacyPolicyOrNull: ClientUserPreferenceMessages.ClientUserPermission?
  get() = if (hasProductionPrivacyPolicy()) getProductionPrivacyPolicy() else null

val ClientUserPreferenceMessages.ClientUserPermissionsOrBuilder.productionTeenTermsOfServiceOrNull: ClientUserPreferenceMessages.ClientUserPermission?
  get() = if (hasProductionTeenTermsOfService()) getProductionTeenTermsOfService() else null

val ClientUserPreferenceMessages.ClientUserPermissionsOrBuilder.productionTermsOfServiceOrNull: ClientUserPreferenceMessages.ClientUserPermission?
  get() = if (hasProductionTermsOfService()) getProductionTermsOfService() else null

val ClientUserPreferenceMessages.ClientUserPermissionsOrBuilder.riderOnlyOrNull: ClientUserPreferenceMessages.ClientUserPermission?
  get() = if (hasRiderOnly()) getRiderOnly() else null

val ClientUserPreferenceMessages.ClientUserPermissionsOrBuilder.skipAddPaymentMethodOrNull: ClientUserPreferenceMessages.ClientUserPermission?
  get() = if (hasSkipAddPaymentMethod()) getSkipAddPaymentMethod() else null

/**
 * A field explicitly set to a default-valued ClientUserPermission still counts as present, so this
 * returns that instance rather than null.
 */
val ClientUserPreferenceMessages.ClientUserPermissionsOrBuilder.vehicleIdPromptOrNull: ClientUserPreferenceMessages.ClientUserPermission?
  get() = if (hasVehicleIdPrompt()) getVehicleIdPrompt() else null
