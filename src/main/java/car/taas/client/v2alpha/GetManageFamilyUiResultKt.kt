/*
 * Kotlin builder DSL for GetManageFamilyUiResult, whose single message field is manageFamilyUi.
 * Dsl holds one builder; the inline functions in GetManageFamilyUiResultKtKt create it via
 * _create, run the caller's block on it and produce the message with _build.
 */
package car.taas.client.v2alpha

public object GetManageFamilyUiResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.GetManageFamilyUiResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.GetManageFamilyUiResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.GetManageFamilyUiResult = _builder.build()

    public fun clearManageFamilyUi() {
      _builder.clearManageFamilyUi()
    }
    /**
     * Reading this while it is unset returns a default ManageFamilyUi, not null; use
     * manageFamilyUiOrNull or hasManageFamilyUi when that distinction matters.
     */
    public var manageFamilyUi: car.taas.client.v2alpha.ManageFamilyUi
      @JvmName("getManageFamilyUi")
      get() = _builder.getManageFamilyUi()
      @JvmName("setManageFamilyUi")
      set(value) {
        _builder.setManageFamilyUi(value)
      }
    /**
     * @return Whether the manageFamilyUi field is set.
     */
    public fun hasManageFamilyUi(): kotlin.Boolean {
      return _builder.hasManageFamilyUi()
    }
    public val GetManageFamilyUiResultKt.Dsl.manageFamilyUiOrNull: car.taas.client.v2alpha.ManageFamilyUi?
      get() = _builder.manageFamilyUiOrNull
  }
}
