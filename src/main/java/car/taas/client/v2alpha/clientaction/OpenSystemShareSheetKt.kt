package car.taas.client.v2alpha.clientaction

public object OpenSystemShareSheetKt {
  /**
   * Builds one ShareContent from a fresh builder. The leading dash in the JVM name keeps Java from
   * calling this, so Java code uses newBuilder directly.
   */
  @kotlin.jvm.JvmName("-initializeshareContent")
  public inline fun shareContent(block: car.taas.client.v2alpha.clientaction.OpenSystemShareSheetKt.ShareContentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenSystemShareSheet.ShareContent =
    car.taas.client.v2alpha.clientaction.OpenSystemShareSheetKt.ShareContentKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenSystemShareSheet.ShareContent.newBuilder()).apply { block() }._build()

  /**
   * The DSL marker stops a nested block from silently setting fields on this outer receiver. An
   * explicit label is needed to reach it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenSystemShareSheet.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builders can still call it once inlined. The
       * synthetic flag hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenSystemShareSheet.Builder): Dsl = Dsl(builder)
    }

    // Every change made in the block has already gone into the wrapped builder, so this only
    // builds it.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenSystemShareSheet = _builder.build()

    /**
     * A list of content objects to be shared.
     */
     public val shareContent: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.clientaction.OpenSystemShareSheet.ShareContent, Dsl.ShareContentProxy>
      // Each read wraps the builder's current list in a new DslList. Change entries through the
      // extensions below, which write to the builder.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getShareContentList()
      )
    /**
     * A list of content objects to be shared.
     * @param value The shareContent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addShareContent")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.clientaction.OpenSystemShareSheet.ShareContent, Dsl.ShareContentProxy>.add(value: car.taas.client.v2alpha.clientaction.OpenSystemShareSheet.ShareContent) {
      _builder.addShareContent(value)
    }
    /**
     * A list of content objects to be shared.
     * @param value The shareContent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignShareContent")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.clientaction.OpenSystemShareSheet.ShareContent, Dsl.ShareContentProxy>.plusAssign(value: car.taas.client.v2alpha.clientaction.OpenSystemShareSheet.ShareContent) {
      add(value)
    }
    /**
     * A list of content objects to be shared.
     * @param values The shareContent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllShareContent")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.clientaction.OpenSystemShareSheet.ShareContent, Dsl.ShareContentProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.clientaction.OpenSystemShareSheet.ShareContent>) {
      _builder.addAllShareContent(values)
    }
    /**
     * A list of content objects to be shared.
     * @param values The shareContent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllShareContent")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.clientaction.OpenSystemShareSheet.ShareContent, Dsl.ShareContentProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.clientaction.OpenSystemShareSheet.ShareContent>) {
      addAll(values)
    }
    /**
     * A list of content objects to be shared.
     * @param index The index to set the value at.
     * @param value The shareContent to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShareContent")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.clientaction.OpenSystemShareSheet.ShareContent, Dsl.ShareContentProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.clientaction.OpenSystemShareSheet.ShareContent) {
      // Replaces an existing entry. The index must be within the current size, so use add to
      // append.
      _builder.setShareContent(index, value)
    }
    /**
     * A list of content objects to be shared.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearShareContent")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.clientaction.OpenSystemShareSheet.ShareContent, Dsl.ShareContentProxy>.clear() {
      _builder.clearShareContent()
    }

    // Never instantiated. It only tags this DslList type so these extensions do not clash with
    // those of another repeated field.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ShareContentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  public object ShareContentKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.clientaction.OpenSystemShareSheet.ShareContent.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenSystemShareSheet.ShareContent.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.clientaction.OpenSystemShareSheet.ShareContent = _builder.build()

      /**
       * Text content to share.
       */
      public var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }
      /**
       * Text content to share.
       */
      public fun clearText() {
        _builder.clearText()
      }
      /**
       * Text content to share.
       * @return Whether the text field is set.
       */
      public fun hasText(): kotlin.Boolean {
        return _builder.hasText()
      }
      /**
       * Tells which member of the content oneof is set. Setting text switches it to the text case.
       */
      public val contentCase: car.taas.client.v2alpha.clientaction.OpenSystemShareSheet.ShareContent.ContentCase
        @JvmName("getContentCase")
        get() = _builder.getContentCase()

      /**
       * Clears whichever content member is set, text included.
       */
      public fun clearContent() {
        _builder.clearContent()
      }
    }
  }
}
