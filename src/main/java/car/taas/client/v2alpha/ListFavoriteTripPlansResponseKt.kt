/*
 * Provides a scoped Kotlin builder for the favorite-trip-plans list response. A Dsl holds one
 * protobuf builder, and a block fills in the repeated favoriteTripPlans field, the next page token
 * and the response-common field. _build then turns that state into an immutable message. The
 * repeated field is exposed as a DslList tagged with a private proxy type, and every list
 * extension ignores its receiver and writes straight to _builder.
 */
package car.taas.client.v2alpha

/**
 * DSL for building [car.taas.client.v2alpha.ClientTripServiceMessages.ListFavoriteTripPlansResponse]
 */
public object ListFavoriteTripPlansResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl
  /**
   * The constructor is private, so _create is the only way to make an instance. The wrapped
   * builder is the state that all members share.
   */
  private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.ListFavoriteTripPlansResponse.Builder
  ) {
    public companion object {
      /**
       * Published as internal so that public inline functions expanded in caller code can reach
       * it, while JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.ListFavoriteTripPlansResponse.Builder): Dsl = Dsl(builder)
    }

    // Each call returns a new message built from the builder's current contents, and later edits
    // do not change earlier results.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.ListFavoriteTripPlansResponse = _builder.build()

     // A new DslList is made on every access, and its proxy type argument selects the extensions
     // below.
     public val favoriteTripPlans: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.FavoriteTripPlan, FavoriteTripPlansProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFavoriteTripPlansList()
      )
    /**
     * @param value The favoriteTripPlans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFavoriteTripPlans")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.FavoriteTripPlan, FavoriteTripPlansProxy>.add(value: car.taas.client.v2alpha.ClientTripMessages.FavoriteTripPlan) {
      // Appends one plan to the end of the builder's list, whichever DslList instance the call was
      // made on.
      _builder.addFavoriteTripPlans(value)
    }
    /**
     * @param value The favoriteTripPlans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFavoriteTripPlans")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.FavoriteTripPlan, FavoriteTripPlansProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripMessages.FavoriteTripPlan) {
      // Because this operator is inline, += at the call site expands straight into add.
      add(value)
    }
    /**
     * @param values The favoriteTripPlans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFavoriteTripPlans")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.FavoriteTripPlan, FavoriteTripPlansProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.FavoriteTripPlan>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllFavoriteTripPlans(values)
    }
    /**
     * @param values The favoriteTripPlans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFavoriteTripPlans")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.FavoriteTripPlan, FavoriteTripPlansProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.FavoriteTripPlan>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The favoriteTripPlans to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFavoriteTripPlans")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.FavoriteTripPlan, FavoriteTripPlansProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripMessages.FavoriteTripPlan) {
      // Overwrites the plan at the given index without changing the list length.
      _builder.setFavoriteTripPlans(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFavoriteTripPlans")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.FavoriteTripPlan, FavoriteTripPlansProxy>.clear() {
      // Removes all plans from the builder, so the next add starts a fresh list.
      _builder.clearFavoriteTripPlans()
    }

    // An unset value reads as an empty string, and clearNextPageToken restores that value.
    public var nextPageToken: kotlin.String
      @JvmName("getNextPageToken")
      get() = _builder.getNextPageToken()
      @JvmName("setNextPageToken")
      set(value) {
        _builder.setNextPageToken(value)
      }
    public fun clearNextPageToken() {
      _builder.clearNextPageToken()
    }

    // The getter returns a default instance when the field is unset, never null. Use
    // hasResponseCommon or responseCommonOrNull to detect absence.
    public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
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
    // Delegates to the top-level builder extension, which gives null when responseCommon is unset.
    public val ListFavoriteTripPlansResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull
    // This class cannot be instantiated. It exists only as a type argument, so these extensions
    // apply to this field's DslList alone.
    public class FavoriteTripPlansProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
