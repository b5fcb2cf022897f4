/*
 * Builds ClientColor messages through a Kotlin DSL whose only field is the repeated semanticColors
 * list. A Dsl wraps a ClientColor.Builder that it never exposes. Calls run in a fixed order: the
 * companion's _create wraps a builder, the caller's block changes it through the Dsl, and _build
 * produces the immutable message. Reads of semanticColors go through a read-only DslList over the
 * builder's list, and each write goes through an extension function that forwards to the builder.
 */
package car.taas.client.v2alpha

public object ClientColorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientColor.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi because the public inline clientColor and
       * copy functions call them, and those calls get inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientColor.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientColor = _builder.build()

    /**
     * Never instantiated; it only tags the DslList type parameter, so the extension functions
     * below apply to semanticColors and not to another repeated field of the same element type.
     */
    public class SemanticColorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each access wraps the builder's list as it is at that moment, so reads see earlier writes
      * made in the same block.
      */
     public val semanticColors: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientColor.SemanticColor, SemanticColorsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSemanticColorsList()
      )
    /**
     * @param value The semanticColors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSemanticColors")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientColor.SemanticColor, SemanticColorsProxy>.add(value: car.taas.client.v2alpha.ClientColor.SemanticColor) {
      // JvmName gives each extension its own JVM name, because the proxy type parameter is erased
      // and would otherwise leave clashing signatures.
      _builder.addSemanticColors(value)
    }
    /**
     * @param value The semanticColors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSemanticColors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientColor.SemanticColor, SemanticColorsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientColor.SemanticColor) {
      // Adding one element delegates to add, so semanticColors += a followed by semanticColors +=
      // b gives [a, b].
      add(value)
    }
    /**
     * @param values The semanticColors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSemanticColors")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientColor.SemanticColor, SemanticColorsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientColor.SemanticColor>) {
      _builder.addAllSemanticColors(values)
    }
    /**
     * @param values The semanticColors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSemanticColors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientColor.SemanticColor, SemanticColorsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientColor.SemanticColor>) {
      // Appends in iteration order: starting from [a], semanticColors += listOf(b, c) yields [a,
      // b, c].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The semanticColors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSemanticColors")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientColor.SemanticColor, SemanticColorsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientColor.SemanticColor) {
      // Replaces an element in place without changing the size: on [a, b, c], semanticColors[1] =
      // d gives [a, d, c]. The index must already exist in the list.
      _builder.setSemanticColors(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSemanticColors")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientColor.SemanticColor, SemanticColorsProxy>.clear() {
      // Empties only the semanticColors list; the builder keeps anything else already set on it.
      _builder.clearSemanticColors()
    }


  }
}
