/*
 * Lets a builder block read and write an ExpressInterestInServiceRequest builder through plain
 * properties. Builder functions create the wrapper with _create, run the block, then call _build.
 * The wrapped builder holds all the state, so each assignment in the block lands in the result.
 */
package car.taas.client.v2alpha

/**
 * Kotlin DSL for building `ExpressInterestInServiceRequest` messages.
 */
public object ExpressInterestInServiceRequestKt {
  /**
   * The private constructor means instances come only from _create, which stores the builder it is
   * handed as is, without copying it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic keeps it out of Java callers' view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * This can be called more than once, and each call builds from the builder's fields as they
     * are at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceRequest = _builder.build()

    /**
     * The request_common component of the request.
     */
    public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    /**
     * The request_common component of the request.
     */
    public fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * The request_common component of the request.
     * @return Whether the requestCommon field is set.
     */
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * The request_common field, or null when it is not set.
     */
    public val car.taas.client.v2alpha.ExpressInterestInServiceRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    /**
     * Reading this when it is unset yields the default UserInterest instance, so use
     * hasUserInterest to tell the two apart.
     */
    public var userInterest: car.taas.PreOnboardingMessages.UserInterest
      @JvmName("getUserInterest")
      get() = _builder.getUserInterest()
      @JvmName("setUserInterest")
      set(value) {
        _builder.setUserInterest(value)
      }
    public fun clearUserInterest() {
      _builder.clearUserInterest()
    }
    /**
     * @return Whether the userInterest field is set.
     */
    public fun hasUserInterest(): kotlin.Boolean {
      return _builder.hasUserInterest()
    }

    public var location: car.taas.Common.LatLng
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
    /**
     * Reports which member of the service_determination oneof is set, or the not-set case after
     * clearServiceDetermination; setting one member of a oneof replaces any other member already
     * set.
     */
    public val serviceDeterminationCase: car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceRequest.ServiceDeterminationCase
      @JvmName("getServiceDeterminationCase")
      get() = _builder.getServiceDeterminationCase()

    public fun clearServiceDetermination() {
      _builder.clearServiceDetermination()
    }
  }
}
