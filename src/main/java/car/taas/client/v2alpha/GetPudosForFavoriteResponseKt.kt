/*
 * Builds and edits GetPudosForFavoriteResponse protobuf messages through a Kotlin builder DSL. The
 * top-level builder function and copy both wrap a protobuf Builder in a Dsl and run the caller's
 * block against it, so each property assignment writes straight into that Builder. Each then calls
 * build once at the end. The OrNull extensions turn the has/get pair into one nullable read for
 * the responseCommon and pudoChoiceOverview message fields.
 */
package car.taas.client.v2alpha

/**
 * Starts from an empty builder, so any field the block leaves alone stays unset, and
 * hasResponseCommon or hasPudoChoiceOverview reports false on the result.
 */
@kotlin.jvm.JvmName("-initializegetPudosForFavoriteResponse")
inline fun getPudosForFavoriteResponse(block: car.taas.client.v2alpha.GetPudosForFavoriteResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteResponse =
  car.taas.client.v2alpha.GetPudosForFavoriteResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteResponse.newBuilder()).apply { block() }._build()
object GetPudosForFavoriteResponseKt {
  // The constructor is private and reached only through _create, so each Dsl wraps exactly one
  // Builder for the span of one block, and every accessor below reads or writes that same Builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteResponse = _builder.build()

    /**
     * The getter delegates to the Builder, and protobuf returns the default instance for an unset
     * message field rather than null; use hasResponseCommon or responseCommonOrNull to tell unset
     * from empty.
     */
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
     * This extension can be used only with a Dsl receiver in scope, and it forwards to the
     * OrBuilder extension at the end of the file.
     */
    val car.taas.client.v2alpha.GetPudosForFavoriteResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    var pudoChoiceOverview: car.taas.client.v2alpha.ClientTripMessages.PudoChoiceOverview
      @JvmName("getPudoChoiceOverview")
      get() = _builder.getPudoChoiceOverview()
      @JvmName("setPudoChoiceOverview")
      set(value) {
        _builder.setPudoChoiceOverview(value)
      }
    fun clearPudoChoiceOverview() {
      _builder.clearPudoChoiceOverview()
    }
    /**
     * @return Whether the pudoChoiceOverview field is set.
     */
    fun hasPudoChoiceOverview(): kotlin.Boolean {
      return _builder.hasPudoChoiceOverview()
    }
    val car.taas.client.v2alpha.GetPudosForFavoriteResponseKt.Dsl.pudoChoiceOverviewOrNull: car.taas.client.v2alpha.ClientTripMessages.PudoChoiceOverview?
      get() = _builder.pudoChoiceOverviewOrNull
  }
}
/**
 * Works on toBuilder of this message, so the receiver is left unchanged and the result keeps every
 * field the block does not touch.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteResponse.copy(block: car.taas.client.v2alpha.GetPudosForFavoriteResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteResponse =
  car.taas.client.v2alpha.GetPudosForFavoriteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first, so an unset field yields null instead of the default instance that
 * getResponseCommon would return.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

val car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteResponseOrBuilder.pudoChoiceOverviewOrNull: car.taas.client.v2alpha.ClientTripMessages.PudoChoiceOverview?
  get() = if (hasPudoChoiceOverview()) getPudoChoiceOverview() else null
