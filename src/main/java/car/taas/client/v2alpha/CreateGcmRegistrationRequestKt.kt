/*
 * Wraps a CreateGcmRegistrationRequest builder so a DSL block can read, set, clear and test its
 * requestCommon and gcmRegistration fields. The private constructor leaves _create as the only way
 * to make one; callers then run their block and call _build to get the finished message.
 */
package car.taas.client.v2alpha

object CreateGcmRegistrationRequestKt {
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.CreateGcmRegistrationRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.CreateGcmRegistrationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.CreateGcmRegistrationRequest = _builder.build()

    /**
     * The getter type is non-null, so reading an unset field never yields null; use
     * hasRequestCommon() or requestCommonOrNull to detect absence.
     */
    var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
        @JvmName("getRequestCommon")
        get() = _builder.getRequestCommon()
        @JvmName("setRequestCommon")
        set(value) {
          _builder.setRequestCommon(value)
        }
    /**
     * Leaves the field unset, so afterwards hasRequestCommon() reports false and
     * requestCommonOrNull gives null.
     */
    fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * @return Whether the requestCommon field is set.
     */
    fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    val CreateGcmRegistrationRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    var gcmRegistration: car.taas.client.v2alpha.ClientTripMessages.GcmRegistration
        @JvmName("getGcmRegistration")
        get() = _builder.getGcmRegistration()
        @JvmName("setGcmRegistration")
        set(value) {
          _builder.setGcmRegistration(value)
        }
    fun clearGcmRegistration() {
      _builder.clearGcmRegistration()
    }
    /**
     * @return Whether the gcmRegistration field is set.
     */
    fun hasGcmRegistration(): kotlin.Boolean {
      return _builder.hasGcmRegistration()
    }
    /**
     * Visible only as an extension inside Dsl scope; it is null exactly when hasGcmRegistration()
     * is false.
     */
    val CreateGcmRegistrationRequestKt.Dsl.gcmRegistrationOrNull: car.taas.client.v2alpha.ClientTripMessages.GcmRegistration?
      get() = _builder.gcmRegistrationOrNull
  }
}
