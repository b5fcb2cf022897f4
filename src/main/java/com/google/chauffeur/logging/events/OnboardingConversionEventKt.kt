/*
 * Kotlin DSL wrappers let callers build OnboardingConversionEvent protocol buffer messages, and
 * their AccountSelectionStageMetadata submessage, by assigning properties inside a lambda. Each
 * Dsl wraps one Java builder and forwards every get, set, clear and has call straight to it, so
 * the builder is the only state and each write takes effect at once. The inline
 * accountSelectionStageMetadata function shows the needed order: _create wraps a fresh builder,
 * the caller's block runs against the wrapper, then _build turns the builder into an immutable
 * message. The event Dsl exposes many enum-valued stage fields, one message field, and the case of
 * a stage oneof, which can be read or cleared.
 */
package com.google.chauffeur.logging.events

/**
 * Holds no state of its own and serves only as a namespace for the DSL entry point and the Dsl
 * classes.
 */
object OnboardingConversionEventKt {
  /**
   * Each call starts from an empty builder, so fields the block never touches keep their protobuf
   * defaults. For example, block { numAccountsAvailable = 3 } yields a message where
   * hasNumAccountsAvailable() is true and the two time fields read 0 with has false. Being inline,
   * the function's body is copied into the caller, which is why the internal members it calls must
   * be marked PublishedApi.
   */
  @kotlin.jvm.JvmName("_initializeaccountSelectionStageMetadata")
  inline fun accountSelectionStageMetadata(block: AccountSelectionStageMetadataKt.Dsl.() -> Unit): ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata =
    AccountSelectionStageMetadataKt.Dsl._create(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata.newBuilder()).apply { block() }._build()

  /**
   * Namespace for the DSL that fills an AccountSelectionStageMetadata builder. Its only member is
   * the Dsl class.
   */
  object AccountSelectionStageMetadataKt {
    // ProtoDslMarker is a Kotlin DslMarker, so inside nested DSL lambdas an outer receiver's
    // members cannot be called implicitly. This stops an assignment from silently landing on the
    // wrong builder.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata.Builder
    ) {
      /**
       * The constructor is private, so this factory is the only way to obtain a wrapper, and it
       * keeps whatever state the passed builder already holds.
       */
      companion object {
        /**
         * JvmSynthetic hides the factory from Java sources. PublishedApi lets the public inline
         * entry point reach this internal member after inlining.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds a snapshot of the builder's current fields. Writes made through the wrapper after
       * this call do not change the message already returned.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata = _builder.build()

      /**
       * The has accessor below shows this int field tracks explicit presence, so assigning 0 still
       * marks it as set. The setter forwards the value with no range check, so negative counts are
       * stored as given.
       */
      var numAccountsAvailable: kotlin.Int
        @JvmName("getNumAccountsAvailable")
        get() = _builder.getNumAccountsAvailable()
        @JvmName("setNumAccountsAvailable")
        set(value) {
          _builder.setNumAccountsAvailable(value)
        }
      /**
       * Resets the value to 0 and the presence flag to false. After numAccountsAvailable = 0 then
       * this call, the getter still reads 0 but hasNumAccountsAvailable() turns from true to
       * false.
       */
      fun clearNumAccountsAvailable() {
        _builder.clearNumAccountsAvailable()
      }
      /**
       * @return Whether the numAccountsAvailable field is set.
       */
      fun hasNumAccountsAvailable(): kotlin.Boolean {
        // This is the only way to tell an explicit 0 from an unset field, since the getter returns
        // 0 in both cases.
        return _builder.hasNumAccountsAvailable()
      }

      /**
       * Same presence rules as numAccountsAvailable. The setter does no unit conversion or bounds
       * check, so the caller must pass whole seconds already in range.
       */
      var timeElapsedSeconds: kotlin.Int
        @JvmName("getTimeElapsedSeconds")
        get() = _builder.getTimeElapsedSeconds()
        @JvmName("setTimeElapsedSeconds")
        set(value) {
          _builder.setTimeElapsedSeconds(value)
        }
      /**
       * Touches only this field, and leaves the other two metadata fields as they were.
       */
      fun clearTimeElapsedSeconds() {
        _builder.clearTimeElapsedSeconds()
      }
      /**
       * @return Whether the timeElapsedSeconds field is set.
       */
      fun hasTimeElapsedSeconds(): kotlin.Boolean {
        return _builder.hasTimeElapsedSeconds()
      }

      /**
       * Kept independently of timeElapsedSeconds, and nothing here relates the two. Setting one
       * never changes or checks the other.
       */
      var timeOnStageSeconds: kotlin.Int
        @JvmName("getTimeOnStageSeconds")
        get() = _builder.getTimeOnStageSeconds()
        @JvmName("setTimeOnStageSeconds")
        set(value) {
          _builder.setTimeOnStageSeconds(value)
        }
      fun clearTimeOnStageSeconds() {
        _builder.clearTimeOnStageSeconds()
      }
      /**
       * @return Whether the timeOnStageSeconds field is set.
       */
      fun hasTimeOnStageSeconds(): kotlin.Boolean {
        return _builder.hasTimeOnStageSeconds()
      }
    }
  }

  /**
   * Wraps the builder of the event message itself. It follows the same forwarding pattern and the
   * same DslMarker scoping as the metadata Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.Builder
  ) {
    /**
     * Wraps a caller-supplied builder without copying it. Edits through the Dsl therefore show up
     * in that same builder object.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Hidden from Java and published only for inline callers. It returns a fresh immutable event
     * built from the builder's fields at this moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent = _builder.build()

    /**
     * Reading returns the enum constant for the stored number. If that number has no constant,
     * protobuf Java returns UNRECOGNIZED instead of throwing.
     */
    var welcomeStage: ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WelcomeStage
      @JvmName("getWelcomeStage")
      get() = _builder.getWelcomeStage()
      /**
       * The parameter type is non-null, so null cannot be assigned from Kotlin. Passing
       * UNRECOGNIZED makes protobuf Java throw IllegalArgumentException, because that constant has
       * no number.
       */
      @JvmName("setWelcomeStage")
      set(value) {
        _builder.setWelcomeStage(value)
      }
    /**
     * Gives a raw-number view of the same stored field as welcomeStage. This allows numbers the
     * enum does not know, so after welcomeStageValue = 99 (with no constant for 99), welcomeStage
     * reads UNRECOGNIZED while this reads 99.
     */
    var welcomeStageValue: kotlin.Int
      @JvmName("getWelcomeStageValue")
      get() = _builder.getWelcomeStageValue()
      @JvmName("setWelcomeStageValue")
      set(value) {
        _builder.setWelcomeStageValue(value)
      }
    /**
     * Resets the stored number to 0 and clears its presence, so both the enum and the Value view
     * read their zero defaults afterward.
     */
    fun clearWelcomeStage() {
      _builder.clearWelcomeStage()
    }
    /**
     * @return Whether the welcomeStage field is set.
     */
    fun hasWelcomeStage(): kotlin.Boolean {
      // Tells an unset stage from one explicitly set to the enum's zero constant, which the getter
      // alone cannot do.
      return _builder.hasWelcomeStage()
    }

    /**
     * Like every stage below, this is a pair of views over one stored number, so writing either
     * the enum or the Value property updates both.
     */
    var waitlistedStage: ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WaitlistedStage
      @JvmName("getWaitlistedStage")
      get() = _builder.getWaitlistedStage()
      @JvmName("setWaitlistedStage")
      set(value) {
        _builder.setWaitlistedStage(value)
      }
    /**
     * Use this form when copying a number received from elsewhere that may be newer than the enum
     * known to this build.
     */
    var waitlistedStageValue: kotlin.Int
      @JvmName("getWaitlistedStageValue")
      get() = _builder.getWaitlistedStageValue()
      @JvmName("setWaitlistedStageValue")
      set(value) {
        _builder.setWaitlistedStageValue(value)
      }
    /**
     * If this field belongs to the stage oneof, protobuf Java clears it only while it is the
     * active case. Otherwise the call leaves the oneof alone.
     */
    fun clearWaitlistedStage() {
      _builder.clearWaitlistedStage()
    }
    /**
     * @return Whether the waitlistedStage field is set.
     */
    fun hasWaitlistedStage(): kotlin.Boolean {
      return _builder.hasWaitlistedStage()
    }

    /**
     * Works like the other stage fields. The getter returns a non-null enum even when nothing is
     * set, so call hasWaitlistedCarouselStage() before trusting the value.
     */
    var waitlistedCarouselStage: ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WaitlistedCarouselStage
      @JvmName("getWaitlistedCarouselStage")
      get() = _builder.getWaitlistedCarouselStage()
      @JvmName("setWaitlistedCarouselStage")
      set(value) {
        _builder.setWaitlistedCarouselStage(value)
      }
    /**
     * Whatever number is written here is what gets serialized, even if this build's enum has no
     * name for it.
     */
    var waitlistedCarouselStageValue: kotlin.Int
      @JvmName("getWaitlistedCarouselStageValue")
      get() = _builder.getWaitlistedCarouselStageValue()
      @JvmName("setWaitlistedCarouselStageValue")
      set(value) {
        _builder.setWaitlistedCarouselStageValue(value)
      }
    fun clearWaitlistedCarouselStage() {
      _builder.clearWaitlistedCarouselStage()
    }
    /**
     * @return Whether the waitlistedCarouselStage field is set.
     */
    fun hasWaitlistedCarouselStage(): kotlin.Boolean {
      return _builder.hasWaitlistedCarouselStage()
    }

    /**
     * An assignment replaces any earlier value and does not merge with it.
     */
    var riderOnlyEducationCarouselStage: ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.RiderOnlyEducationCarouselStage
      @JvmName("getRiderOnlyEducationCarouselStage")
      get() = _builder.getRiderOnlyEducationCarouselStage()
      @JvmName("setRiderOnlyEducationCarouselStage")
      set(value) {
        _builder.setRiderOnlyEducationCarouselStage(value)
      }
    var riderOnlyEducationCarouselStageValue: kotlin.Int
      @JvmName("getRiderOnlyEducationCarouselStageValue")
      get() = _builder.getRiderOnlyEducationCarouselStageValue()
      @JvmName("setRiderOnlyEducationCarouselStageValue")
      set(value) {
        _builder.setRiderOnlyEducationCarouselStageValue(value)
      }
    fun clearRiderOnlyEducationCarouselStage() {
      _builder.clearRiderOnlyEducationCarouselStage()
    }
    /**
     * @return Whether the riderOnlyEducationCarouselStage field is set.
     */
    fun hasRiderOnlyEducationCarouselStage(): kotlin.Boolean {
      return _builder.hasRiderOnlyEducationCarouselStage()
    }

    /**
     * Same pattern. When this field is a member of the stage oneof, assigning it makes
     * stageOneofCase report this field and drops the previously set member.
     */
    var fullGaiaConsentStage: ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.FullGaiaConsentStage
      @JvmName("getFullGaiaConsentStage")
      get() = _builder.getFullGaiaConsentStage()
      @JvmName("setFullGaiaConsentStage")
      set(value) {
        _builder.setFullGaiaConsentStage(value)
      }
    var fullGaiaConsentStageValue: kotlin.Int
      @JvmName("getFullGaiaConsentStageValue")
      get() = _builder.getFullGaiaConsentStageValue()
      @JvmName("setFullGaiaConsentStageValue")
      set(value) {
        _builder.setFullGaiaConsentStageValue(value)
      }
    fun clearFullGaiaConsentStage() {
      _builder.clearFullGaiaConsentStage()
    }
    /**
     * @return Whether the fullGaiaConsentStage field is set.
     */
    fun hasFullGaiaConsentStage(): kotlin.Boolean {
      return _builder.hasFullGaiaConsentStage()
    }

    /**
     * Each set call goes straight to the builder, so the order of assignments inside a DSL block
     * decides which value wins when two assignments touch the same oneof.
     */
    var phoneVerificationStage: ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PhoneVerificationStage
      @JvmName("getPhoneVerificationStage")
      get() = _builder.getPhoneVerificationStage()
      @JvmName("setPhoneVerificationStage")
      set(value) {
        _builder.setPhoneVerificationStage(value)
      }
    var phoneVerificationStageValue: kotlin.Int
      @JvmName("getPhoneVerificationStageValue")
      get() = _builder.getPhoneVerificationStageValue()
      @JvmName("setPhoneVerificationStageValue")
      set(value) {
        _builder.setPhoneVerificationStageValue(value)
      }
    fun clearPhoneVerificationStage() {
      _builder.clearPhoneVerificationStage()
    }
    /**
     * @return Whether the phoneVerificationStage field is set.
     */
    fun hasPhoneVerificationStage(): kotlin.Boolean {
      return _builder.hasPhoneVerificationStage()
    }

    /**
     * The Value accessor below bypasses the enum check, while this setter rejects UNRECOGNIZED.
     */
    var attPermissionStage: ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AttPermissionStage
      @JvmName("getAttPermissionStage")
      get() = _builder.getAttPermissionStage()
      @JvmName("setAttPermissionStage")
      set(value) {
        _builder.setAttPermissionStage(value)
      }
    var attPermissionStageValue: kotlin.Int
      @JvmName("getAttPermissionStageValue")
      get() = _builder.getAttPermissionStageValue()
      @JvmName("setAttPermissionStageValue")
      set(value) {
        _builder.setAttPermissionStageValue(value)
      }
    fun clearAttPermissionStage() {
      _builder.clearAttPermissionStage()
    }
    /**
     * @return Whether the attPermissionStage field is set.
     */
    fun hasAttPermissionStage(): kotlin.Boolean {
      return _builder.hasAttPermissionStage()
    }

    /**
     * Reading this while another oneof member is active returns the enum's zero-number default,
     * not an error.
     */
    var locationAccessStage: ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.LocationAccessStage
      @JvmName("getLocationAccessStage")
      get() = _builder.getLocationAccessStage()
      @JvmName("setLocationAccessStage")
      set(value) {
        _builder.setLocationAccessStage(value)
      }
    var locationAccessStageValue: kotlin.Int
      @JvmName("getLocationAccessStageValue")
      get() = _builder.getLocationAccessStageValue()
      @JvmName("setLocationAccessStageValue")
      set(value) {
        _builder.setLocationAccessStageValue(value)
      }
    fun clearLocationAccessStage() {
      _builder.clearLocationAccessStage()
    }
    /**
     * @return Whether the locationAccessStage field is set.
     */
    fun hasLocationAccessStage(): kotlin.Boolean {
      return _builder.hasLocationAccessStage()
    }

    /**
     * Uses the same two-view storage. Java callers reach the accessors under the JvmName names
     * given here.
     */
    var teenRequestAccessStage: ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.TeenRequestAccessStage
      @JvmName("getTeenRequestAccessStage")
      get() = _builder.getTeenRequestAccessStage()
      @JvmName("setTeenRequestAccessStage")
      set(value) {
        _builder.setTeenRequestAccessStage(value)
      }
    var teenRequestAccessStageValue: kotlin.Int
      @JvmName("getTeenRequestAccessStageValue")
      get() = _builder.getTeenRequestAccessStageValue()
      @JvmName("setTeenRequestAccessStageValue")
      set(value) {
        _builder.setTeenRequestAccessStageValue(value)
      }
    fun clearTeenRequestAccessStage() {
      _builder.clearTeenRequestAccessStage()
    }
    /**
     * @return Whether the teenRequestAccessStage field is set.
     */
    fun hasTeenRequestAccessStage(): kotlin.Boolean {
      return _builder.hasTeenRequestAccessStage()
    }

    /**
     * This stage enum is stored apart from accountSelectionMetadata. Setting one does not fill in
     * or check the other.
     */
    var accountSelectionStage: ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStage
      @JvmName("getAccountSelectionStage")
      get() = _builder.getAccountSelectionStage()
      @JvmName("setAccountSelectionStage")
      set(value) {
        _builder.setAccountSelectionStage(value)
      }
    var accountSelectionStageValue: kotlin.Int
      @JvmName("getAccountSelectionStageValue")
      get() = _builder.getAccountSelectionStageValue()
      @JvmName("setAccountSelectionStageValue")
      set(value) {
        _builder.setAccountSelectionStageValue(value)
      }
    fun clearAccountSelectionStage() {
      _builder.clearAccountSelectionStage()
    }
    /**
     * @return Whether the accountSelectionStage field is set.
     */
    fun hasAccountSelectionStage(): kotlin.Boolean {
      return _builder.hasAccountSelectionStage()
    }

    /**
     * A message-typed field, so it has no Value form. When unset, protobuf Java's getter returns
     * the default instance rather than null, so check hasAccountSelectionMetadata() first. A
     * typical value comes from OnboardingConversionEventKt.accountSelectionStageMetadata {
     * numAccountsAvailable = 2 }.
     */
    var accountSelectionMetadata: ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata
      @JvmName("getAccountSelectionMetadata")
      get() = _builder.getAccountSelectionMetadata()
      /**
       * Stores the given immutable message. To change one of its fields later, build a new
       * metadata message and assign it again.
       */
      @JvmName("setAccountSelectionMetadata")
      set(value) {
        _builder.setAccountSelectionMetadata(value)
      }
    /**
     * Returns the field to unset, after which the getter again yields the default instance.
     */
    fun clearAccountSelectionMetadata() {
      _builder.clearAccountSelectionMetadata()
    }
    /**
     * @return Whether the accountSelectionMetadata field is set.
     */
    fun hasAccountSelectionMetadata(): kotlin.Boolean {
      return _builder.hasAccountSelectionMetadata()
    }
    /**
     * Declared as an extension inside the Dsl, so it can only be used where a Dsl is in scope as
     * dispatch receiver, such as inside a DSL block. It reads through the builder's
     * accountSelectionMetadataOrNull, so a nullable result replaces the separate has check.
     */
    val OnboardingConversionEventKt.Dsl.accountSelectionMetadataOrNull: ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata?
      get() = _builder.accountSelectionMetadataOrNull

    /**
     * Follows the stage-field pattern: an enum view, a raw Value view, clear and has.
     */
    var redeemInviteCodeStage: ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.RedeemInviteCodeStage
      @JvmName("getRedeemInviteCodeStage")
      get() = _builder.getRedeemInviteCodeStage()
      @JvmName("setRedeemInviteCodeStage")
      set(value) {
        _builder.setRedeemInviteCodeStage(value)
      }
    var redeemInviteCodeStageValue: kotlin.Int
      @JvmName("getRedeemInviteCodeStageValue")
      get() = _builder.getRedeemInviteCodeStageValue()
      @JvmName("setRedeemInviteCodeStageValue")
      set(value) {
        _builder.setRedeemInviteCodeStageValue(value)
      }
    fun clearRedeemInviteCodeStage() {
      _builder.clearRedeemInviteCodeStage()
    }
    /**
     * @return Whether the redeemInviteCodeStage field is set.
     */
    fun hasRedeemInviteCodeStage(): kotlin.Boolean {
      return _builder.hasRedeemInviteCodeStage()
    }

    /**
     * An assignment goes straight into the shared builder, so nothing is buffered until _build.
     */
    var policyConsentStage: ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PolicyConsentStage
      @JvmName("getPolicyConsentStage")
      get() = _builder.getPolicyConsentStage()
      @JvmName("setPolicyConsentStage")
      set(value) {
        _builder.setPolicyConsentStage(value)
      }
    var policyConsentStageValue: kotlin.Int
      @JvmName("getPolicyConsentStageValue")
      get() = _builder.getPolicyConsentStageValue()
      @JvmName("setPolicyConsentStageValue")
      set(value) {
        _builder.setPolicyConsentStageValue(value)
      }
    fun clearPolicyConsentStage() {
      _builder.clearPolicyConsentStage()
    }
    /**
     * @return Whether the policyConsentStage field is set.
     */
    fun hasPolicyConsentStage(): kotlin.Boolean {
      return _builder.hasPolicyConsentStage()
    }

    /**
     * Reading returns UNRECOGNIZED rather than failing when a raw number outside the enum was
     * stored through the Value setter.
     */
    var videoEducationStage: ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.VideoEducationStage
      @JvmName("getVideoEducationStage")
      get() = _builder.getVideoEducationStage()
      @JvmName("setVideoEducationStage")
      set(value) {
        _builder.setVideoEducationStage(value)
      }
    var videoEducationStageValue: kotlin.Int
      @JvmName("getVideoEducationStageValue")
      get() = _builder.getVideoEducationStageValue()
      @JvmName("setVideoEducationStageValue")
      set(value) {
        _builder.setVideoEducationStageValue(value)
      }
    fun clearVideoEducationStage() {
      _builder.clearVideoEducationStage()
    }
    /**
     * @return Whether the videoEducationStage field is set.
     */
    fun hasVideoEducationStage(): kotlin.Boolean {
      return _builder.hasVideoEducationStage()
    }

    /**
     * Two views of one number, as above. Writing the Value form with a known number makes the enum
     * getter return the matching constant.
     */
    var addPaymentMethodStage: ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AddPaymentMethodStage
      @JvmName("getAddPaymentMethodStage")
      get() = _builder.getAddPaymentMethodStage()
      @JvmName("setAddPaymentMethodStage")
      set(value) {
        _builder.setAddPaymentMethodStage(value)
      }
    var addPaymentMethodStageValue: kotlin.Int
      @JvmName("getAddPaymentMethodStageValue")
      get() = _builder.getAddPaymentMethodStageValue()
      @JvmName("setAddPaymentMethodStageValue")
      set(value) {
        _builder.setAddPaymentMethodStageValue(value)
      }
    fun clearAddPaymentMethodStage() {
      _builder.clearAddPaymentMethodStage()
    }
    /**
     * @return Whether the addPaymentMethodStage field is set.
     */
    fun hasAddPaymentMethodStage(): kotlin.Boolean {
      return _builder.hasAddPaymentMethodStage()
    }

    /**
     * Presence is tracked separately from the value, so the zero enum constant counts as set once
     * assigned.
     */
    var earlyRiderNdaConsentStage: ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.EarlyRiderNdaConsentStage
      @JvmName("getEarlyRiderNdaConsentStage")
      get() = _builder.getEarlyRiderNdaConsentStage()
      @JvmName("setEarlyRiderNdaConsentStage")
      set(value) {
        _builder.setEarlyRiderNdaConsentStage(value)
      }
    var earlyRiderNdaConsentStageValue: kotlin.Int
      @JvmName("getEarlyRiderNdaConsentStageValue")
      get() = _builder.getEarlyRiderNdaConsentStageValue()
      @JvmName("setEarlyRiderNdaConsentStageValue")
      set(value) {
        _builder.setEarlyRiderNdaConsentStageValue(value)
      }
    fun clearEarlyRiderNdaConsentStage() {
      _builder.clearEarlyRiderNdaConsentStage()
    }
    /**
     * @return Whether the earlyRiderNdaConsentStage field is set.
     */
    fun hasEarlyRiderNdaConsentStage(): kotlin.Boolean {
      return _builder.hasEarlyRiderNdaConsentStage()
    }

    /**
     * Same stage-field contract. The setter validates only that the constant has a number, and
     * does no other check.
     */
    var covidSafetyAgreementStage: ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.CovidSafetyAgreementStage
      @JvmName("getCovidSafetyAgreementStage")
      get() = _builder.getCovidSafetyAgreementStage()
      @JvmName("setCovidSafetyAgreementStage")
      set(value) {
        _builder.setCovidSafetyAgreementStage(value)
      }
    var covidSafetyAgreementStageValue: kotlin.Int
      @JvmName("getCovidSafetyAgreementStageValue")
      get() = _builder.getCovidSafetyAgreementStageValue()
      @JvmName("setCovidSafetyAgreementStageValue")
      set(value) {
        _builder.setCovidSafetyAgreementStageValue(value)
      }
    fun clearCovidSafetyAgreementStage() {
      _builder.clearCovidSafetyAgreementStage()
    }
    /**
     * @return Whether the covidSafetyAgreementStage field is set.
     */
    fun hasCovidSafetyAgreementStage(): kotlin.Boolean {
      return _builder.hasCovidSafetyAgreementStage()
    }

    /**
     * As with the other stages, clearing returns the number to 0 and has to false.
     */
    var explorePageStage: ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.ExplorePageStage
      @JvmName("getExplorePageStage")
      get() = _builder.getExplorePageStage()
      @JvmName("setExplorePageStage")
      set(value) {
        _builder.setExplorePageStage(value)
      }
    var explorePageStageValue: kotlin.Int
      @JvmName("getExplorePageStageValue")
      get() = _builder.getExplorePageStageValue()
      @JvmName("setExplorePageStageValue")
      set(value) {
        _builder.setExplorePageStageValue(value)
      }
    fun clearExplorePageStage() {
      _builder.clearExplorePageStage()
    }
    /**
     * @return Whether the explorePageStage field is set.
     */
    fun hasExplorePageStage(): kotlin.Boolean {
      return _builder.hasExplorePageStage()
    }

    /**
     * The getter never returns null. A missing value shows up only through hasOverflowMenuStage().
     */
    var overflowMenuStage: ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.OverflowMenuStage
      @JvmName("getOverflowMenuStage")
      get() = _builder.getOverflowMenuStage()
      @JvmName("setOverflowMenuStage")
      set(value) {
        _builder.setOverflowMenuStage(value)
      }
    var overflowMenuStageValue: kotlin.Int
      @JvmName("getOverflowMenuStageValue")
      get() = _builder.getOverflowMenuStageValue()
      @JvmName("setOverflowMenuStageValue")
      set(value) {
        _builder.setOverflowMenuStageValue(value)
      }
    fun clearOverflowMenuStage() {
      _builder.clearOverflowMenuStage()
    }
    /**
     * @return Whether the overflowMenuStage field is set.
     */
    fun hasOverflowMenuStage(): kotlin.Boolean {
      return _builder.hasOverflowMenuStage()
    }

    /**
     * Uses the same accessors and naming as the other stages. The JvmName values keep the
     * Java-visible getter and setter names fixed.
     */
    var googlePlayMusicConsentStage: ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.GooglePlayMusicConsentStage
      @JvmName("getGooglePlayMusicConsentStage")
      get() = _builder.getGooglePlayMusicConsentStage()
      @JvmName("setGooglePlayMusicConsentStage")
      set(value) {
        _builder.setGooglePlayMusicConsentStage(value)
      }
    var googlePlayMusicConsentStageValue: kotlin.Int
      @JvmName("getGooglePlayMusicConsentStageValue")
      get() = _builder.getGooglePlayMusicConsentStageValue()
      @JvmName("setGooglePlayMusicConsentStageValue")
      set(value) {
        _builder.setGooglePlayMusicConsentStageValue(value)
      }
    fun clearGooglePlayMusicConsentStage() {
      _builder.clearGooglePlayMusicConsentStage()
    }
    /**
     * @return Whether the googlePlayMusicConsentStage field is set.
     */
    fun hasGooglePlayMusicConsentStage(): kotlin.Boolean {
      return _builder.hasGooglePlayMusicConsentStage()
    }

    /**
     * The last stage field. Its accessors have the same semantics as the ones above.
     */
    var errorStage: ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.ErrorStage
      @JvmName("getErrorStage")
      get() = _builder.getErrorStage()
      @JvmName("setErrorStage")
      set(value) {
        _builder.setErrorStage(value)
      }
    var errorStageValue: kotlin.Int
      @JvmName("getErrorStageValue")
      get() = _builder.getErrorStageValue()
      @JvmName("setErrorStageValue")
      set(value) {
        _builder.setErrorStageValue(value)
      }
    fun clearErrorStage() {
      _builder.clearErrorStage()
    }
    /**
     * @return Whether the errorStage field is set.
     */
    fun hasErrorStage(): kotlin.Boolean {
      return _builder.hasErrorStage()
    }
    /**
     * Read-only. It reports which stage oneof member the builder holds right now, or the not-set
     * case. To change it, assign a member or call clearStageOneof().
     */
    val stageOneofCase: ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.StageOneofCase
      @JvmName("getStageOneofCase")
      get() = _builder.getStageOneofCase()

    /**
     * Clears whichever oneof member is active, so stageOneofCase returns to not-set. The per-field
     * clear methods clear only their own field.
     */
    fun clearStageOneof() {
      _builder.clearStageOneof()
    }
  }
}
