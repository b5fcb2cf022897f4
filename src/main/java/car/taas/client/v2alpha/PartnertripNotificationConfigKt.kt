/*
 * Builds PartnertripNotificationConfig messages through the same builder-wrapping DSL. The two
 * string fields for pickup and dropoff are independent, so setting or clearing one never touches
 * the other. Neither field has a has-check, and no check of content or format happens before
 * values reach the builder.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("PartnertripNotificationConfigKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializepartnertripNotificationConfig")
inline fun partnertripNotificationConfig(block: car.taas.client.v2alpha.PartnertripNotificationConfigKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.PartnertripNotificationConfig =
  car.taas.client.v2alpha.PartnertripNotificationConfigKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.PartnertripNotificationConfig.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * Partnertrip related notification config.
 * </pre>
 *
 * Protobuf type `car.taas.client.v2alpha.PartnertripNotificationConfig`
 */
object PartnertripNotificationConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripMessages.PartnertripNotificationConfig.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.PartnertripNotificationConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the caller's block has run, so the built message reflects every assignment
     * made in that block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.PartnertripNotificationConfig = _builder.build()

    /**
     * Stored exactly as given. An unset value reads as an empty string.
     */
    var e164PhoneNumberAtPickup: kotlin.String
      @JvmName("getE164PhoneNumberAtPickup")
      get() = _builder.getE164PhoneNumberAtPickup()
      @JvmName("setE164PhoneNumberAtPickup")
      set(value) {
        _builder.setE164PhoneNumberAtPickup(value)
      }
    /**
     * After this, the getter returns an empty string, and the dropoff number stays unchanged.
     */
    fun clearE164PhoneNumberAtPickup() {
      _builder.clearE164PhoneNumberAtPickup()
    }

    var e164PhoneNumberAtDropoff: kotlin.String
      @JvmName("getE164PhoneNumberAtDropoff")
      get() = _builder.getE164PhoneNumberAtDropoff()
      @JvmName("setE164PhoneNumberAtDropoff")
      set(value) {
        _builder.setE164PhoneNumberAtDropoff(value)
      }
    fun clearE164PhoneNumberAtDropoff() {
      _builder.clearE164PhoneNumberAtDropoff()
    }
  }
}
