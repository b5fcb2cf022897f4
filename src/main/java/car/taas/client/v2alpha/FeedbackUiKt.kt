package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object FeedbackUiKt {
  /**
   * Each call writes straight into the wrapped builder; sections keep the order they are added in.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackUi.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackUi.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackUi = _builder.build()

    /**
     * ```
     * *
     * The list of feedback bucket sections to display on the UI.
     * ```
     */
    val feedbackBucketsSection: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucketsSection, FeedbackBucketsSectionProxy>
      /**
       * A read-only view of the builder's current sections; change it only through add, set and
       * clear below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeedbackBucketsSectionList()
      )
    /**
     * ```
     * *
     * The list of feedback bucket sections to display on the UI.
     * ```
     *
     * @param value The feedbackBucketsSection to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeedbackBucketsSection")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucketsSection, FeedbackBucketsSectionProxy>.add(value: car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucketsSection) {
      // Appends after any sections already present, so the built list follows call order.
      _builder.addFeedbackBucketsSection(value)
    }
    /**
     * ```
     * *
     * The list of feedback bucket sections to display on the UI.
     * ```
     *
     * @param value The feedbackBucketsSection to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeedbackBucketsSection")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucketsSection, FeedbackBucketsSectionProxy>.plusAssign(value: car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucketsSection) {
      // Forwards to add, so `feedbackBucketsSection += section` behaves the same.
      add(value)
    }
    /**
     * ```
     * *
     * The list of feedback bucket sections to display on the UI.
     * ```
     *
     * @param values The feedbackBucketsSection to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeedbackBucketsSection")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucketsSection, FeedbackBucketsSectionProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucketsSection>) {
      // Appends in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllFeedbackBucketsSection(values)
    }
    /**
     * ```
     * *
     * The list of feedback bucket sections to display on the UI.
     * ```
     *
     * @param values The feedbackBucketsSection to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeedbackBucketsSection")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucketsSection, FeedbackBucketsSectionProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucketsSection>) {
      addAll(values)
    }
    /**
     * ```
     * *
     * The list of feedback bucket sections to display on the UI.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The feedbackBucketsSection to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeedbackBucketsSection")
    operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucketsSection, FeedbackBucketsSectionProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucketsSection) {
      // Replaces the section at index, which must be in 0 until size, or IndexOutOfBoundsException
      // is thrown.
      _builder.setFeedbackBucketsSection(index, value)
    }
    /**
     * ```
     * *
     * The list of feedback bucket sections to display on the UI.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeedbackBucketsSection")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucketsSection, FeedbackBucketsSectionProxy>.clear() {
      // Drops every section, including any copied in from an existing message.
      _builder.clearFeedbackBucketsSection()
    }

    /**
     * Type tag only, separating this list's extensions from others of the same element type; never
     * created.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FeedbackBucketsSectionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
