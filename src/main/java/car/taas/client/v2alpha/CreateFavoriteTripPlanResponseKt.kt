/*
 * Wraps a CreateFavoriteTripPlanResponse builder so a DSL block can read, set, clear and test its
 * responseCommon and favoriteTripPlan fields. Instances exist only through _create, which the
 * public inline functions in the companion file call with a new or copied builder; after the block
 * runs they call _build. Every accessor reads or writes the one wrapped builder, so a change is
 * seen by later accessors in the same block.
 */
package car.taas.client.v2alpha

object CreateFavoriteTripPlanResponseKt {
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.CreateFavoriteTripPlanResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline entry points, whose bodies are inlined into callers,
       * reach this internal factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.CreateFavoriteTripPlanResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.CreateFavoriteTripPlanResponse = _builder.build()

    var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
        @JvmName("getResponseCommon")
        get() = _builder.getResponseCommon()
        @JvmName("setResponseCommon")
        set(value) {
          _builder.setResponseCommon(value)
        }
    fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * A member extension, usable only inside a Dsl block. It delegates to the builder's OrBuilder
     * extension and gives null whenever hasResponseCommon() is false.
     */
    val CreateFavoriteTripPlanResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    var favoriteTripPlan: car.taas.client.v2alpha.ClientTripMessages.FavoriteTripPlan
        @JvmName("getFavoriteTripPlan")
        get() = _builder.getFavoriteTripPlan()
        @JvmName("setFavoriteTripPlan")
        set(value) {
          _builder.setFavoriteTripPlan(value)
        }
    fun clearFavoriteTripPlan() {
      _builder.clearFavoriteTripPlan()
    }
    /**
     * @return Whether the favoriteTripPlan field is set.
     */
    fun hasFavoriteTripPlan(): kotlin.Boolean {
      return _builder.hasFavoriteTripPlan()
    }
    val CreateFavoriteTripPlanResponseKt.Dsl.favoriteTripPlanOrNull: car.taas.client.v2alpha.ClientTripMessages.FavoriteTripPlan?
      get() = _builder.favoriteTripPlanOrNull
  }
}
