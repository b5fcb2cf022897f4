/*
 * Kotlin builder DSL for the GetGeofencesRequest protobuf message, which holds a RequestCommon and
 * a UserLocation. The Dsl wraps a message builder passed to _create and forwards each property to
 * it. Once the caller's block is done, _build turns the builder into the immutable message. Both
 * fields are singular messages with presence, and each is exposed through set, clear, has and
 * OrNull accessors.
 */
package car.taas.client.v2alpha

/**
 * ProtoDsl for [car.taas.client.v2alpha.ClientTripServiceMessages.GetGeofencesRequest]
 */
public object GetGeofencesRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ClientTripServiceMessages.GetGeofencesRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ClientTripServiceMessages.GetGeofencesRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ClientTripServiceMessages.GetGeofencesRequest = _builder.build()

         public var requestCommon: ClientTripServiceMessages.RequestCommon
          @JvmName("getRequestCommon")
          get() = _builder.getRequestCommon()
          @JvmName("setRequestCommon")
          set(value) {
            _builder.setRequestCommon(value)
          }
        public fun clearRequestCommon() {
          _builder.clearRequestCommon()
        }
        /**
         * @return Whether the requestCommon field is set.
         */
        public fun hasRequestCommon(): Boolean {
          return _builder.hasRequestCommon()
        }
      public val GetGeofencesRequestKt.Dsl.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
        get() = _builder.requestCommonOrNull

         /**
          * Reading userLocation while it is unset yields the default UserLocation instance rather
          * than null; use hasUserLocation or userLocationOrNull to detect absence.
          */
         public var userLocation: ClientTripCommon.UserLocation
          @JvmName("getUserLocation")
          get() = _builder.getUserLocation()
          @JvmName("setUserLocation")
          set(value) {
            _builder.setUserLocation(value)
          }
        public fun clearUserLocation() {
          _builder.clearUserLocation()
        }
        /**
         * @return Whether the userLocation field is set.
         */
        public fun hasUserLocation(): Boolean {
          return _builder.hasUserLocation()
        }
      /**
       * Reads through the wrapped builder, so the answer follows set and clear calls made earlier
       * in the same block.
       */
      public val GetGeofencesRequestKt.Dsl.userLocationOrNull: ClientTripCommon.UserLocation?
        get() = _builder.userLocationOrNull

    }
}
