/*
 * Gives OpenLocationSearch a Dsl that only wraps a builder. It declares no field accessors, so a
 * block run against it has nothing to set, and _build simply returns the builder's message.
 */
package car.taas.client.v2alpha.clientaction

public object OpenLocationSearchKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenLocationSearch.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenLocationSearch.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic()
    @kotlin.PublishedApi()
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenLocationSearch = _builder.build()
  }
}
