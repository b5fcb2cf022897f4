/*
 * Wraps a ClientInCarAnnouncementsSetting builder in a Kotlin DSL so a builder block can set,
 * clear or check the verbosity preference. A Dsl can only be made through _create. The block edits
 * the wrapped builder, and _build then turns that same builder into the message. The top-level
 * clientInCarAnnouncementsSetting and copy functions run these three steps in that order.
 */
package car.taas.client.v2alpha

/**
 * ```
 **  Client In-Car Announcements stored within-regards-to user-preferences.
 * ```
 */
public object ClientInCarAnnouncementsSettingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting = _builder.build()

    /**
     * This enum view and inCarAnnouncementVerbosityValue below read and write one field, so a
     * write through either one is seen by the other. For example, setting the Value to 2 makes
     * this getter return the constant whose number is 2.
     */
    public var inCarAnnouncementVerbosity: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting.InCarAnnouncementsVerbosity
      @JvmName("getInCarAnnouncementVerbosity")
      get() = _builder.getInCarAnnouncementVerbosity()
      @JvmName("setInCarAnnouncementVerbosity")
      set(value) {
        _builder.setInCarAnnouncementVerbosity(value)
      }
    /**
     * After clearing, hasInCarAnnouncementVerbosity reports false until either setter runs again.
     */
    public fun clearInCarAnnouncementVerbosity() {
      _builder.clearInCarAnnouncementVerbosity()
    }
    /**
     * @return Whether the inCarAnnouncementVerbosity field is set.
     */
    public fun hasInCarAnnouncementVerbosity(): kotlin.Boolean {
      return _builder.hasInCarAnnouncementVerbosity()
    }

    /**
     * Raw numeric value of the verbosity enum.
     */
    public var inCarAnnouncementVerbosityValue: kotlin.Int
      @JvmName("getInCarAnnouncementVerbosityValue")
      get() = _builder.getInCarAnnouncementVerbosityValue()
      @JvmName("setInCarAnnouncementVerbosityValue")
      set(value) {
        _builder.setInCarAnnouncementVerbosityValue(value)
      }
  }
}
