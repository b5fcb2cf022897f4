/*
 * Kotlin DSL wrapper for ClientSharingNotificationSettings, whose single string field is read,
 * written and cleared through a private builder that _create wraps and _build turns into a
 * message.
 */
package car.taas.client.v2alpha

public object ClientSharingNotificationSettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientSharingNotificationSettings.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientSharingNotificationSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientSharingNotificationSettings = _builder.build()

    /**
     * No presence check exists for this field, so an unset number and a cleared one both read back
     * as the default string.
     */
    public var notificationPhoneNumber: kotlin.String
      @JvmName("getNotificationPhoneNumber")
      get() = _builder.getNotificationPhoneNumber()
      @JvmName("setNotificationPhoneNumber")
      set(value) {
        _builder.setNotificationPhoneNumber(value)
      }
    public fun clearNotificationPhoneNumber() {
      _builder.clearNotificationPhoneNumber()
    }
  }
}
