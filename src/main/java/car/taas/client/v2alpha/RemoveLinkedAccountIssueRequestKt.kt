/*
 * Gives a Kotlin DSL for filling a RemoveLinkedAccountIssueRequest builder. The top-level
 * removeLinkedAccountIssueRequest and copy functions make a Dsl through _create, run the caller's
 * block, and finish with _build. Property sets in the block go straight into the wrapped builder.
 * The OrNull helpers rely on the extension functions declared beside those top-level functions.
 */
package car.taas.client.v2alpha

/**
 * ```
 * Request to remove a single linked account issue.
 * ```
 */
object RemoveLinkedAccountIssueRequestKt {
  /**
   * DslMarker stops a nested DSL block from reaching this receiver implicitly. The private
   * constructor leaves _create as the only way to make one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.RemoveLinkedAccountIssueRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.RemoveLinkedAccountIssueRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builders call this internal function after inlining.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.RemoveLinkedAccountIssueRequest = _builder.build()

    /**
     * ```
     * Issue to remove
     * ```
     */
     var issue: car.taas.client.v2alpha.LinkedAccountIssue
    @JvmName("getIssue")
    get() = _builder.getIssue()
    @JvmName("setIssue")
    set(value) {
      _builder.setIssue(value)
    }
    /**
     * ```
     * Issue to remove
     * ```
     */
    fun clearIssue() {
      _builder.clearIssue()
    }
    /**
     * @return Whether the issue field is set.
     */
    fun hasIssue(): kotlin.Boolean {
      return _builder.hasIssue()
    }
    /**
     * Declared as a member extension, so it is in scope only inside a Dsl block. Null means the
     * issue field is unset.
     */
    val Dsl.issueOrNull: car.taas.client.v2alpha.LinkedAccountIssue?
      get() = this._builder.getIssueOrNull()

    /**
     * ```
     * Providers to remove linked account data for
     * ```
     */
     var provider: car.taas.client.v2alpha.LinkedAccountProvider
    @JvmName("getProvider")
    get() = _builder.getProvider()
    @JvmName("setProvider")
    set(value) {
      _builder.setProvider(value)
    }
    /**
     * ```
     * Providers to remove linked account data for
     * ```
     */
     var providerValue: kotlin.Int
    /**
     * Raw number behind provider. Both properties share one field, so setting either replaces the
     * other.
     */
    @JvmName("getProviderValue")
    get() = _builder.getProviderValue()
    @JvmName("setProviderValue")
    set(value) {
      _builder.setProviderValue(value)
    }
    /**
     * ```
     * Providers to remove linked account data for
     * ```
     */
    fun clearProvider() {
      _builder.clearProvider()
    }

     var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
    @JvmName("getRequestCommon")
    get() = _builder.getRequestCommon()
    @JvmName("setRequestCommon")
    set(value) {
      _builder.setRequestCommon(value)
    }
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
     * Null when requestCommon is unset, instead of the default instance the getter gives.
     */
    val Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = this._builder.getRequestCommonOrNull()
  }
}
