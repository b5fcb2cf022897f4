/*
 * Builds PullAheadUi messages through a Kotlin receiver block. pullAheadUi starts from an empty
 * builder, runs the block against a Dsl that wraps that builder, and returns the built message.
 * The Dsl holds the only reference to the builder, and every member reads or writes it directly,
 * so a change made earlier in the block shows up in later reads within the same block. Each of the
 * four message-typed fields gets the same set of get, set, OrNull, clear and has members.
 */
@file:Suppress("DEPRECATION")
@file:JvmName("PullAheadUiKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * The leading hyphen in the JVM name is not a legal Java identifier, so Java code cannot call this
 * function. Example: pullAheadUi { pullAheadLocation = loc } yields a message where
 * hasPullAheadLocation() is true and the other three fields are unset.
 */
@kotlin.jvm.JvmName("-initializepullAheadUi")
inline fun pullAheadUi(block: car.taas.client.v2alpha.PullAheadUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.PullAheadUi =
  car.taas.client.v2alpha.PullAheadUiKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.PullAheadUi.newBuilder()).apply { block() }._build()
public object PullAheadUiKt {
  // The private constructor leaves _create as the only way to get a Dsl. The DSL marker stops a
  // nested block from implicitly calling members of an outer Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripMessages.PullAheadUi.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.PullAheadUi.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once the block has finished. A protobuf build captures the builder's state at this
     * moment, so any later use of this Dsl changes only the builder, not the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.PullAheadUi = _builder.build()

     /**
      * Reading an unset field returns the type's default instance, not null. Use
      * hasPullAheadSideOfStreetDetails or the OrNull form to tell an unset field from an empty
      * one.
      */
     public var pullAheadSideOfStreetDetails: car.taas.client.v2alpha.SideOfStreetDetails
      @JvmName("getPullAheadSideOfStreetDetails")
      get() = _builder.getPullAheadSideOfStreetDetails()
      @JvmName("setPullAheadSideOfStreetDetails")
      set(value) {
        _builder.setPullAheadSideOfStreetDetails(value)
      }
    /**
     * Declared as an extension on Dsl, so it is only reachable with a Dsl receiver. It delegates
     * to the OrBuilder extension, which checks the has-flag before reading.
     */
    public fun PullAheadUiKt.Dsl.getPullAheadSideOfStreetDetailsOrNull(): car.taas.client.v2alpha.SideOfStreetDetails? {
      return this._builder.getPullAheadSideOfStreetDetailsOrNull()
    }
    /**
     * After clearing, has returns false and the getter falls back to the default instance.
     */
    public fun clearPullAheadSideOfStreetDetails() {
      _builder.clearPullAheadSideOfStreetDetails()
    }
    /**
     * @return Whether the pullAheadSideOfStreetDetails field is set.
     */
    public fun hasPullAheadSideOfStreetDetails(): kotlin.Boolean {
      return _builder.hasPullAheadSideOfStreetDetails()
    }

     public var estimatedPullAheadTime: com.google.protobuf.Timestamp
      @JvmName("getEstimatedPullAheadTime")
      get() = _builder.getEstimatedPullAheadTime()
      @JvmName("setEstimatedPullAheadTime")
      set(value) {
        _builder.setEstimatedPullAheadTime(value)
      }
    public fun PullAheadUiKt.Dsl.getEstimatedPullAheadTimeOrNull(): com.google.protobuf.Timestamp? {
      return this._builder.getEstimatedPullAheadTimeOrNull()
    }
    public fun clearEstimatedPullAheadTime() {
      _builder.clearEstimatedPullAheadTime()
    }
    /**
     * @return Whether the estimatedPullAheadTime field is set.
     */
    public fun hasEstimatedPullAheadTime(): kotlin.Boolean {
      return _builder.hasEstimatedPullAheadTime()
    }

     public var pullAheadPolyline: unnamed.Polyline
      @JvmName("getPullAheadPolyline")
      get() = _builder.getPullAheadPolyline()
      @JvmName("setPullAheadPolyline")
      set(value) {
        _builder.setPullAheadPolyline(value)
      }
    public fun PullAheadUiKt.Dsl.getPullAheadPolylineOrNull(): unnamed.Polyline? {
      return this._builder.getPullAheadPolylineOrNull()
    }
    public fun clearPullAheadPolyline() {
      _builder.clearPullAheadPolyline()
    }
    /**
     * @return Whether the pullAheadPolyline field is set.
     */
    public fun hasPullAheadPolyline(): kotlin.Boolean {
      return _builder.hasPullAheadPolyline()
    }

     public var pullAheadLocation: car.taas.Common.LatLng
      @JvmName("getPullAheadLocation")
      get() = _builder.getPullAheadLocation()
      @JvmName("setPullAheadLocation")
      set(value) {
        _builder.setPullAheadLocation(value)
      }
    public fun PullAheadUiKt.Dsl.getPullAheadLocationOrNull(): car.taas.Common.LatLng? {
      return this._builder.getPullAheadLocationOrNull()
    }
    public fun clearPullAheadLocation() {
      _builder.clearPullAheadLocation()
    }
    /**
     * @return Whether the pullAheadLocation field is set.
     */
    public fun hasPullAheadLocation(): kotlin.Boolean {
      return _builder.hasPullAheadLocation()
    }
  }
}
