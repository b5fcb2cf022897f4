/*
 * Provides a Kotlin builder DSL for ClientSurveyResult messages, where Dsl wraps one
 * ClientSurveyResult.Builder and forwards each field operation to it. The clientSurveyResult and
 * copy functions create a Dsl through _create, run the caller's block, then call _build. The
 * repeated answers field is edited through DslList extensions tagged by AnswersProxy. The metadata
 * message field has get/set/clear/has accessors plus metadataOrNull, and surveyId is a plain
 * string field.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ClientSurveyResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientSurveyResult.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the inline builder functions in the companion file can call it
       * after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientSurveyResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientSurveyResult = _builder.build()

    /**
     * A read view over the builder's answers list; appending or replacing goes through the
     * extensions below, which write straight into the builder.
     */
    public val answers: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientSurveyAnswer, AnswersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAnswersList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAnswers")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientSurveyAnswer, AnswersProxy>.add(value: car.taas.client.v2alpha.ClientSurveyAnswer) {
      _builder.addAnswers(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAnswers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientSurveyAnswer, AnswersProxy>.plusAssign(value: car.taas.client.v2alpha.ClientSurveyAnswer) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAnswers")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientSurveyAnswer, AnswersProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientSurveyAnswer>) {
      // Appends the given answers in iteration order after any existing ones, so an empty iterable
      // leaves the list unchanged.
      _builder.addAllAnswers(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAnswers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientSurveyAnswer, AnswersProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientSurveyAnswer>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The answers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAnswers")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientSurveyAnswer, AnswersProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientSurveyAnswer) {
      _builder.setAnswers(index, value)
    }
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientSurveyAnswer, AnswersProxy>.clearAnswers() {
      _builder.clearAnswers()
    }

    /**
     * An unset metadata reads as the default SurveyMetadata instance, not null, and hasMetadata or
     * metadataOrNull tell the two apart.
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
     * Delegates to the file-level metadataOrNull on ClientSurveyResultOrBuilder, which yields null
     * when metadata is unset.
     */
    public val car.taas.client.v2alpha.ClientSurveyResultKt.Dsl.metadataOrNull: car.taas.SurveyMetadata?
      get() = _builder.metadataOrNull

    /**
     * Unlike metadata, surveyId has no has method here, so an unset id reads the same as its
     * default value.
     */
    public var surveyId: kotlin.String
      @JvmName("getSurveyId")
      get() = _builder.getSurveyId()
      @JvmName("setSurveyId")
      set(value) {
        _builder.setSurveyId(value)
      }
    /**
     * Resets surveyId to its default value.
     */
    public fun clearSurveyId() {
      _builder.clearSurveyId()
    }

    /**
     * AnswersProxy is never instantiated and only tags the DslList type, so the answers extensions
     * above do not apply to other lists of ClientSurveyAnswer.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class AnswersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
