/*
 * Supplies Kotlin DSL receivers for building ClientUserProfile messages and their nested
 * PhoneNumberInfo. Each Dsl wraps a single protobuf builder, its properties and clear methods
 * write straight through to that builder, and _build turns the builder's current state into a
 * message. phoneNumberInfo runs a block against a fresh PhoneNumberInfo builder, and its result
 * can be assigned to the profile Dsl's phoneNumberInfo property. The DSL marker keeps a nested
 * block from reaching an outer receiver's members implicitly.
 */
package car.taas.client.v2alpha

public object ClientUserProfileKt {
  /**
   * The private constructor leaves _create as the only way to obtain a Dsl, pairing it with
   * exactly one builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripMessages.ClientUserProfile.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripMessages.ClientUserProfile.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripMessages.ClientUserProfile = _builder.build()

    /**
     * firstName, lastName and displayName have no has method, so an unset name and a cleared one
     * read back the same.
     */
    public var 
      firstName: kotlin.String
      @JvmName("getFirstName")
      get() = _builder.getFirstName()
      @JvmName("setFirstName")
      set(value) {
        _builder.setFirstName(value)
      }
    public fun clearFirstName() {
      _builder.clearFirstName()
    }

    public var 
      lastName: kotlin.String
      @JvmName("getLastName")
      get() = _builder.getLastName()
      @JvmName("setLastName")
      set(value) {
        _builder.setLastName(value)
      }
    public fun clearLastName() {
      _builder.clearLastName()
    }

    public var 
      displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }

    /**
     * Unlike the names, phoneNumberInfo is a message field with presence: hasPhoneNumberInfo
     * reports whether it was set, while the getter returns a default instance when it was not.
     */
    public var 
      phoneNumberInfo: ClientTripMessages.ClientUserProfile.PhoneNumberInfo
      @JvmName("getPhoneNumberInfo")
      get() = _builder.getPhoneNumberInfo()
      @JvmName("setPhoneNumberInfo")
      set(value) {
        _builder.setPhoneNumberInfo(value)
      }
    public fun hasPhoneNumberInfo(): kotlin.Boolean {
      return _builder.hasPhoneNumberInfo()
    }
    public fun clearPhoneNumberInfo() {
      _builder.clearPhoneNumberInfo()
    }
    public val Dsl.phoneNumberInfoOrNull: ClientTripMessages.ClientUserProfile.PhoneNumberInfo?
      get() = this._builder.phoneNumberInfoOrNull

  }
  /**
   * Builds a standalone PhoneNumberInfo from a fresh builder; nothing is attached to a profile
   * until the result is assigned to phoneNumberInfo.
   */
  @kotlin.jvm.JvmName("-initializephoneNumberInfo")
  public inline fun phoneNumberInfo(block: ClientUserProfileKt.PhoneNumberInfoKt.Dsl.() -> kotlin.Unit): ClientTripMessages.ClientUserProfile.PhoneNumberInfo =
    ClientUserProfileKt.PhoneNumberInfoKt.Dsl._create(ClientTripMessages.ClientUserProfile.PhoneNumberInfo.newBuilder())
      .apply { block() }
      ._build()
  public object PhoneNumberInfoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ClientTripMessages.ClientUserProfile.PhoneNumberInfo.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ClientTripMessages.ClientUserProfile.PhoneNumberInfo.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ClientTripMessages.ClientUserProfile.PhoneNumberInfo = _builder.build()

      public var 
        phoneNumber: kotlin.String
        @JvmName("getPhoneNumber")
        get() = _builder.getPhoneNumber()
        @JvmName("setPhoneNumber")
        set(value) {
          _builder.setPhoneNumber(value)
        }
      public fun clearPhoneNumber() {
        _builder.clearPhoneNumber()
      }

      /**
       * verificationState and verificationStateValue both read and write the same builder field,
       * one as an enum constant and the other as its raw int, so setting either changes what the
       * other returns.
       */
      public var 
        verificationState: ClientTripMessages.ClientUserProfile.PhoneNumberInfo.VerificationState
        @JvmName("getVerificationState")
        get() = _builder.getVerificationState()
        @JvmName("setVerificationState")
        set(value) {
          _builder.setVerificationState(value)
        }
      public fun clearVerificationState() {
        _builder.clearVerificationState()
      }

      public var 
        verificationStateValue: kotlin.Int
        @JvmName("getVerificationStateValue")
        get() = _builder.getVerificationStateValue()
        @JvmName("setVerificationStateValue")
        set(value) {
            _builder.setVerificationStateValue(value)
        }
    }
  }
}
