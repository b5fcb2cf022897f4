/*
 * Gives a Kotlin DSL for building place-completions responses and their two nested message types,
 * search results and result groups. locationSearchResult and resultGroup each wrap a new nested
 * builder in its Dsl, run the caller's block on it and build the result; the response Dsl works
 * the same way over its own builder. Repeated fields appear as DslList views. Extension add,
 * plusAssign, set and clear functions on those lists write through to the builder behind them, and
 * a distinct proxy type on each list decides which set of extensions applies.
 */
package car.taas.client.v2alpha

@Suppress("UNUSED")
public object GetPlaceCompletionsResponseKt {
  /**
   * Builds one search result inside a block, for example results += locationSearchResult {
   * distanceMeters = 120.0 } while building a response; any field the block leaves alone keeps its
   * proto default.
   */
  @kotlin.jvm.JvmName("-initializelocationSearchResult")
  public inline fun locationSearchResult(
    block: @kotlin.ExtensionFunctionType
    LocationSearchResultKt.Dsl.() -> kotlin.Unit
  ): ClientTripServiceMessages.GetPlaceCompletionsResponse.LocationSearchResult =
    LocationSearchResultKt.Dsl._create(
      ClientTripServiceMessages.GetPlaceCompletionsResponse.LocationSearchResult.newBuilder()
    ).apply { block() }._build()

  /**
   * Builds one result group the same way; this group Dsl exposes only id, name and isActiveGroup.
   */
  @kotlin.jvm.JvmName("-initializeresultGroup")
  public inline fun resultGroup(
    block: @kotlin.ExtensionFunctionType
    ResultGroupKt.Dsl.() -> kotlin.Unit
  ): ClientTripServiceMessages.GetPlaceCompletionsResponse.ResultGroup =
    ResultGroupKt.Dsl._create(
      ClientTripServiceMessages.GetPlaceCompletionsResponse.ResultGroup.newBuilder()
    ).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetPlaceCompletionsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.GetPlaceCompletionsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.GetPlaceCompletionsResponse = _builder.build()

    // responseCommon reads back as its default instance when unset; hasResponseCommon or
    // responseCommonOrNull tell the two cases apart.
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
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }

    // Yields null instead of the default instance when responseCommon has not been set.
    public val GetPlaceCompletionsResponseKt.Dsl.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
      get() = this._builder.responseCommonOrNull

    public var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }

    // Resets query to the empty string, the same value an untouched query reads as.
    public fun clearQuery() {
      _builder.clearQuery()
    }

     // Each read wraps the builder's current result group list in a new DslList. The
     // ResultGroupsProxy type argument selects the add, set and clear extensions below, so
     // resultGroups += group writes straight into this builder.
     public val resultGroups: com.google.protobuf.kotlin.DslList<ClientTripServiceMessages.GetPlaceCompletionsResponse.ResultGroup, ResultGroupsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResultGroupsList()
      )
    /**
     * @param value The resultGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResultGroups")
    public fun com.google.protobuf.kotlin.DslList<ClientTripServiceMessages.GetPlaceCompletionsResponse.ResultGroup, ResultGroupsProxy>.add(value: ClientTripServiceMessages.GetPlaceCompletionsResponse.ResultGroup) {
      // Appends at the end: with two groups already present, the new one lands at index 2.
      _builder.addResultGroups(value)
    }
    /**
     * @param value The resultGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResultGroups")
    public inline operator fun com.google.protobuf.kotlin.DslList<ClientTripServiceMessages.GetPlaceCompletionsResponse.ResultGroup, ResultGroupsProxy>.plusAssign(value: ClientTripServiceMessages.GetPlaceCompletionsResponse.ResultGroup) {
      // Operator form of add, so resultGroups += group becomes a plain add call once inlined.
      add(value)
    }
    /**
     * @param values The resultGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResultGroups")
    public fun com.google.protobuf.kotlin.DslList<ClientTripServiceMessages.GetPlaceCompletionsResponse.ResultGroup, ResultGroupsProxy>.addAll(values: kotlin.collections.Iterable<ClientTripServiceMessages.GetPlaceCompletionsResponse.ResultGroup>) {
      // Appends each element in iteration order, so adding [a, b] to [x] yields [x, a, b].
      _builder.addAllResultGroups(values)
    }
    /**
     * @param values The resultGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResultGroups")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ClientTripServiceMessages.GetPlaceCompletionsResponse.ResultGroup, ResultGroupsProxy>.plusAssign(values: kotlin.collections.Iterable<ClientTripServiceMessages.GetPlaceCompletionsResponse.ResultGroup>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The resultGroups to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResultGroups")
    public operator fun com.google.protobuf.kotlin.DslList<ClientTripServiceMessages.GetPlaceCompletionsResponse.ResultGroup, ResultGroupsProxy>.set(index: kotlin.Int, value: ClientTripServiceMessages.GetPlaceCompletionsResponse.ResultGroup) {
      // index must lie within the current list size. Setting index 0 of [x, y] to z gives [z, y]
      // and leaves the size unchanged.
      _builder.setResultGroups(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResultGroups")
    public fun com.google.protobuf.kotlin.DslList<ClientTripServiceMessages.GetPlaceCompletionsResponse.ResultGroup, ResultGroupsProxy>.clear() {
      // Empties the whole list, not a single entry.
      _builder.clearResultGroups()
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ResultGroupsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     // A second list on the response itself, next to resultGroups. ResultsProxy keeps its
     // extensions apart from the group list's even though both sit in the same Dsl.
     public val results: com.google.protobuf.kotlin.DslList<ClientTripServiceMessages.GetPlaceCompletionsResponse.LocationSearchResult, ResultsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResultsList()
      )
    /**
     * @param value The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResults")
    public fun com.google.protobuf.kotlin.DslList<ClientTripServiceMessages.GetPlaceCompletionsResponse.LocationSearchResult, ResultsProxy>.add(value: ClientTripServiceMessages.GetPlaceCompletionsResponse.LocationSearchResult) {
      /**
       * Appends one result at the end of the response's results list.
       */
      _builder.addResults(value)
    }
    /**
     * @param value The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResults")
    public inline operator fun com.google.protobuf.kotlin.DslList<ClientTripServiceMessages.GetPlaceCompletionsResponse.LocationSearchResult, ResultsProxy>.plusAssign(value: ClientTripServiceMessages.GetPlaceCompletionsResponse.LocationSearchResult) {
      add(value)
    }
    /**
     * @param values The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResults")
    public fun com.google.protobuf.kotlin.DslList<ClientTripServiceMessages.GetPlaceCompletionsResponse.LocationSearchResult, ResultsProxy>.addAll(values: kotlin.collections.Iterable<ClientTripServiceMessages.GetPlaceCompletionsResponse.LocationSearchResult>) {
      // Appends in iteration order, like addAll for result groups.
      _builder.addAllResults(values)
    }
    /**
     * @param values The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResults")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ClientTripServiceMessages.GetPlaceCompletionsResponse.LocationSearchResult, ResultsProxy>.plusAssign(values: kotlin.collections.Iterable<ClientTripServiceMessages.GetPlaceCompletionsResponse.LocationSearchResult>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The results to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResults")
    public operator fun com.google.protobuf.kotlin.DslList<ClientTripServiceMessages.GetPlaceCompletionsResponse.LocationSearchResult, ResultsProxy>.set(index: kotlin.Int, value: ClientTripServiceMessages.GetPlaceCompletionsResponse.LocationSearchResult) {
      // Same index rule as for result groups: the index must lie within the current list size, and
      // the size stays unchanged.
      _builder.setResults(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResults")
    public fun com.google.protobuf.kotlin.DslList<ClientTripServiceMessages.GetPlaceCompletionsResponse.LocationSearchResult, ResultsProxy>.clear() {
      // Removes every result at once.
      _builder.clearResults()
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ResultsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Holds the Dsl that locationSearchResult uses; it wraps one search-result builder and exposes
   * each field as a property backed by that builder.
   */
  public object LocationSearchResultKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ClientTripServiceMessages.GetPlaceCompletionsResponse.LocationSearchResult.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ClientTripServiceMessages.GetPlaceCompletionsResponse.LocationSearchResult.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ClientTripServiceMessages.GetPlaceCompletionsResponse.LocationSearchResult = _builder.build()

      /**
       * chain is a message field: when unset, reading it yields the default instance, so hasChain
       * is the way to test whether it is present.
       */
      public var chain: ClientTripCommon.ChainEstablishment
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

      /**
       * Clearing resets distanceMeters to 0.0, which reads the same as an explicit 0.0.
       */
      public var distanceMeters: kotlin.Double
        @JvmName("getDistanceMeters")
        get() = _builder.getDistanceMeters()
        @JvmName("setDistanceMeters")
        set(value) {
          _builder.setDistanceMeters(value)
        }

      public fun clearDistanceMeters() {
        _builder.clearDistanceMeters()
      }

      /**
       * Kept as a whole-number Int, unlike distanceMeters; clearing resets it to 0.
       */
      public var distanceFromServiceAreaMeters: kotlin.Int
        @JvmName("getDistanceFromServiceAreaMeters")
        get() = _builder.getDistanceFromServiceAreaMeters()
        @JvmName("setDistanceFromServiceAreaMeters")
        set(value) {
          _builder.setDistanceFromServiceAreaMeters(value)
        }

      public fun clearDistanceFromServiceAreaMeters() {
        _builder.clearDistanceFromServiceAreaMeters()
      }

      /**
       * Same presence rule as chain: hasLocation separates an unset location from one set to its
       * default.
       */
      public var location: ClientTripCommon.Location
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
        * Strings are kept in insertion order; LocationTypesProxy keeps these String-list
        * extensions from matching any other list.
        */
       public val locationTypes: com.google.protobuf.kotlin.DslList<kotlin.String, LocationTypesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getLocationTypesList()
        )
      /**
       * @param value The locationTypes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addLocationTypes")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationTypesProxy>.add(value: kotlin.String) {
        _builder.addLocationTypes(value)
      }
      /**
       * @param value The locationTypes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignLocationTypes")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationTypesProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * @param values The locationTypes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllLocationTypes")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationTypesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllLocationTypes(values)
      }
      /**
       * @param values The locationTypes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllLocationTypes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationTypesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The locationTypes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setLocationTypes")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationTypesProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // The index must fall inside the current list, so setting index 1 of ["a", "b"] to "c"
        // gives ["a", "c"].
        _builder.setLocationTypes(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setLocationTypes")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationTypesProxy>.clear() {
        // Removes every location type at once.
        _builder.clearLocationTypes()
      }

      /**
       * A plain string; when cleared or never set, it reads as the empty string.
       */
      public var resultGroupId: kotlin.String
        @JvmName("getResultGroupId")
        get() = _builder.getResultGroupId()
        @JvmName("setResultGroupId")
        set(value) {
          _builder.setResultGroupId(value)
        }

      public fun clearResultGroupId() {
        _builder.clearResultGroupId()
      }

      /**
       * Read-only: reports which member of the result_type oneof is currently set, or the not-set
       * case; it changes only as oneof members are set or cleared.
       */
      public val resultTypeCase: ClientTripServiceMessages.GetPlaceCompletionsResponse.LocationSearchResult.ResultTypeCase
        @JvmName("getResultTypeCase")
        get() = _builder.getResultTypeCase()

      /**
       * Clears whichever oneof member is set, after which resultTypeCase reports the not-set case.
       */
      public fun clearResultType() {
        _builder.clearResultType()
      }

      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class LocationTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Holds the Dsl that resultGroup uses, wrapping one group builder.
   */
  public object ResultGroupKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ClientTripServiceMessages.GetPlaceCompletionsResponse.ResultGroup.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ClientTripServiceMessages.GetPlaceCompletionsResponse.ResultGroup.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ClientTripServiceMessages.GetPlaceCompletionsResponse.ResultGroup = _builder.build()

      /**
       * A cleared or never-set id reads as the empty string.
       */
      public var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }

      public fun clearId() {
        _builder.clearId()
      }

      /**
       * Like id, name reads as the empty string once it is cleared.
       */
      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }

      public fun clearName() {
        _builder.clearName()
      }

      /**
       * A Boolean flag that reads as false when never set or after clearIsActiveGroup.
       */
      public var isActiveGroup: kotlin.Boolean
        @JvmName("getIsActiveGroup")
        get() = _builder.getIsActiveGroup()
        @JvmName("setIsActiveGroup")
        set(value) {
          _builder.setIsActiveGroup(value)
        }

      public fun clearIsActiveGroup() {
        _builder.clearIsActiveGroup()
      }
    }
  }
}
