/*
 * Builds and edits GetLinkedAccountStatesRequest messages through a DSL that exposes a single
 * field, requestCommon. getLinkedAccountStatesRequest starts from an empty builder, and copy
 * starts from a copy of an existing message. Both run the caller's block on a Dsl over that
 * builder and finish with _build.
 */
package car.taas.client.v2alpha

/**
 * Calling this with an empty block yields a request whose requestCommon is unset.
 */
@kotlin.jvm.JvmName("_initializegetLinkedAccountStatesRequest")
fun getLinkedAccountStatesRequest(block: car.taas.client.v2alpha.GetLinkedAccountStatesRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesRequest =
  car.taas.client.v2alpha.GetLinkedAccountStatesRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesRequest.newBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetLinkedAccountStatesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; it is PublishedApi so that the public inline copy can
     * reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesRequest = _builder.build()

     /**
      * Unset reads return the default RequestCommon, not null, so code that needs to know presence
      * must call hasRequestCommon.
      */
     public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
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
     * Delegates through the builder to the top-level extension at the end of this file, since the
     * builder implements the OrBuilder interface.
     */
    public val car.taas.client.v2alpha.GetLinkedAccountStatesRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = this._builder.requestCommonOrNull
  }
}
/**
 * The receiver is left as it was; the block's edits land on the copy made by toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesRequest.copy(block: car.taas.client.v2alpha.GetLinkedAccountStatesRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesRequest =
  car.taas.client.v2alpha.GetLinkedAccountStatesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
