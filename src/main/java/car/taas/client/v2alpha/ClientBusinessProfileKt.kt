/*
 * Kotlin builder DSL for ClientProfile.ClientBusinessProfile. The Dsl class wraps one protobuf
 * Builder and exposes each field as a property whose getter and setter forward straight to it,
 * plus a clear function that resets the field to its default. Instances come only from _create,
 * which the top-level clientBusinessProfile and copy functions call before running the user's
 * block and then _build.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ClientBusinessProfileKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(`builder`: car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile = _builder.build()

    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    public fun clearEmail() {
      _builder.clearEmail()
    }

    public var domain: kotlin.String
      @JvmName("getDomain")
      get() = _builder.getDomain()
      @JvmName("setDomain")
      set(value) {
        _builder.setDomain(value)
      }
    public fun clearDomain() {
      _builder.clearDomain()
    }

    /**
     * Of these fields only this one exposes a has-check, so it alone can tell a deliberately
     * assigned empty string from an unset one. clearDefaultPaymentMethodId makes
     * hasDefaultPaymentMethodId return false again.
     */
    public var defaultPaymentMethodId: kotlin.String
      @JvmName("getDefaultPaymentMethodId")
      get() = _builder.getDefaultPaymentMethodId()
      @JvmName("setDefaultPaymentMethodId")
      set(value) {
        _builder.setDefaultPaymentMethodId(value)
      }
    public fun clearDefaultPaymentMethodId() {
      _builder.clearDefaultPaymentMethodId()
    }
    /**
     * @return Whether the defaultPaymentMethodId field is set.
     */
    public fun hasDefaultPaymentMethodId(): kotlin.Boolean {
      return _builder.hasDefaultPaymentMethodId()
    }

    public var isVerified: kotlin.Boolean
      @JvmName("getIsVerified")
      get() = _builder.getIsVerified()
      @JvmName("setIsVerified")
      set(value) {
        _builder.setIsVerified(value)
      }
    public fun clearIsVerified() {
      _builder.clearIsVerified()
    }
  }
}
