package com.google.protos.car.taas

/**
 * The user profile information about the user.
 */
object ClientUserProfileKt {
  /**
   * Setters write straight into the wrapped builder. ProtoDslMarker keeps a nested phoneNumberInfo
   * { } block from implicitly setting this profile's fields, such as firstName.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.protos.car.taas.TripServiceClientUserMessages.ClientUserProfile.Builder
  ) {
    companion object {
      /**
       * Internal but published so the inline clientUserProfile and copy can call it. JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.protos.car.taas.TripServiceClientUserMessages.ClientUserProfile.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.protos.car.taas.TripServiceClientUserMessages.ClientUserProfile = _builder.build()

    /**
     * <pre>
     * The first name of the user.
     * </pre>
     */
    var firstName: kotlin.String
      @JvmName("getFirstName")
      get() = _builder.getFirstName()
      @JvmName("setFirstName")
      set(value) {
        _builder.setFirstName(value)
      }
    /**
     * <pre>
     * The first name of the user.
     * </pre>
     */
    fun clearFirstName() {
      _builder.clearFirstName()
    }
    /**
     * <pre>
     * The first name of the user.
     * </pre>
     *
     * @return Whether the firstName field is set.
     */
    fun hasFirstName(): kotlin.Boolean {
      return _builder.hasFirstName()
    }

    /**
     * ```
     * The display name of the user.
     * ```
     */
    var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    /**
     * ```
     * The display name of the user.
     * ```
     */
    fun clearDisplayName() {
      _builder.clearDisplayName()
    }
    /**
     * ```
     * The display name of the user.
     * ```
     *
     * @return Whether the displayName field is set.
     */
    fun hasDisplayName(): kotlin.Boolean {
      return _builder.hasDisplayName()
    }

    /**
     * <pre>
     * The phone number information of the user.
     * </pre>
     */
    var phoneNumberInfo: TripServiceClientUserMessages.ClientUserProfile.PhoneNumberInfo
      /**
       * An unset field reads back as the default PhoneNumberInfo, not null. Use hasPhoneNumberInfo
       * or phoneNumberInfoOrNull to tell the two apart.
       */
      @JvmName("getPhoneNumberInfo")
      get() = _builder.getPhoneNumberInfo()
      /**
       * Replaces the whole sub-message. To change one inner field and keep the rest, pass
       * phoneNumberInfo.copy { ... }.
       */
      @JvmName("setPhoneNumberInfo")
      set(value) {
        _builder.setPhoneNumberInfo(value)
      }
    /**
     * <pre>
     * The phone number information of the user.
     * </pre>
     */
    fun clearPhoneNumberInfo() {
      _builder.clearPhoneNumberInfo()
    }
    /**
     * <pre>
     * The phone number information of the user.
     * </pre>
     *
     * @return Whether the phoneNumberInfo field is set.
     */
    fun hasPhoneNumberInfo(): kotlin.Boolean {
      return _builder.hasPhoneNumberInfo()
    }
    val ClientUserProfileKt.Dsl.phoneNumberInfoOrNull: TripServiceClientUserMessages.ClientUserProfile.PhoneNumberInfo?
      get() = _builder.phoneNumberInfoOrNull
  }
  /**
   * Builds a PhoneNumberInfo from an empty builder, to be assigned to phoneNumberInfo inside a
   * clientUserProfile block.
   */
  @kotlin.jvm.JvmName("_initializephoneNumberInfo")
  inline fun phoneNumberInfo(block: ClientUserProfileKt.PhoneNumberInfoKt.Dsl.() -> kotlin.Unit): TripServiceClientUserMessages.ClientUserProfile.PhoneNumberInfo =
    ClientUserProfileKt.PhoneNumberInfoKt.Dsl._create(TripServiceClientUserMessages.ClientUserProfile.PhoneNumberInfo.newBuilder()).apply { block() }._build()

  object PhoneNumberInfoKt {
    // Same pattern as the outer Dsl: one wrapped builder, written through on every set.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: TripServiceClientUserMessages.ClientUserProfile.PhoneNumberInfo.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: TripServiceClientUserMessages.ClientUserProfile.PhoneNumberInfo.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): TripServiceClientUserMessages.ClientUserProfile.PhoneNumberInfo = _builder.build()

      var phoneNumber: kotlin.String
        @JvmName("getPhoneNumber")
        get() = _builder.getPhoneNumber()
        @JvmName("setPhoneNumber")
        set(value) {
          _builder.setPhoneNumber(value)
        }
      fun clearPhoneNumber() {
        _builder.clearPhoneNumber()
      }
      /**
       * @return Whether the phoneNumber field is set.
       */
      fun hasPhoneNumber(): kotlin.Boolean {
        return _builder.hasPhoneNumber()
      }

      var verificationState: TripServiceClientUserMessages.ClientUserProfile.PhoneNumberInfo.VerificationState
        @JvmName("getVerificationState")
        get() = _builder.getVerificationState()
        @JvmName("setVerificationState")
        set(value) {
          _builder.setVerificationState(value)
        }
      fun clearVerificationState() {
        _builder.clearVerificationState()
      }
      /**
       * @return Whether the verificationState field is set.
       */
      fun hasVerificationState(): kotlin.Boolean {
        // Presence is tracked, so an explicitly set default enum value still reports true until
        // clearVerificationState.
        return _builder.hasVerificationState()
      }
    }
  }
}
