package car.taas.client.v2alpha.clientaction

/**
 * ```
 * *
 *  Command sent to Client to run Oauth flow.
 * ```
 */
public object RunOAuthFlowKt {
  /**
   * ```
   * *
   *  Command sent to Client to run Oauth flow.
   * ```
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.RunOAuthFlow.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl. Each Dsl wraps
     * exactly one builder, and every property below reads and writes that builder directly.
     */
    public companion object {
      /**
       * It is internal but published, so the public inline runOAuthFlow and copy functions can
       * call it after their bodies are inlined into callers.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.RunOAuthFlow.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new message from the builder's current state. The same annotation lets the inline
     * entry points reach it.
     */
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.RunOAuthFlow = _builder.build()

    /**
     * ```
     * *
     *        State of the Oauth flow
     * ```
     */
    public var state: kotlin.String
      /**
       * The fixed JVM names keep these accessors as getState and setState for Java callers,
       * matching the builder's method names.
       */
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * ```
     * *
     *        State of the Oauth flow
     * ```
     */
    public fun clearState() {
      // Resets the field to its default, after which hasState returns false.
      _builder.clearState()
    }
    /**
     * ```
     * *
     *        State of the Oauth flow
     * ```
     *
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      // Tells an explicitly set value apart from an unset one, which the getter alone cannot do
      // because both may read as an empty string.
      return _builder.hasState()
    }

    /**
     * ```
     * *
     *        Redirect uri of the Oauth flow
     * ```
     */
    public var redirectUri: kotlin.String
      @JvmName("getRedirectUri")
      get() = _builder.getRedirectUri()
      @JvmName("setRedirectUri")
      set(value) {
        _builder.setRedirectUri(value)
      }
    /**
     * ```
     * *
     *        Redirect uri of the Oauth flow
     * ```
     */
    public fun clearRedirectUri() {
      _builder.clearRedirectUri()
    }
    /**
     * ```
     * *
     *        Redirect uri of the Oauth flow
     * ```
     *
     * @return Whether the redirectUri field is set.
     */
    public fun hasRedirectUri(): kotlin.Boolean {
      return _builder.hasRedirectUri()
    }

    /**
     * ```
     * *
     *        Identifier of the linked provider that we are trying to link
     * ```
     */
    public var provider: car.taas.client.v2alpha.LinkedAccountProvider
      /**
       * provider and providerValue are two views of one field, so setting either one replaces what
       * the other reads.
       */
      @JvmName("getProvider")
      get() = _builder.getProvider()
      @JvmName("setProvider")
      set(value) {
        _builder.setProvider(value)
      }
    /**
     * Raw enum value of the provider field.
     */
    public var providerValue: kotlin.Int
      /**
       * Use this to carry enum numbers the enum does not define; the provider getter reports such
       * numbers as UNRECOGNIZED.
       */
      @JvmName("getProviderValue")
      get() = _builder.getProviderValue()
      @JvmName("setProviderValue")
      set(value) {
        _builder.setProviderValue(value)
      }
    /**
     * ```
     * *
     *        Identifier of the linked provider that we are trying to link
     * ```
     */
    public fun clearProvider() {
      _builder.clearProvider()
    }
    /**
     * ```
     * *
     *        Identifier of the linked provider that we are trying to link
     * ```
     *
     * @return Whether the provider field is set.
     */
    public fun hasProvider(): kotlin.Boolean {
      return _builder.hasProvider()
    }

    /**
     * ```
     * *
     *        Id of the flow
     * ```
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     * *
     *        Id of the flow
     * ```
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * ```
     * *
     *        Id of the flow
     * ```
     *
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * ```
     * *
     *        Native app url
     * ```
     */
    public var nativeAppUrl: kotlin.String
      @JvmName("getNativeAppUrl")
      get() = _builder.getNativeAppUrl()
      @JvmName("setNativeAppUrl")
      set(value) {
        _builder.setNativeAppUrl(value)
      }
    /**
     * ```
     * *
     *        Native app url
     * ```
     */
    public fun clearNativeAppUrl() {
      _builder.clearNativeAppUrl()
    }
    /**
     * ```
     * *
     *        Native app url
     * ```
     *
     * @return Whether the nativeAppUrl field is set.
     */
    public fun hasNativeAppUrl(): kotlin.Boolean {
      return _builder.hasNativeAppUrl()
    }

    /**
     * ```
     * *
     *        Fallback web url
     * ```
     */
    public var fallbackWebUrl: kotlin.String
      @JvmName("getFallbackWebUrl")
      get() = _builder.getFallbackWebUrl()
      @JvmName("setFallbackWebUrl")
      set(value) {
        _builder.setFallbackWebUrl(value)
      }
    /**
     * ```
     * *
     *        Fallback web url
     * ```
     */
    public fun clearFallbackWebUrl() {
      _builder.clearFallbackWebUrl()
    }
    /**
     * ```
     * *
     *        Fallback web url
     * ```
     *
     * @return Whether the fallbackWebUrl field is set.
     */
    public fun hasFallbackWebUrl(): kotlin.Boolean {
      return _builder.hasFallbackWebUrl()
    }

    /**
     * ```
     * *
     *        Native app android package name
     * ```
     */
    public var nativeAppAndroidPackageName: kotlin.String
      @JvmName("getNativeAppAndroidPackageName")
      get() = _builder.getNativeAppAndroidPackageName()
      @JvmName("setNativeAppAndroidPackageName")
      set(value) {
        _builder.setNativeAppAndroidPackageName(value)
      }
    /**
     * ```
     * *
     *        Native app android package name
     * ```
     */
    public fun clearNativeAppAndroidPackageName() {
      _builder.clearNativeAppAndroidPackageName()
    }
    /**
     * ```
     * *
     *        Native app android package name
     * ```
     *
     * @return Whether the nativeAppAndroidPackageName field is set.
     */
    public fun hasNativeAppAndroidPackageName(): kotlin.Boolean {
      return _builder.hasNativeAppAndroidPackageName()
    }

    /**
     * ```
     * *
     * Actions to perform after the flow succeeded
     * ```
     */
    public var successActions: car.taas.client.v2alpha.ClientActionList
      /**
       * When the field is unset, the getter returns a default list message rather than null. Check
       * hasSuccessActions or read successActionsOrNull to tell the two apart.
       */
      @JvmName("getSuccessActions")
      get() = _builder.getSuccessActions()
      @JvmName("setSuccessActions")
      set(value) {
        _builder.setSuccessActions(value)
      }
    /**
     * ```
     * *
     * Actions to perform after the flow succeeded
     * ```
     */
    public fun clearSuccessActions() {
      _builder.clearSuccessActions()
    }
    /**
     * ```
     * *
     * Actions to perform after the flow succeeded
     * ```
     *
     * @return Whether the successActions field is set.
     */
    public fun hasSuccessActions(): kotlin.Boolean {
      return _builder.hasSuccessActions()
    }
    /**
     * The success actions, or null if they are not set.
     */
    public val car.taas.client.v2alpha.clientaction.RunOAuthFlowKt.Dsl.successActionsOrNull: car.taas.client.v2alpha.ClientActionList?
      get() = _builder.successActionsOrNull

    /**
     * ```
     * *
     * Actions to perform after the flow failed
     * ```
     */
    public var failureActions: car.taas.client.v2alpha.ClientActionList
      /**
       * The same rule applies here: an unset field reads as a default list, not null.
       */
      @JvmName("getFailureActions")
      get() = _builder.getFailureActions()
      @JvmName("setFailureActions")
      set(value) {
        _builder.setFailureActions(value)
      }
    /**
     * ```
     * *
     * Actions to perform after the flow failed
     * ```
     */
    public fun clearFailureActions() {
      _builder.clearFailureActions()
    }
    /**
     * ```
     * *
     * Actions to perform after the flow failed
     * ```
     *
     * @return Whether the failureActions field is set.
     */
    public fun hasFailureActions(): kotlin.Boolean {
      return _builder.hasFailureActions()
    }
    /**
     * The failure actions, or null if they are not set.
     */
    public val car.taas.client.v2alpha.clientaction.RunOAuthFlowKt.Dsl.failureActionsOrNull: car.taas.client.v2alpha.ClientActionList?
      get() = _builder.failureActionsOrNull
  }
}
