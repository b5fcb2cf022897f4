/*
 * Builds OpsDriverInfo messages by wrapping a new builder in a Dsl, running the caller's block and
 * building the result. All five fields are plain strings with no has-check, so unset, cleared and
 * empty values read the same. Each property passes its value straight to the builder, and no check
 * of content or format is done here.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("OpsDriverInfoKtKt")

package car.taas.client.v2alpha

/**
 * Fields the block leaves alone stay empty strings in the returned message.
 */
@kotlin.jvm.JvmName("_initializeopsDriverInfo")
inline fun opsDriverInfo(block: car.taas.client.v2alpha.OpsDriverInfoKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.OpsDriverInfo =
  car.taas.client.v2alpha.OpsDriverInfoKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.OpsDriverInfo.newBuilder()).apply { block() }._build()
object OpsDriverInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripMessages.OpsDriverInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.OpsDriverInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message is immutable, so later writes through this Dsl do not reach a message that
     * was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.OpsDriverInfo = _builder.build()

    /**
     * <pre>
     * The given name of driver
     * </pre>
     */
    var givenName: kotlin.String
      @JvmName("getGivenName")
      get() = _builder.getGivenName()
      @JvmName("setGivenName")
      set(value) {
        _builder.setGivenName(value)
      }
    /**
     * <pre>
     * The given name of driver
     * </pre>
     */
    fun clearGivenName() {
      // Resets the field to an empty string, which the getter cannot tell apart from an explicit
      // "".
      _builder.clearGivenName()
    }

    /**
     * <pre>
     * The family name of driver
     * </pre>
     */
    var familyName: kotlin.String
      @JvmName("getFamilyName")
      get() = _builder.getFamilyName()
      @JvmName("setFamilyName")
      set(value) {
        _builder.setFamilyName(value)
      }
    /**
     * <pre>
     * The family name of driver
     * </pre>
     */
    fun clearFamilyName() {
      _builder.clearFamilyName()
    }

    /**
     * <pre>
     * The display text of driver
     * </pre>
     */
    var displayText: kotlin.String
      @JvmName("getDisplayText")
      get() = _builder.getDisplayText()
      @JvmName("setDisplayText")
      set(value) {
        _builder.setDisplayText(value)
      }
    /**
     * <pre>
     * The display text of driver
     * </pre>
     */
    fun clearDisplayText() {
      _builder.clearDisplayText()
    }

    /**
     * No check is done here: the string reaches the builder exactly as given.
     */
    var phoneNumber: kotlin.String
      @JvmName("getPhoneNumber")
      get() = _builder.getPhoneNumber()
      @JvmName("setPhoneNumber")
      set(value) {
        _builder.setPhoneNumber(value)
      }
    /**
     * Example: phoneNumber = "x" and then clearPhoneNumber() leaves phoneNumber as "".
     */
    fun clearPhoneNumber() {
      _builder.clearPhoneNumber()
    }

    /**
     * <pre>
     * The driver photo uri
     * </pre>
     */
    var photoUri: kotlin.String
      @JvmName("getPhotoUri")
      get() = _builder.getPhotoUri()
      @JvmName("setPhotoUri")
      set(value) {
        _builder.setPhotoUri(value)
      }
    /**
     * <pre>
     * The driver photo uri
     * </pre>
     */
    fun clearPhotoUri() {
      _builder.clearPhotoUri()
    }

  }
}
