package car.taas

public object SurveyMetadataKt {
  /**
   * ProtoDslMarker keeps a nested metadataItem block from implicitly reaching this outer Dsl, so
   * writes there go to the item's builder, never this one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.SurveyMetadata.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.SurveyMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.SurveyMetadata = _builder.build()

    /**
     * A value for `metadataItems`
     */
    public val metadataItems: com.google.protobuf.kotlin.DslList<car.taas.SurveyMetadata.MetadataItem, MetadataItemsProxy>
      /**
       * Each read wraps the builder's current list; the extension functions below ignore that
       * receiver and modify _builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMetadataItemsList()
      )
    /**
     * A value for `metadataItems`
     * @param value The metadataItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMetadataItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.SurveyMetadata.MetadataItem, MetadataItemsProxy>.add(value: car.taas.SurveyMetadata.MetadataItem) {
      _builder.addMetadataItems(value)
    }
    /**
     * A value for `metadataItems`
     * @param value The metadataItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMetadataItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.SurveyMetadata.MetadataItem, MetadataItemsProxy>.plusAssign(value: car.taas.SurveyMetadata.MetadataItem) {
      // += with a single item is the same call as add.
      add(value)
    }
    /**
     * A value for `metadataItems`
     * @param values The metadataItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMetadataItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.SurveyMetadata.MetadataItem, MetadataItemsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.SurveyMetadata.MetadataItem>) {
      // Appends in iteration order after existing items; an empty iterable leaves the list
      // unchanged.
      _builder.addAllMetadataItems(values)
    }
    /**
     * A value for `metadataItems`
     * @param values The metadataItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMetadataItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.SurveyMetadata.MetadataItem, MetadataItemsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.SurveyMetadata.MetadataItem>) {
      addAll(values)
    }
    /**
     * A value for `metadataItems`
     * @param index The index to set the value at.
     * @param value The metadataItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMetadataItems")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.SurveyMetadata.MetadataItem, MetadataItemsProxy>.set(index: kotlin.Int, value: car.taas.SurveyMetadata.MetadataItem) {
      // Replaces an existing element; the index must be below the current size, so this cannot
      // append.
      _builder.setMetadataItems(index, value)
    }
    /**
     * A value for `metadataItems`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMetadataItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.SurveyMetadata.MetadataItem, MetadataItemsProxy>.clear() {
      // Empties the whole list, whichever DslList wrapper it is called on.
      _builder.clearMetadataItems()
    }


    /**
     * Never instantiated; it only tags DslList so these extensions apply to the metadataItems list
     * and no other.
     */
    public class MetadataItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Protobuf type `MetadataItem`
   */
  @kotlin.jvm.JvmName("-initializemetadataItem")
  @kotlin.jvm.JvmSynthetic
  public inline fun metadataItem(block: car.taas.SurveyMetadataKt.MetadataItemKt.Dsl.() -> kotlin.Unit): car.taas.SurveyMetadata.MetadataItem =
    car.taas.SurveyMetadataKt.MetadataItemKt.Dsl._create(car.taas.SurveyMetadata.MetadataItem.newBuilder()).apply { block() }._build()

  /**
   * Protobuf type `MetadataItem`
   */
  public object MetadataItemKt {
    // Separate Dsl for the nested MetadataItem message; its setters write only to the item's own
    // builder, and the item is added to a list only once built.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.SurveyMetadata.MetadataItem.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.SurveyMetadata.MetadataItem.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.SurveyMetadata.MetadataItem = _builder.build()

      /**
       * A value for `key`
       */
      public var key: kotlin.String
        @JvmName("getKey")
        get() = _builder.getKey()
        @JvmName("setKey")
        set(value) {
          _builder.setKey(value)
        }
      /**
       * A value for `key`
       */
      public fun clearKey() {
        _builder.clearKey()
      }
      /**
       * A value for `key`
       * @return Whether the key field is set.
       */
      public fun hasKey(): kotlin.Boolean {
        // False after clearKey; getKey then yields the default string rather than null.
        return _builder.hasKey()
      }

      /**
       * A value for `value`
       */
      public var value: kotlin.String
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      /**
       * A value for `value`
       */
      public fun clearValue() {
        _builder.clearValue()
      }
      /**
       * A value for `value`
       * @return Whether the value field is set.
       */
      public fun hasValue(): kotlin.Boolean {
        return _builder.hasValue()
      }
    }
  }
}
