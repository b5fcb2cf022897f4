package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object FeedbackBucketsSectionKt {
  /**
   * Each call writes straight into the wrapped builder, so the block's changes apply in the order
   * they run.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucketsSection.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucketsSection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucketsSection = _builder.build()

    /**
     * ```
     * *
     *The feedback buckets for this section.
     * ```
     */
    val feedbackBuckets: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucket, FeedbackBucketsProxy>
      /**
       * A read-only view of the builder's current list; changes go through the add, set and clear
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeedbackBucketsList()
      )
    /**
     * ```
     * *
     *The feedback buckets for this section.
     * ```
     *
     * @param value The feedbackBuckets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeedbackBuckets")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucket, FeedbackBucketsProxy>.add(value: car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucket) {
      // Appends at the end; list order is kept in the built section.
      _builder.addFeedbackBuckets(value)
    }
    /**
     * ```
     * *
     *The feedback buckets for this section.
     * ```
     *
     * @param value The feedbackBuckets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeedbackBuckets")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucket, FeedbackBucketsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucket) {
      // Forwards to add, so `feedbackBuckets += bucket` and add behave alike.
      add(value)
    }
    /**
     * ```
     * *
     *The feedback buckets for this section.
     * ```
     *
     * @param values The feedbackBuckets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeedbackBuckets")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucket, FeedbackBucketsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucket>) {
      // Appends in iteration order; an empty iterable adds nothing.
      _builder.addAllFeedbackBuckets(values)
    }
    /**
     * ```
     * *
     *The feedback buckets for this section.
     * ```
     *
     * @param values The feedbackBuckets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeedbackBuckets")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucket, FeedbackBucketsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucket>) {
      addAll(values)
    }
    /**
     * ```
     * *
     *The feedback buckets for this section.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The feedbackBuckets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeedbackBuckets")
    operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucket, FeedbackBucketsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucket) {
      // Replaces, never inserts; index must lie in 0 until size, and one outside it throws
      // IndexOutOfBoundsException.
      _builder.setFeedbackBuckets(index, value)
    }
    /**
     * ```
     * *
     *The feedback buckets for this section.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeedbackBuckets")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucket, FeedbackBucketsProxy>.clear() {
      // Removes every bucket; the list then reads empty.
      _builder.clearFeedbackBuckets()
    }


    /**
     * ```
     * *
     *The title text for this section.
     * ```
     */
    var sectionTitleText: kotlin.String
      @JvmName("getSectionTitleText")
      get() = _builder.getSectionTitleText()
      @JvmName("setSectionTitleText")
      set(value) {
        _builder.setSectionTitleText(value)
      }
    /**
     * ```
     * *
     *The title text for this section.
     * ```
     */
    fun clearSectionTitleText() {
      _builder.clearSectionTitleText()
    }
    /**
     * Only a type tag that keeps these list extensions apart from those of other repeated fields;
     * the private constructor means it is never created.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FeedbackBucketsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
