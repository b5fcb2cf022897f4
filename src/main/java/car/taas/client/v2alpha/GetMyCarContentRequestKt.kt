/*
 * Supplies the Kotlin DSL for building and copying
 * ClientTripServiceMessages.GetMyCarContentRequest, whose one field here is requestCommon. The
 * top-level functions make a builder (empty or from an existing message), pass it to Dsl._create,
 * run the caller's block, and finish with Dsl._build. Every Dsl member forwards to that one
 * builder.
 */
package car.taas.client.v2alpha

/**
 * Can call the internal _create and _build because PublishedApi lets inlined call sites reach
 * them.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializegetMyCarContentRequest")
public inline fun getMyCarContentRequest(block: car.taas.client.v2alpha.GetMyCarContentRequestKt.Dsl.() -> kotlin.Unit):
    ClientTripServiceMessages.GetMyCarContentRequest =
  car.taas.client.v2alpha.GetMyCarContentRequestKt.Dsl._create(ClientTripServiceMessages.GetMyCarContentRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ClientTripServiceMessages.GetMyCarContentRequest.copy(block: car.taas.client.v2alpha.GetMyCarContentRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetMyCarContentRequest =
  car.taas.client.v2alpha.GetMyCarContentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object GetMyCarContentRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetMyCarContentRequest.Builder
  ) {
    public companion object {
      /**
       * The Dsl constructor is private, so this is the only way to make a Dsl, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.GetMyCarContentRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, fixing the builder's current state into a message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.GetMyCarContentRequest = _builder.build()

     /**
      * Reading this while unset gives the default instance, not null; use hasRequestCommon or
      * requestCommonOrNull to tell the two apart.
      */
     public var requestCommon: ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    /**
     * After this, hasRequestCommon returns false and the getter falls back to the default
     * instance.
     */
    public fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * @return Whether the requestCommon field is set.
     */
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * @return Returns the value of the field if it's present, or `null` if it's not present.
     */
    public val GetMyCarContentRequestKt.Dsl.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
  }
}
