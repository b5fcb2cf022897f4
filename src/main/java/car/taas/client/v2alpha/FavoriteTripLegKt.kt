/*
 * Provides DSL wrappers for FavoriteTripLeg and its nested FavoriteLocation message, and each
 * wrapper passes its property calls to a private builder. Pickup and dropoff are whole
 * FavoriteLocation messages, so callers build one with favoriteLocation and assign the result. The
 * setter then stores that built message, not a live nested DSL. Message fields come with has and
 * clear functions and an OrNull view, which let callers tell an unset field apart from its default
 * instance.
 */
package car.taas.client.v2alpha

public object FavoriteTripLegKt {
  /**
   * FavoriteLocationKt holds the nested message's Dsl, and the favoriteLocation function that uses
   * it is declared just after it in FavoriteTripLegKt.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object FavoriteLocationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripMessages.FavoriteTripLeg.FavoriteLocation.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.FavoriteTripLeg.FavoriteLocation.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.FavoriteTripLeg.FavoriteLocation = _builder.build()

      /**
       * When the waypoint is unset the getter gives the default Waypoint, so test for presence
       * with hasWaypoint or waypointOrNull instead.
       */
      public var waypoint: car.taas.client.v2alpha.ClientTripCommon.Waypoint
        @JvmName("getWaypoint")
        get() = _builder.getWaypoint()
        @JvmName("setWaypoint")
        set(value) {
          _builder.setWaypoint(value)
        }
      /**
       * After this call hasWaypoint is false again and waypointOrNull is null.
       */
      public fun clearWaypoint() {
        _builder.clearWaypoint()
      }
      /**
       * @return Whether the waypoint field is set.
       */
      public fun hasWaypoint(): kotlin.Boolean {
        return _builder.hasWaypoint()
      }
      /**
       * Uses the top-level waypointOrNull extension on the builder, so it shows edits made earlier
       * in the same block.
       */
      public val car.taas.client.v2alpha.FavoriteTripLegKt.FavoriteLocationKt.Dsl.waypointOrNull: car.taas.client.v2alpha.ClientTripCommon.Waypoint?
        get() = _builder.waypointOrNull
    }
  }
  /**
   * Always starts from an empty builder, so to change an existing location use its copy extension
   * instead.
   */
  @kotlin.jvm.JvmName("-initializefavoriteLocation")
  public inline fun favoriteLocation(block: car.taas.client.v2alpha.FavoriteTripLegKt.FavoriteLocationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.FavoriteTripLeg.FavoriteLocation =
    car.taas.client.v2alpha.FavoriteTripLegKt.FavoriteLocationKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.FavoriteTripLeg.FavoriteLocation.newBuilder()).apply { block() }._build()
  /**
   * The Dsl for the outer FavoriteTripLeg message, made only through _create by favoriteTripLeg
   * and the leg's copy function.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripMessages.FavoriteTripLeg.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.FavoriteTripLeg.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.FavoriteTripLeg = _builder.build()

    // Assigning pickup replaces the whole location, so to change one field, read pickup, call copy
    // on it and assign the result back.
    public var pickup: car.taas.client.v2alpha.ClientTripMessages.FavoriteTripLeg.FavoriteLocation
      @JvmName("getPickup")
      get() = _builder.getPickup()
      @JvmName("setPickup")
      set(value) {
        _builder.setPickup(value)
      }
    public fun clearPickup() {
      _builder.clearPickup()
    }
    /**
     * @return Whether the pickup field is set.
     */
    public fun hasPickup(): kotlin.Boolean {
      return _builder.hasPickup()
    }
    // Uses the top-level pickupOrNull extension on the builder, giving null until pickup is set in
    // this block or in the copied message.
    public val car.taas.client.v2alpha.FavoriteTripLegKt.Dsl.pickupOrNull: car.taas.client.v2alpha.ClientTripMessages.FavoriteTripLeg.FavoriteLocation?
      get() = _builder.pickupOrNull

    // Dropoff follows the same presence and replacement rules as pickup.
    public var dropoff: car.taas.client.v2alpha.ClientTripMessages.FavoriteTripLeg.FavoriteLocation
      @JvmName("getDropoff")
      get() = _builder.getDropoff()
      @JvmName("setDropoff")
      set(value) {
        _builder.setDropoff(value)
      }
    public fun clearDropoff() {
      _builder.clearDropoff()
    }
    /**
     * @return Whether the dropoff field is set.
     */
    public fun hasDropoff(): kotlin.Boolean {
      return _builder.hasDropoff()
    }
    // Gives null until dropoff is set, and like pickupOrNull it reads the builder's current state.
    public val car.taas.client.v2alpha.FavoriteTripLegKt.Dsl.dropoffOrNull: car.taas.client.v2alpha.ClientTripMessages.FavoriteTripLeg.FavoriteLocation?
      get() = _builder.dropoffOrNull
  }
}
