/*
 * Wraps a GcmRegistration builder so that DSL blocks can read, assign and clear its two string
 * fields as Kotlin properties. Every accessor forwards straight to the builder, so the Dsl holds
 * no state of its own. The builder is used from _create until _build returns the message.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object GcmRegistrationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripMessages.GcmRegistration.Builder
  ) {
    public companion object {
      /**
       * This is internal but PublishedApi, so the public inline builder functions can call it, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.GcmRegistration.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.GcmRegistration = _builder.build()

    public var packageName: kotlin.String
      @JvmName("getPackageName")
      get() = _builder.getPackageName()
      @JvmName("setPackageName")
      set(value) {
        _builder.setPackageName(value)
      }
    /**
     * Resets packageName to its default value.
     */
    @JvmName("clearPackageName")
    public fun clearPackageName() {
      _builder.clearPackageName()
    }

    public var registrationId: kotlin.String
      @JvmName("getRegistrationId")
      get() = _builder.getRegistrationId()
      @JvmName("setRegistrationId")
      set(value) {
        _builder.setRegistrationId(value)
      }
    @JvmName("clearRegistrationId")
    public fun clearRegistrationId() {
      _builder.clearRegistrationId()
    }
  }
}
