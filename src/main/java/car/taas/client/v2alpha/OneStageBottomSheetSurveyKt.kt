/*
 * Builds OneStageBottomSheetSurvey messages with the same pattern: a fresh builder, wrapped in a
 * Dsl, changed by the caller's block, then built. The item field tracks whether it is set, but the
 * three text fields have no has-check. For those, clearing a field and setting it to an empty
 * string give the same result.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("OneStageBottomSheetSurveyKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeoneStageBottomSheetSurvey")
inline fun oneStageBottomSheetSurvey(block: car.taas.client.v2alpha.OneStageBottomSheetSurveyKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.OneStageBottomSheetSurvey =
  car.taas.client.v2alpha.OneStageBottomSheetSurveyKt.Dsl._create(car.taas.client.v2alpha.OneStageBottomSheetSurvey.newBuilder()).apply { block() }._build()
object OneStageBottomSheetSurveyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.OneStageBottomSheetSurvey.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.OneStageBottomSheetSurvey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.OneStageBottomSheetSurvey = _builder.build()

    /**
     * Reading an unset item returns the SurveyItem default instance, not null. Use hasItem() or
     * itemOrNull to detect an unset item.
     */
    var item: car.taas.client.v2alpha.SurveyItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    fun clearItem() {
      _builder.clearItem()
    }
    /**
     * @return Whether the item field is set.
     */
    fun hasItem(): kotlin.Boolean {
      return _builder.hasItem()
    }

    /**
     * Delegates to the OrBuilder extension, which works here because the builder implements that
     * interface. Example: after clearItem(), this returns null, while item still returns a default
     * SurveyItem.
     */
    val OneStageBottomSheetSurveyKt.Dsl.itemOrNull: car.taas.client.v2alpha.SurveyItem?
      @JvmName("getItemOrNull")
      get() = this._builder.itemOrNull

    /**
     * Has no has-check: after clearConfirmationButtonText(), the getter reads an empty string.
     */
    var confirmationButtonText: kotlin.String
      @JvmName("getConfirmationButtonText")
      get() = _builder.getConfirmationButtonText()
      @JvmName("setConfirmationButtonText")
      set(value) {
        _builder.setConfirmationButtonText(value)
      }
    fun clearConfirmationButtonText() {
      _builder.clearConfirmationButtonText()
    }

    var titleText: kotlin.String
      @JvmName("getTitleText")
      get() = _builder.getTitleText()
      @JvmName("setTitleText")
      set(value) {
        _builder.setTitleText(value)
      }
    fun clearTitleText() {
      _builder.clearTitleText()
    }

    var subtitleText: kotlin.String
      @JvmName("getSubtitleText")
      get() = _builder.getSubtitleText()
      @JvmName("setSubtitleText")
      set(value) {
        _builder.setSubtitleText(value)
      }
    fun clearSubtitleText() {
      _builder.clearSubtitleText()
    }

  }
}
