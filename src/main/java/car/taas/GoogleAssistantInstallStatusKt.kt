/*
 * Wraps a TripParamEnums.GoogleAssistantInstallStatus protobuf builder in a DSL class; the builder
 * stays private, so a block reaches it only through the class's members.
 */
package car.taas

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object GoogleAssistantInstallStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.TripParamEnums.GoogleAssistantInstallStatus.Builder
  ) {
    public companion object {
      /**
       * Stores the given builder itself, so _build reflects all changes made to it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.TripParamEnums.GoogleAssistantInstallStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.TripParamEnums.GoogleAssistantInstallStatus = _builder.build()
  }
}
