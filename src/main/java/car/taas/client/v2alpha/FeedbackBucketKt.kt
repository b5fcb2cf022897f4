/*
 * Wraps a protocol buffer FeedbackBucket builder in a Kotlin DSL whose properties read and write
 * straight through to that builder. The factory functions in FeedbackBucketKtKt create a Dsl
 * around a builder with _create, run the caller's block on it, and then call _build, so every
 * assignment in the block lands in the one builder the Dsl holds. The fields are display text, a
 * feedback item enum with its raw number, an optional nested bucket section and a focus flag.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object FeedbackBucketKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucket.Builder
  ) {
    companion object {
      /**
       * Published but internal, so the inline builders in FeedbackBucketKtKt can reach the private
       * constructor once their bodies are inlined into calling code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucket.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucket = _builder.build()

    /**
     * ```
     * *
     *The text that associated with this bucket.
     * ```
     */
    var displayText: kotlin.String
      @JvmName("getDisplayText")
      get() = _builder.getDisplayText()
      @JvmName("setDisplayText")
      set(value) {
        _builder.setDisplayText(value)
      }
    /**
     * ```
     * *
     *The text that associated with this bucket.
     * ```
     */
    fun clearDisplayText() {
      _builder.clearDisplayText()
    }

    var feedbackItem: car.taas.SharedEnums.FeedbackItem.Enum
      @JvmName("getFeedbackItem")
      get() = _builder.getFeedbackItem()
      @JvmName("setFeedbackItem")
      set(value) {
        _builder.setFeedbackItem(value)
      }
    /**
     * The numeric value of [feedbackItem].
     */
    var feedbackItemValue: kotlin.Int
      /**
       * Setting the raw number accepts values with no matching enum constant; feedbackItem then
       * reads back as UNRECOGNIZED while feedbackItemValue keeps the number.
       */
      @JvmName("setFeedbackItemValue")
      set(value) {
        _builder.setFeedbackItemValue(value)
      }
      @JvmName("getFeedbackItemValue")
      get() = _builder.getFeedbackItemValue()
    fun clearFeedbackItem() {
      _builder.clearFeedbackItem()
    }

    /**
     * ```
     * *
     *The section of buckets.
     * ```
     */
    var subBucketsSection: car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucketsSection
      @JvmName("getSubBucketsSection")
      get() = _builder.getSubBucketsSection()
      @JvmName("setSubBucketsSection")
      set(value) {
        _builder.setSubBucketsSection(value)
      }
    /**
     * ```
     * *
     *The section of buckets.
     * ```
     */
    fun clearSubBucketsSection() {
      _builder.clearSubBucketsSection()
    }
    /**
     * ```
     * *
     *The section of buckets.
     * ```
     *
     * @return The subBucketsSection if it is set, else null.
     */
    val Dsl.subBucketsSectionOrNull: car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucketsSection?
      get() = _builder.subBucketsSectionOrNull

    /**
     * ```
     * *
     *The section of buckets.
     * ```
     */
    fun hasSubBucketsSection(): kotlin.Boolean {
      // The subBucketsSection getter returns a default empty section when the field is unset, so
      // presence can only be told apart here or through subBucketsSectionOrNull, which calls the
      // extension in FeedbackBucketKtKt.
      return _builder.hasSubBucketsSection()
    }

    var shouldFocusFreeFormFeedback: kotlin.Boolean
      @JvmName("getShouldFocusFreeFormFeedback")
      get() = _builder.getShouldFocusFreeFormFeedback()
      @JvmName("setShouldFocusFreeFormFeedback")
      set(value) {
        _builder.setShouldFocusFreeFormFeedback(value)
      }
    fun clearShouldFocusFreeFormFeedback() {
      _builder.clearShouldFocusFreeFormFeedback()
    }

  }
}
