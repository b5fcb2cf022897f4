/*
 * Wraps a VenueCategory builder for the venueCategory and copy functions. With no field accessors
 * declared, _build returns whatever the wrapped builder already held.
 */
package car.taas

public object VenueCategoryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: car.taas.Enums.VenueCategory.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: car.taas.Enums.VenueCategory.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _build(): car.taas.Enums.VenueCategory {
      return _builder.build()
    }
  }
}
