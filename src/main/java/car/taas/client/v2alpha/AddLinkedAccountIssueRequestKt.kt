/*
 * Wraps an AddLinkedAccountIssueRequest builder so a Kotlin block can set, clear and test the
 * request's common part, its issue and its provider. The inline functions in the matching
 * top-level file create it with _create around a new or copied builder and finish it once with
 * _build; all members act on that single builder. requestCommon and issue are message fields with
 * has-methods and OrNull views. provider is an enum exposed both as a constant and as its number.
 */
package car.taas.client.v2alpha

/**
 * Dsl for `ClientTripServiceMessages.AddLinkedAccountIssueRequest`.
 */
public object AddLinkedAccountIssueRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.AddLinkedAccountIssueRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.AddLinkedAccountIssueRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.AddLinkedAccountIssueRequest = _builder.build()

    /**
     * Clears the value of the `request_common` field.
     */
    public fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }

    /**
     * Clears the value of the `issue` field.
     */
    public fun clearIssue() {
      _builder.clearIssue()
    }

    /**
     * Clears the value of the `provider` field.
     */
    public fun clearProvider() {
      _builder.clearProvider()
    }

    /**
     * @return Whether the requestCommon field is set.
     */
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * An unset requestCommon or issue reads as its type's default instance. To detect absence, use
     * hasRequestCommon, hasIssue or the OrNull views.
     */
    public var requestCommon: ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    public val AddLinkedAccountIssueRequestKt.Dsl.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    /**
     * @return Whether the issue field is set.
     */
    public fun hasIssue(): kotlin.Boolean {
      return _builder.hasIssue()
    }
    public var issue: car.taas.client.v2alpha.LinkedAccountIssue
      @JvmName("getIssue")
      get() = _builder.getIssue()
      @JvmName("setIssue")
      set(value) {
        _builder.setIssue(value)
      }
    public val AddLinkedAccountIssueRequestKt.Dsl.issueOrNull: car.taas.client.v2alpha.LinkedAccountIssue?
      get() = _builder.issueOrNull

    /**
     * provider and providerValue share one field. Setting providerValue to a number that names no
     * constant keeps that number, which providerValue then returns.
     */
    public var provider: car.taas.client.v2alpha.LinkedAccountProvider
      @JvmName("getProvider")
      get() = _builder.getProvider()
      @JvmName("setProvider")
      set(value) {
        _builder.setProvider(value)
      }

    public var providerValue: kotlin.Int
      @JvmName("getProviderValue")
      get() = _builder.getProviderValue()
      @JvmName("setProviderValue")
      set(value) {
        _builder.setProviderValue(value)
      }
  }
}
