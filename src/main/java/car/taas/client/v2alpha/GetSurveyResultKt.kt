/*
 * Kotlin DSL receiver over a GetSurveyResult builder holding two message fields, a SurveyMetadata
 * from the car.taas package and a SurveyUi. Setters, clears and presence checks all act on the one
 * wrapped builder, and _build freezes that builder into the result message.
 */
package car.taas.client.v2alpha

public object GetSurveyResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.GetSurveyResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.GetSurveyResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.GetSurveyResult = _builder.build()

     /**
      * Reads give a default SurveyMetadata when unset; hasMetadata reports presence, and
      * clearMetadata returns the field to unset.
      */
     public var metadata: car.taas.SurveyMetadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }
    /**
     * Member extension resolving to the top-level metadataOrNull on the builder, so it turns
     * absence into null.
     */
    public val car.taas.client.v2alpha.GetSurveyResultKt.Dsl.metadataOrNull: car.taas.SurveyMetadata?
      get() = _builder.metadataOrNull

     public var surveyUi: car.taas.client.v2alpha.SurveyUi
      @JvmName("getSurveyUi")
      get() = _builder.getSurveyUi()
      @JvmName("setSurveyUi")
      set(value) {
        _builder.setSurveyUi(value)
      }
    public fun clearSurveyUi() {
      _builder.clearSurveyUi()
    }
    /**
     * @return Whether the surveyUi field is set.
     */
    public fun hasSurveyUi(): kotlin.Boolean {
      return _builder.hasSurveyUi()
    }
    public val car.taas.client.v2alpha.GetSurveyResultKt.Dsl.surveyUiOrNull: car.taas.client.v2alpha.SurveyUi?
      get() = _builder.surveyUiOrNull
  }
}
