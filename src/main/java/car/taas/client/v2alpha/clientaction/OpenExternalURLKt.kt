/*
 * Wraps an OpenExternalURL builder so that a DSL block can set its opening mode and URL. Every
 * property and method forwards straight to the builder, so a change made here shows in the message
 * that _build later produces.
 */
package car.taas.client.v2alpha.clientaction

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object OpenExternalURLKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenExternalURL.Builder
  ) {
    companion object {
      fun _create(builder: car.taas.client.v2alpha.clientaction.OpenExternalURL.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenExternalURL = _builder.build()

    var openingMode: car.taas.client.v2alpha.clientaction.OpenExternalURL.OpeningMode
      @JvmName("getOpeningMode")
      get() = _builder.getOpeningMode()
      @JvmName("setOpeningMode")
      set(value) {
        _builder.setOpeningMode(value)
      }
    fun clearOpeningMode() {
      _builder.clearOpeningMode()
    }
    fun hasOpeningMode(): kotlin.Boolean {
      return _builder.hasOpeningMode()
    }

    /**
     * Raw number of the opening mode. Unlike openingMode, it keeps a number that matches no enum
     * constant, which the enum getter reports as an unrecognized value.
     */
    var openingModeValue: kotlin.Int
      @JvmName("getOpeningModeValue")
      get() = _builder.getOpeningModeValue()
      @JvmName("setOpeningModeValue")
      set(value) {
        _builder.setOpeningModeValue(value)
      }
    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    fun clearUrl() {
      _builder.clearUrl()
    }
    /**
     * Tells an unset URL apart from one set to the default value, which the url getter alone
     * cannot do.
     */
    fun hasUrl(): kotlin.Boolean {
      return _builder.hasUrl()
    }
  }
}
