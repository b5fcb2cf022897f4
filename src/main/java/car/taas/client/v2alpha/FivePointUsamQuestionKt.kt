@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("FivePointUsamQuestionKtKt")

package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object FivePointUsamQuestionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.FivePointUsamQuestion.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.FivePointUsamQuestion.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.FivePointUsamQuestion = _builder.build()

    /**
     * A list of option labels
     */
     public val optionLabels: com.google.protobuf.kotlin.DslList<kotlin.String, OptionLabelsProxy>
      /**
       * Each read wraps the builder's current list. Edits go through the add, set and clear
       * extensions below rather than through a mutable list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOptionLabelsList()
      )
    /**
     * A list of option labels
     *
     * @param value The optionLabels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOptionLabels")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OptionLabelsProxy>.add(value: kotlin.String) {
      _builder.addOptionLabels(value)
    }
    /**
     * A list of option labels
     *
     * @param value The optionLabels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOptionLabels")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OptionLabelsProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write optionLabels += "x" inside the builder block.
      add(value)
    }
    /**
     * A list of option labels
     *
     * @param values The option_labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOptionLabels")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OptionLabelsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after the existing entries; an empty iterable leaves the list
      // unchanged.
      _builder.addAllOptionLabels(values)
    }
    /**
     * A list of option labels
     *
     * @param values The optionLabels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOptionLabels")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OptionLabelsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * A list of option labels
     *
     * @param index The index to set the value at.
     * @param value The optionLabels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOptionLabels")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OptionLabelsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist, because this replaces an entry and cannot append. An
      // out-of-range index throws.
      _builder.setOptionLabels(index, value)
    }
    /**
     * A list of option labels
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOptionLabels")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OptionLabelsProxy>.clear() {
      _builder.clearOptionLabels()
    }
    /**
     * This type only tags the optionLabels DslList, so these add, set and clear extensions resolve
     * for this field and not for another repeated string field. The private constructor means it
     * is never instantiated.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class OptionLabelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
public inline fun car.taas.client.v2alpha.FivePointUsamQuestion.copy(block: car.taas.client.v2alpha.FivePointUsamQuestionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.FivePointUsamQuestion =
  car.taas.client.v2alpha.FivePointUsamQuestionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
