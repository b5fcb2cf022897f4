package car.taas.client.v2alpha

import car.taas.Common

/**
 * Kotlin builder DSL for GetMoreLocationsRequest and its nested LatLngRect. Each Dsl only forwards
 * to the wrapped protobuf builder, so every assignment inside a block lands in that builder at
 * once.
 */
public object GetMoreLocationsRequestKt {
  /**
   * Builder DSL for [ClientTripServiceMessages.GetMoreLocationsRequest].
   */
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetMoreLocationsRequest.Builder
  ) {
    /**
     * _create is PublishedApi so the inline copy functions can call it from the caller's code.
     * JvmSynthetic hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.GetMoreLocationsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() snapshots the builder into an immutable message, so later edits to the builder do
     * not reach the returned request.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.GetMoreLocationsRequest = _builder.build()

    /**
     * After clearFleet, reads return the field's default rather than null.
     */
    public var fleet: kotlin.String
      @JvmName("getFleet")
      get() = _builder.getFleet()
      @JvmName("setFleet")
      set(value) {
        // The protobuf builder throws NullPointerException if Java passes null here.
        _builder.setFleet(value)
      }
    public fun clearFleet() {
      _builder.clearFleet()
    }

    /**
     * When unset, this reads as the default RequestCommon instance, never null. Use
     * hasRequestCommon or requestCommonOrNull to tell "unset" from "set to default".
     */
    public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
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
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * This is an extension on Dsl so the name resolves inside a builder block. It reuses the
     * OrBuilder extension declared at top level, which the builder also satisfies.
     */
    public val Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    /**
     * An unset location reads as a default LatLng, not null. Check hasLocation before treating the
     * coordinates as real.
     */
    public var location: Common.LatLng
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
    public val Dsl.locationOrNull: Common.LatLng?
      get() = _builder.locationOrNull

    /**
     * Assigning replaces the whole rectangle. To change one corner, take searchRect, apply copy to
     * it, and assign the result back.
     */
    public var searchRect: car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsRequest.LatLngRect
      @JvmName("getSearchRect")
      get() = _builder.getSearchRect()
      @JvmName("setSearchRect")
      set(value) {
        _builder.setSearchRect(value)
      }
    public fun clearSearchRect() {
      _builder.clearSearchRect()
    }
    /**
     * @return Whether the searchRect field is set.
     */
    public fun hasSearchRect(): kotlin.Boolean {
      return _builder.hasSearchRect()
    }
    public val Dsl.searchRectOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsRequest.LatLngRect?
      get() = _builder.searchRectOrNull

    /**
     * An unset chain reads as the default ChainEstablishment. Only hasChain or chainOrNull show
     * whether a value was given.
     */
    public var chain: car.taas.client.v2alpha.ClientTripCommon.ChainEstablishment
      @JvmName("getChain")
      get() = _builder.getChain()
      @JvmName("setChain")
      set(value) {
        _builder.setChain(value)
      }
    public fun clearChain() {
      _builder.clearChain()
    }
    /**
     * @return Whether the chain field is set.
     */
    public fun hasChain(): kotlin.Boolean {
      return _builder.hasChain()
    }
    public val Dsl.chainOrNull: car.taas.client.v2alpha.ClientTripCommon.ChainEstablishment?
      get() = _builder.chainOrNull
  }

  /**
   * Builds a new `GetMoreLocationsRequest.LatLngRect` by applying [block] to an empty builder.
   */
  @kotlin.jvm.JvmName("_initializelatLngRect")
  public fun `latLngRect`(block: GetMoreLocationsRequestKt.LatLngRectKt.Dsl.() -> Unit): ClientTripServiceMessages.GetMoreLocationsRequest.LatLngRect =
    GetMoreLocationsRequestKt.LatLngRectKt.Dsl._create(ClientTripServiceMessages.GetMoreLocationsRequest.LatLngRect.newBuilder()).apply { block() }._build()

  /**
   * DSL for the search rectangle. The rectangle is built from two corner points, and each point
   * has its own presence check.
   */
  public object LatLngRectKt {
    /**
     * Builder DSL for [ClientTripServiceMessages.GetMoreLocationsRequest.LatLngRect].
     */
    public class Dsl private constructor(
      private val _builder: ClientTripServiceMessages.GetMoreLocationsRequest.LatLngRect.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ClientTripServiceMessages.GetMoreLocationsRequest.LatLngRect.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ClientTripServiceMessages.GetMoreLocationsRequest.LatLngRect = _builder.build()

      /**
       * An unset corner reads as a default LatLng. Check hasSouthwest before using it as a bound.
       */
      public var southwest: Common.LatLng
        @JvmName("getSouthwest")
        get() = _builder.getSouthwest()
        @JvmName("setSouthwest")
        set(value) {
          _builder.setSouthwest(value)
        }
      public fun clearSouthwest() {
        _builder.clearSouthwest()
      }
      /**
       * @return Whether the southwest field is set.
       */
      public fun hasSouthwest(): kotlin.Boolean {
        return _builder.hasSouthwest()
      }
      public val Dsl.southwestOrNull: Common.LatLng?
        get() = _builder.southwestOrNull

      /**
       * An unset corner reads as a default LatLng. Check hasNortheast before using it as a bound.
       */
      public var northeast: Common.LatLng
        @JvmName("getNortheast")
        get() = _builder.getNortheast()
        @JvmName("setNortheast")
        set(value) {
          _builder.setNortheast(value)
        }
      public fun clearNortheast() {
        _builder.clearNortheast()
      }
      /**
       * @return Whether the northeast field is set.
       */
      public fun hasNortheast(): kotlin.Boolean {
        return _builder.hasNortheast()
      }
      public val Dsl.northeastOrNull: Common.LatLng?
        get() = _builder.northeastOrNull
    }
  }
}

/**
 * Builds a new `GetMoreLocationsRequest` by applying [block] to an empty builder.
 */
@kotlin.jvm.JvmName("_initializegetMoreLocationsRequest")
public fun getMoreLocationsRequest(block: GetMoreLocationsRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.GetMoreLocationsRequest =
  GetMoreLocationsRequestKt.Dsl._create(ClientTripServiceMessages.GetMoreLocationsRequest.newBuilder()).apply { block() }._build()
/**
 * Makes a copy of this [car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsRequest.LatLngRect] with the specified
 * [block] applied to it.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsRequest.LatLngRect.copy(block: GetMoreLocationsRequestKt.LatLngRectKt.Dsl.() -> Unit): ClientTripServiceMessages.GetMoreLocationsRequest.LatLngRect =
  GetMoreLocationsRequestKt.LatLngRectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `chain` field in this proto,
 * or `null` if it is not set.
 */
public val ClientTripServiceMessages.GetMoreLocationsRequestOrBuilder.chainOrNull: car.taas.client.v2alpha.ClientTripCommon.ChainEstablishment?
    get() = if (hasChain()) getChain() else null
/**
 * Returns the value of the `location` field in this proto,
 * or `null` if it is not set.
 */
public val ClientTripServiceMessages.GetMoreLocationsRequestOrBuilder.locationOrNull: Common.LatLng?
    get() = if (hasLocation()) getLocation() else null
/**
 * Returns the value of the `northeast` field in this proto,
 * or `null` if it is not set.
 */
public val ClientTripServiceMessages.GetMoreLocationsRequest.LatLngRectOrBuilder.northeastOrNull: Common.LatLng?
    get() = if (hasNortheast()) getNortheast() else null
/**
 * Returns the value of the `requestCommon` field in this proto,
 * or `null` if it is not set.
 */
public val ClientTripServiceMessages.GetMoreLocationsRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
    get() = if (hasRequestCommon()) getRequestCommon() else null
/**
 * Returns the value of the `searchRect` field in this proto,
 * or `null` if it is not set.
 */
public val ClientTripServiceMessages.GetMoreLocationsRequestOrBuilder.searchRectOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsRequest.LatLngRect?
    get() = if (hasSearchRect()) getSearchRect() else null
/**
 * Returns the value of the `southwest` field in this proto,
 * or `null` if it is not set.
 */
public val ClientTripServiceMessages.GetMoreLocationsRequest.LatLngRectOrBuilder.southwestOrNull: Common.LatLng?
    get() = if (hasSouthwest()) getSouthwest() else null
/**
 * Makes a copy of this [car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsRequest] with the specified
 * [block] applied to it.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsRequest.copy(block: GetMoreLocationsRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.GetMoreLocationsRequest =
  GetMoreLocationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
