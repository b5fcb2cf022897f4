/*
 * Generated protobuf Kotlin DSL that fills a SurveyFollowupQuestionsPage through a wrapped Java
 * builder, which is its only state. The builder functions in SurveyFollowupQuestionsPageKtKt
 * create a Dsl with _create, run the caller's block on it, then call _build. The repeated items
 * field is read through a DslList view, and every write extension passes directly to the matching
 * addItems, addAllItems, setItems or clearItems builder call.
 */
package car.taas.client.v2alpha

public object SurveyFollowupQuestionsPageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.SurveyFollowupQuestionsPage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.SurveyFollowupQuestionsPage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.SurveyFollowupQuestionsPage = _builder.build()

    /**
     * Each read wraps the builder's current items list in a new DslList; the list is changed only
     * through the extensions below.
     */
    public val items: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.SurveyItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.SurveyItem, ItemsProxy>.add(value: car.taas.client.v2alpha.SurveyItem) {
      // The receiver is ignored apart from choosing this overload, and the item is appended to the
      // builder.
      _builder.addItems(value)
    }
    /**
     * @param value
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.SurveyItem, ItemsProxy>.plusAssign(value: car.taas.client.v2alpha.SurveyItem) {
      add(value)
    }
    /**
     * @param values
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.SurveyItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.SurveyItem>) {
      _builder.addAllItems(values)
    }
    /**
     * @param values
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.SurveyItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.SurveyItem>) {
      // items += listOf(x, y) after items += w gives items in the order w, x, y, because addAll
      // appends in iteration order.
      addAll(values)
    }
    /**
     * @param index
     * @param value
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.SurveyItem, ItemsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.SurveyItem) {
      // Overwrites an existing item in place and never appends, so the index must already be
      // within the list.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.SurveyItem, ItemsProxy>.clear() {
      _builder.clearItems()
    }

    /**
     * This is never instantiated and only serves as a type argument, giving the items DslList its
     * own type so these extensions bind to this field alone.
     */
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
