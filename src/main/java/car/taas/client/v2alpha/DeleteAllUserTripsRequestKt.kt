/*
 * Defines the Dsl receiver used by deleteAllUserTripsRequest and its copy function. The Dsl holds
 * one mutable builder and exposes the requestCommon field as a Kotlin property with clear, has and
 * OrNull helpers. Every read and write goes straight to that builder, so a Dsl is only meaningful
 * between _create and _build.
 */
package car.taas.client.v2alpha

/**
 * Protobuf type `DeleteAllUserTripsRequest`
 */
object DeleteAllUserTripsRequestKt {
  /**
   * The DSL marker stops a nested block from writing to an outer message's Dsl through an implicit
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAllUserTripsRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAllUserTripsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAllUserTripsRequest = _builder.build()

    var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    /**
     * After this call, hasRequestCommon() returns false and the getter returns a default instance.
     */
    fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * @return Whether the requestCommon field is set.
     */
    fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * Returns null when the field is unset, unlike the requestCommon getter, which never returns
     * null.
     */
    val DeleteAllUserTripsRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = this._builder.requestCommonOrNull
  }
}
