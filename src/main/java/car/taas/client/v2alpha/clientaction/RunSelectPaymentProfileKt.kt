/*
 * Gives Kotlin a builder-block syntax for the RunSelectPaymentProfile protobuf message and its two
 * nested profile messages. Each initializer creates a fresh builder, wraps it in the matching Dsl
 * through _create, runs the caller's block against that Dsl, and returns _build, so every property
 * access in the block goes to that one builder. The copy extensions follow the same path but start
 * from toBuilder() of an existing message. The OrNull properties check presence first, so an unset
 * profile comes back as null instead of a default instance.
 */
package car.taas.client.v2alpha.clientaction

/**
 * The hyphen in this JVM name is not a legal Java identifier, so Java callers use newBuilder()
 * while Kotlin writes runSelectPaymentProfile { ... }.
 */
@kotlin.jvm.JvmName("-initializerunSelectPaymentProfile")
public inline fun runSelectPaymentProfile(block: car.taas.client.v2alpha.clientaction.RunSelectPaymentProfileKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunSelectPaymentProfile =
  car.taas.client.v2alpha.clientaction.RunSelectPaymentProfileKt.Dsl._create(car.taas.client.v2alpha.clientaction.RunSelectPaymentProfile.newBuilder()).apply { block() }._build()
public object RunSelectPaymentProfileKt {
  // The private constructor means instances come only from _create, and ProtoDslMarker stops a
  // nested profile block from writing to this outer Dsl through implicit receivers.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.RunSelectPaymentProfile.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline initializer and copy functions, whose bodies are
       * inlined into callers, reach this internal factory; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.RunSelectPaymentProfile.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.RunSelectPaymentProfile = _builder.build()

    /**
     * personalProfile and businessProfile share the profile oneof, so assigning one clears the
     * other; reading the member that is not set yields a default instance, not null.
     */
    public var personalProfile: car.taas.client.v2alpha.clientaction.RunSelectPaymentProfile.PersonalProfile
      @JvmName("getPersonalProfile")
      get() = _builder.personalProfile
      @JvmName("setPersonalProfile")
      set(value) {
        _builder.setPersonalProfile(value)
      }
    public fun clearPersonalProfile() {
      _builder.clearPersonalProfile()
    }
    /**
     * @return Whether the personalProfile field is set.
     */
    public fun hasPersonalProfile(): kotlin.Boolean {
      return _builder.hasPersonalProfile()
    }

    public var businessProfile: car.taas.client.v2alpha.clientaction.RunSelectPaymentProfile.BusinessProfile
      @JvmName("getBusinessProfile")
      get() = _builder.businessProfile
      @JvmName("setBusinessProfile")
      set(value) {
        _builder.setBusinessProfile(value)
      }
    public fun clearBusinessProfile() {
      _builder.clearBusinessProfile()
    }
    /**
     * @return Whether the businessProfile field is set.
     */
    public fun hasBusinessProfile(): kotlin.Boolean {
      return _builder.hasBusinessProfile()
    }

    /**
     * Tells which oneof member is set, or the not-set value after clearProfile or when neither was
     * assigned.
     */
    public val profileCase: car.taas.client.v2alpha.clientaction.RunSelectPaymentProfile.ProfileCase
      @JvmName("getProfileCase")
      get() = _builder.getProfileCase()

    /**
     * Clears whichever member is set, whereas clearPersonalProfile or clearBusinessProfile only
     * acts when its own member is the active one.
     */
    public fun clearProfile() {
      _builder.clearProfile()
    }
  }

  @kotlin.jvm.JvmName("-initializebusinessProfile")
  public inline fun businessProfile(block: car.taas.client.v2alpha.clientaction.RunSelectPaymentProfileKt.BusinessProfileKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunSelectPaymentProfile.BusinessProfile =
    car.taas.client.v2alpha.clientaction.RunSelectPaymentProfileKt.BusinessProfileKt.Dsl._create(car.taas.client.v2alpha.clientaction.RunSelectPaymentProfile.BusinessProfile.newBuilder()).apply { block() }._build()

  public object BusinessProfileKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.clientaction.RunSelectPaymentProfile.BusinessProfile.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.clientaction.RunSelectPaymentProfile.BusinessProfile.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.clientaction.RunSelectPaymentProfile.BusinessProfile = _builder.build()

      /**
       * A Long with its own has/clear pair has explicit presence: assigning 0 still makes
       * hasBusinessProfileId true, and clearBusinessProfileId makes it unset again with a getter
       * value of 0.
       */
      public var businessProfileId: kotlin.Long
        @JvmName("getBusinessProfileId")
        get() = _builder.businessProfileId
        @JvmName("setBusinessProfileId")
        set(value) {
          _builder.setBusinessProfileId(value)
        }
      public fun clearBusinessProfileId() {
        _builder.clearBusinessProfileId()
      }
      /**
       * @return Whether the businessProfileId field is set.
       */
      public fun hasBusinessProfileId(): kotlin.Boolean {
        return _builder.hasBusinessProfileId()
      }
    }
  }

  @kotlin.jvm.JvmName("-initializepersonalProfile")
  public inline fun personalProfile(block: car.taas.client.v2alpha.clientaction.RunSelectPaymentProfileKt.PersonalProfileKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunSelectPaymentProfile.PersonalProfile =
    car.taas.client.v2alpha.clientaction.RunSelectPaymentProfileKt.PersonalProfileKt.Dsl._create(car.taas.client.v2alpha.clientaction.RunSelectPaymentProfile.PersonalProfile.newBuilder()).apply { block() }._build()

  // PersonalProfile exposes no fields, so this Dsl only builds an empty message whose meaning
  // comes from being the chosen oneof member.
  public object PersonalProfileKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.clientaction.RunSelectPaymentProfile.PersonalProfile.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.clientaction.RunSelectPaymentProfile.PersonalProfile.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.clientaction.RunSelectPaymentProfile.PersonalProfile = _builder.build()
    }
  }
}
/**
 * toBuilder seeds the Dsl with this message's fields, so the block changes only what it touches;
 * setting businessProfile on a copy of a personal-profile message returns a business-profile
 * message while the source stays personal.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.clientaction.RunSelectPaymentProfile.copy(block: car.taas.client.v2alpha.clientaction.RunSelectPaymentProfileKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunSelectPaymentProfile =
  car.taas.client.v2alpha.clientaction.RunSelectPaymentProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.clientaction.RunSelectPaymentProfile.BusinessProfile.copy(block: car.taas.client.v2alpha.clientaction.RunSelectPaymentProfileKt.BusinessProfileKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunSelectPaymentProfile.BusinessProfile =
  car.taas.client.v2alpha.clientaction.RunSelectPaymentProfileKt.BusinessProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.clientaction.RunSelectPaymentProfile.PersonalProfile.copy(block: car.taas.client.v2alpha.clientaction.RunSelectPaymentProfileKt.PersonalProfileKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunSelectPaymentProfile.PersonalProfile =
  car.taas.client.v2alpha.clientaction.RunSelectPaymentProfileKt.PersonalProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first because the plain getter returns a default PersonalProfile when the oneof
 * holds businessProfile or nothing; works on messages and builders alike through OrBuilder.
 */
public val car.taas.client.v2alpha.clientaction.RunSelectPaymentProfileOrBuilder.personalProfileOrNull: car.taas.client.v2alpha.clientaction.RunSelectPaymentProfile.PersonalProfile?
  get() = if (hasPersonalProfile()) getPersonalProfile() else null

/**
 * Returns null unless businessProfile is the member currently selected in the oneof.
 */
public val car.taas.client.v2alpha.clientaction.RunSelectPaymentProfileOrBuilder.businessProfileOrNull: car.taas.client.v2alpha.clientaction.RunSelectPaymentProfile.BusinessProfile?
  get() = if (hasBusinessProfile()) getBusinessProfile() else null
