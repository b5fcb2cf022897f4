/*
 * Wraps an UpdateUserPreferencesResponse builder so a Kotlin block can read and write its
 * responseCommon and preferences message fields. Each property, clear and has call passes straight
 * to the one private builder, so every change made in the block lands in the message that _build
 * produces. Instances come only from _create, because the constructor is private.
 */
package car.taas.client.v2alpha

public object UpdateUserPreferencesResponseKt {
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.UpdateUserPreferencesResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory once they
       * are inlined into caller code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.UpdateUserPreferencesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.UpdateUserPreferencesResponse = _builder.build()

     public var responseCommon: ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * Reads through the top-level OrBuilder extension, so an unset field gives null where the
     * plain getter gives a default instance.
     */
    public val Dsl.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

     public var preferences: ClientUserPreferenceMessages.ClientUserPreferences
      @JvmName("getPreferences")
      get() = _builder.getPreferences()
      @JvmName("setPreferences")
      set(value) {
        _builder.setPreferences(value)
      }
    public fun clearPreferences() {
      _builder.clearPreferences()
    }
    /**
     * @return Whether the preferences field is set.
     */
    public fun hasPreferences(): Boolean {
      return _builder.hasPreferences()
    }
    public val Dsl.preferencesOrNull: ClientUserPreferenceMessages.ClientUserPreferences?
      get() = _builder.preferencesOrNull
  }
}
