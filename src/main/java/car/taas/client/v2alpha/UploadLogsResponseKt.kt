/*
 * Wraps an UploadLogsResponse builder in a Kotlin DSL. The uploadLogsResponse and copy functions
 * create a Dsl around a fresh or copied builder through _create, run the caller's block on it,
 * then call _build. Every property and method here reads or writes that single builder directly.
 */
package car.taas.client.v2alpha

public object UploadLogsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.UploadLogsResponse.Builder
  ) {
    public companion object {
      /**
       * Published so that the inline builder functions can reach the private constructor from call
       * sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.UploadLogsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the block mutated, so all settings made in the block are
     * included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.UploadLogsResponse = _builder.build()

    /**
     * `.car.taas.client.v2alpha.ResponseCommon response_common = 1;`
     */
     public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    /**
 * `.car.taas.client.v2alpha.ResponseCommon response_common = 1;` 가 설정되었는지 확인
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * `.car.taas.client.v2alpha.ResponseCommon response_common = 1;`  이 값을 지웁니다.
     */
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
 * `.car.taas.client.v2alpha.ResponseCommon response_common = 1;` 값이 설정되지 않는 경우
 * `null`이 반환됩니다.
 */
@kotlin.jvm.JvmSynthetic
@JvmName("getResponseCommonOrNull")
public fun UploadLogsResponseKt.Dsl.getResponseCommonOrNull(): car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon? {
  // Gives null when response_common was never set, instead of a default instance.
  return _builder.responseCommonOrNull
}

    /**
     * `uint32 num_entries_written = 2;`
     */
     public var numEntriesWritten: kotlin.Int
      /**
       * An unsigned 32-bit count held in a signed Int, so 4294967295 reads as -1.
       */
      @JvmName("getNumEntriesWritten")
      get() = _builder.getNumEntriesWritten()
      @JvmName("setNumEntriesWritten")
      set(value) {
        _builder.setNumEntriesWritten(value)
      }
    /**
     * `uint32 num_entries_written = 2;`  이 값을 지웁니다.
     */
    public fun clearNumEntriesWritten() {
      // Resets the count to 0, which also reads back as 0.
      _builder.clearNumEntriesWritten()
    }
  }
}
