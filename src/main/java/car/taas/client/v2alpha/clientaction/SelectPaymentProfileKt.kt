/*
 * Provides a Kotlin builder DSL for the SelectPaymentProfile message, whose businessProfile and
 * personalProfile fields form a single choice named profile. Each Dsl forwards every call to the
 * protobuf builder it wraps. The nested builders for the two profile messages produce values that
 * the caller then assigns to the matching outer property. Because the two fields share one case,
 * the order of assignments matters: the profile set last is the one left in the built message.
 */
package car.taas.client.v2alpha.clientaction

object SelectPaymentProfileKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SelectPaymentProfile.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SelectPaymentProfile.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SelectPaymentProfile = _builder.build()

    /**
     * Reports which profile the builder holds right now. If businessProfile is set and then
     * personalProfile, it names the personal profile. Before either is set, it reports the not-set
     * case.
     */
    val profileCase: SelectPaymentProfile.ProfileCase
      @JvmName("getProfileCase")
      get() = _builder.getProfileCase()

    /**
     * Removes whichever profile is set. clearBusinessProfile and clearPersonalProfile differ from
     * this, since each affects only its own field.
     */
    fun clearProfile() {
      _builder.clearProfile()
    }

    /**
     * Setting this switches the profile case to business and drops any personal profile set
     * earlier.
     */
    var businessProfile: SelectPaymentProfile.BusinessProfile
      @JvmName("getBusinessProfile")
      get() = _builder.getBusinessProfile()
      @JvmName("setBusinessProfile")
      set(value) {
        _builder.setBusinessProfile(value)
      }
    fun clearBusinessProfile() {
      _builder.clearBusinessProfile()
    }
    /**
     * @return Whether the businessProfile field is set.
     */
    fun hasBusinessProfile(): kotlin.Boolean {
      return _builder.hasBusinessProfile()
    }

    var personalProfile: SelectPaymentProfile.PersonalProfile
      @JvmName("getPersonalProfile")
      get() = _builder.getPersonalProfile()
      @JvmName("setPersonalProfile")
      set(value) {
        _builder.setPersonalProfile(value)
      }
    fun clearPersonalProfile() {
      _builder.clearPersonalProfile()
    }
    /**
     * @return Whether the personalProfile field is set.
     */
    fun hasPersonalProfile(): kotlin.Boolean {
      return _builder.hasPersonalProfile()
    }
  }

  /**
   * PersonalProfile's Dsl has no fields, so this builds a message with nothing set. Assigning the
   * result to personalProfile is what records the choice.
   */
  @kotlin.jvm.JvmName("-initializepersonalProfile")
  inline fun personalProfile(block: SelectPaymentProfileKt.PersonalProfileKt.Dsl.() -> kotlin.Unit): SelectPaymentProfile.PersonalProfile =
    SelectPaymentProfileKt.PersonalProfileKt.Dsl._create(SelectPaymentProfile.PersonalProfile.newBuilder()).apply { block() }._build()

  object PersonalProfileKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: SelectPaymentProfile.PersonalProfile.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: SelectPaymentProfile.PersonalProfile.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): SelectPaymentProfile.PersonalProfile = _builder.build()
    }
  }

  @kotlin.jvm.JvmName("-initializebusinessProfile")
  inline fun businessProfile(block: SelectPaymentProfileKt.BusinessProfileKt.Dsl.() -> kotlin.Unit): SelectPaymentProfile.BusinessProfile =
    SelectPaymentProfileKt.BusinessProfileKt.Dsl._create(SelectPaymentProfile.BusinessProfile.newBuilder()).apply { block() }._build()

  object BusinessProfileKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: SelectPaymentProfile.BusinessProfile.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: SelectPaymentProfile.BusinessProfile.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): SelectPaymentProfile.BusinessProfile = _builder.build()

      /**
       * This field tracks presence: setting it to 0 still makes hasBusinessProfileId return true,
       * and clearBusinessProfileId makes it false again.
       */
      var businessProfileId: kotlin.Long
        @JvmName("getBusinessProfileId")
        get() = _builder.getBusinessProfileId()
        @JvmName("setBusinessProfileId")
        set(value) {
          _builder.setBusinessProfileId(value)
        }
      fun clearBusinessProfileId() {
        _builder.clearBusinessProfileId()
      }
      /**
       * @return Whether the businessProfileId field is set.
       */
      fun hasBusinessProfileId(): kotlin.Boolean {
        return _builder.hasBusinessProfileId()
      }
    }
  }
}
