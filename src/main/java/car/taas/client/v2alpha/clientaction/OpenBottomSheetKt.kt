/*
 * Lets a DSL block edit the bottomSheet message field of an OpenBottomSheet builder: set it, clear
 * it, test whether it is present, or read it as null when absent; the factories wrap the builder
 * with _create and finish with _build.
 */
package car.taas.client.v2alpha.clientaction

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object OpenBottomSheetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenBottomSheet.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenBottomSheet.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenBottomSheet = _builder.build()

    /**
     * When unset, the getter returns the default ClientBottomSheetComponent instance rather than
     * null, so use hasBottomSheet or bottomSheetOrNull to detect absence.
     */
    var bottomSheet: car.taas.client.v2alpha.ClientBottomSheetComponent
      @JvmName("getBottomSheet")
      get() = _builder.getBottomSheet()
      @JvmName("setBottomSheet")
      set(value) {
        _builder.setBottomSheet(value)
      }
    /**
     * After clearing, hasBottomSheet returns false.
     */
    fun clearBottomSheet() {
      _builder.clearBottomSheet()
    }
    /**
     * @return Whether the bottomSheet field is set.
     */
    fun hasBottomSheet(): kotlin.Boolean {
      // Delegates to the builder, so it reflects any set or clear made earlier in the same block.
      return _builder.hasBottomSheet()
    }
    /**
     * The bottom sheet if it is set, otherwise null.
     */
    val Dsl.bottomSheetOrNull: car.taas.client.v2alpha.ClientBottomSheetComponent?
      get() = this._builder.bottomSheetOrNull
  }
}
