/*
 * Lets Kotlin code build and copy ClientVersion messages, which carry a client name and a numeric
 * version, inside a builder block. Both clientVersion and copy pass a protobuf builder to
 * Dsl._create and run the block on the Dsl, whose properties read and write that builder. They
 * then return the result of _build.
 */
package car.taas.client.v2alpha

/**
 * Starts from an empty builder, so any field left unset keeps its default.
 */
@kotlin.jvm.JvmName("_initializeclientVersion")
public inline fun clientVersion(block: car.taas.client.v2alpha.ClientVersionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.ClientVersion =
  car.taas.client.v2alpha.ClientVersionKt.Dsl._create(car.taas.client.v2alpha.ClientTripCommon.ClientVersion.newBuilder()).apply { block() }._build()
/**
 * Used to indicate the version of the client app.
 *```
 * Protobuf type `ClientVersion`
 *```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ClientVersionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripCommon.ClientVersion.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripCommon.ClientVersion.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripCommon.ClientVersion = _builder.build()

    /**
     * The name of the client app.
     */
    public var clientName: kotlin.String
      @JvmName("getClientName")
      get() = _builder.getClientName()
      @JvmName("setClientName")
      set(value) {
        _builder.setClientName(value)
      }
    /**
     * The name of the client app.
     */
    public fun clearClientName() {
      _builder.clearClientName()
    }

    /**
     * Stored as a Long, so version numbers larger than Int.MAX_VALUE are kept unchanged.
     */
    public var clientVersion: kotlin.Long
      @JvmName("getClientVersion")
      get() = _builder.getClientVersion()
      @JvmName("setClientVersion")
      set(value) {
        _builder.setClientVersion(value)
      }
    /**
     * Resets clientVersion to its protobuf default and leaves clientName as it is.
     */
    public fun clearClientVersion() {
      _builder.clearClientVersion()
    }

  }
}
/**
 * Works on a toBuilder copy, so the receiver stays unchanged; for example, v.copy { clientVersion
 * = 2 } keeps the clientName from v.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripCommon.ClientVersion.copy(block: car.taas.client.v2alpha.ClientVersionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.ClientVersion =
  car.taas.client.v2alpha.ClientVersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
