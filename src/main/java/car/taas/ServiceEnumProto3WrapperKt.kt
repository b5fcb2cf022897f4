/*
 * Lets Kotlin code fill or change a ServiceEnumProto3Wrapper through a DSL: _create wraps a
 * builder, the block reads, sets, checks or clears serviceEnum on that same builder, and _build
 * then produces the message.
 */
package car.taas

/**
 * Protobuf type `ServiceEnumProto3Wrapper`
 */
public object ServiceEnumProto3WrapperKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.ServiceEnumProto3Wrapper.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.ServiceEnumProto3Wrapper.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.ServiceEnumProto3Wrapper = _builder.build()

    /**
     * A value for `serviceEnum`
     */
    public var serviceEnum: car.taas.ServiceInstanceType.Enum
      @JvmName("getServiceEnum")
      get() = _builder.getServiceEnum()
      @JvmName("setServiceEnum")
      set(value) {
        _builder.setServiceEnum(value)
      }
    /**
     * A value for `serviceEnum`
     */
    public fun clearServiceEnum() {
      _builder.clearServiceEnum()
    }
    /**
     * A value for `serviceEnum`
     * @return Whether the serviceEnum field is set.
     */
    public fun hasServiceEnum(): kotlin.Boolean {
      // Presence comes from the builder, so after clearServiceEnum this returns false even though
      // the getter still yields the enum's default value.
      return _builder.hasServiceEnum()
    }
  }
}
