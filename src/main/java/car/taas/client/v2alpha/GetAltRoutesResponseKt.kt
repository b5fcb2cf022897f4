/*
 * A Kotlin DSL over the GetAltRoutesResponse and Route protobuf builders. Each Dsl class wraps one
 * builder and turns property assignments, clear and has calls, and list operators into calls on
 * that builder. _create and _build bracket the caller's block, so the caller gets back an
 * immutable message. The routes list is read through getRoutes, while adding, replacing or
 * clearing entries goes through member extensions on DslList that write to the builder. Route
 * messages come from the route function, whose nested Dsl handles altRouteToken and routePolyline
 * the same way.
 */
package car.taas.client.v2alpha

import unnamed.EncodedPolyline

public object GetAltRoutesResponseKt {
  /**
   * The private constructor means a Dsl only comes from _create. ProtoDslMarker stops an inner
   * block, such as route { }, from silently reaching this outer receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders in GetAltRoutesResponseKtKt call this
       * internal factory once they are inlined, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block has run; build() freezes the builder's current state into an
     * immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesResponse = _builder.build()

    /**
     * Reading an unset responseCommon yields the default instance rather than null, so use
     * hasResponseCommon or responseCommonOrNull to tell the two apart.
     */
    public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    /**
     * After this call, hasResponseCommon returns false.
     */
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * As a member extension it only resolves inside a Dsl block. It delegates to the top-level
     * responseCommonOrNull in GetAltRoutesResponseKtKt, which the builder reaches as a
     * GetAltRoutesResponseOrBuilder.
     */
    public val car.taas.client.v2alpha.GetAltRoutesResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = this._builder.responseCommonOrNull

     /**
      * Wraps the builder's current route list for reading. Changes go through the add, plusAssign,
      * set and clear extensions below, which write to _builder.
      */
     public fun getRoutes(): com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesResponse.Route, RoutesProxy> {
      return com.google.protobuf.kotlin.DslList(
        _builder.getRoutesList()
      )
    }
    /**
     * @param value The routes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRoutes")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesResponse.Route, RoutesProxy>.add(value: car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesResponse.Route) {
      // Appends one route after any already present, so a list with 2 routes has 3 afterwards.
      _builder.addRoutes(value)
    }

    /**
     * @param value The routes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRoutes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesResponse.Route, RoutesProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesResponse.Route) {
      // Makes routes += route work by forwarding to add, so both forms append the same way.
      add(value)
    }

    /**
     * @param values The routes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRoutes")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesResponse.Route, RoutesProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesResponse.Route>) {
      // Appends every element in iteration order after the existing routes; an empty iterable
      // leaves the list unchanged.
      _builder.addAllRoutes(values)
    }

    /**
     * @param values The routes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRoutes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesResponse.Route, RoutesProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesResponse.Route>) {
      // Kotlin picks this overload when the right side of += is an Iterable rather than a single
      // Route.
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The routes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRoutes")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesResponse.Route, RoutesProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesResponse.Route) {
      // index must lie in 0 until the current size, and an index outside that range throws; the
      // list length stays the same.
      _builder.setRoutes(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRoutes")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesResponse.Route, RoutesProxy>.clear() {
      // Removes all routes, not just one.
      _builder.clearRoutes()
    }

    /**
     * Serves only as the DslList type tag that ties these extensions to the routes field. Its
     * private constructor and empty body mean no instance can be made.
     */
    public class RoutesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Construct a [GetAltRoutesResponse.Route].
   */
  @kotlin.jvm.JvmName("-initializeroute")
  public inline fun route(block: car.taas.client.v2alpha.GetAltRoutesResponseKt.RouteKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesResponse.Route =
    car.taas.client.v2alpha.GetAltRoutesResponseKt.RouteKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesResponse.Route.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl for the nested Route message; the route function above creates one from a fresh
   * Route builder.
   */
  public object RouteKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesResponse.Route.Builder
    ) {
      public companion object {
        /**
         * Plays the same role as the outer _create, reached from inlined route and Route.copy
         * calls.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesResponse.Route.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesResponse.Route = _builder.build()

      /**
       * A plain string field with no has-method, so an unset token and a cleared one read the same
       * as the default value.
       */
      public var altRouteToken: kotlin.String
        @JvmName("getAltRouteToken")
        get() = _builder.getAltRouteToken()
        @JvmName("setAltRouteToken")
        set(value) {
          _builder.setAltRouteToken(value)
        }
      public fun clearAltRouteToken() {
        _builder.clearAltRouteToken()
      }

      /**
       * An unset routePolyline reads as a default EncodedPolyline, not null, so check
       * hasRoutePolyline or use routePolylineOrNull.
       */
      public var routePolyline: EncodedPolyline
        @JvmName("getRoutePolyline")
        get() = _builder.getRoutePolyline()
        @JvmName("setRoutePolyline")
        set(value) {
          _builder.setRoutePolyline(value)
        }
      public fun clearRoutePolyline() {
        _builder.clearRoutePolyline()
      }
      /**
       * @return Whether the routePolyline field is set.
       */
      public fun hasRoutePolyline(): kotlin.Boolean {
        return _builder.hasRoutePolyline()
      }
      /**
       * Resolves only inside a Route Dsl block and delegates to the top-level routePolylineOrNull
       * on RouteOrBuilder in GetAltRoutesResponseKtKt.
       */
      public val car.taas.client.v2alpha.GetAltRoutesResponseKt.RouteKt.Dsl.routePolylineOrNull: EncodedPolyline?
        get() = this._builder.routePolylineOrNull
    }
  }
}
