/*
 * Wraps an OpenAddFavoriteLocation builder in a DSL scope that exposes its single field, usage;
 * the factory functions create the scope through _create, run the caller's block, then call
 * _build.
 */
package car.taas.client.v2alpha.clientaction

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object OpenAddFavoriteLocationKt {
  /**
   * The constructor is private, so instances come only from _create, and every property writes
   * straight into the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenAddFavoriteLocation.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenAddFavoriteLocation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenAddFavoriteLocation = _builder.build()

    /**
     * When usage is unset the getter returns the field's default value, so use hasUsage to tell an
     * unset field from one set to that default.
     */
    var usage: car.taas.Enums.LocationUsage.Enum
      @JvmName("getUsage")
      get() = _builder.getUsage()
      @JvmName("setUsage")
      set(value) {
        _builder.setUsage(value)
      }
    fun clearUsage() {
      _builder.clearUsage()
    }
    /**
     * @return Whether the usage field is set.
     */
    fun hasUsage(): kotlin.Boolean {
      return _builder.hasUsage()
    }
  }
}
