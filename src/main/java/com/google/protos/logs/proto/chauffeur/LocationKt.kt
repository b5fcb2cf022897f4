/*
 * Wraps the Location builder in a Kotlin DSL with two Long fields, fine and coarse, each read and
 * written directly through the single builder the Dsl holds. Both fields have clear and has
 * functions, so an unset field can be told apart from one set to its default. Code gets a Dsl from
 * _create, changes it in a block, and obtains the message from _build.
 */
package com.google.protos.logs.proto.chauffeur

public object LocationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ChauffeurCommon.Location.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChauffeurCommon.Location.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChauffeurCommon.Location = _builder.build()

    public var fine: kotlin.Long
      @JvmName("getFine")
      get() = _builder.getFine()
      @JvmName("setFine")
      set(value) {
        _builder.setFine(value)
      }
    public fun clearFine() {
      _builder.clearFine()
    }
    /**
     * @return Whether the fine field is set.
     */
    public fun hasFine(): kotlin.Boolean {
      return _builder.hasFine()
    }

    public var coarse: kotlin.Long
      @JvmName("getCoarse")
      get() = _builder.getCoarse()
      @JvmName("setCoarse")
      set(value) {
        _builder.setCoarse(value)
      }
    public fun clearCoarse() {
      _builder.clearCoarse()
    }
    /**
     * @return Whether the coarse field is set.
     */
    public fun hasCoarse(): kotlin.Boolean {
      return _builder.hasCoarse()
    }
  }
}
