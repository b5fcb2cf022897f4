/*
 * Builds response messages through nested Kotlin DSL scopes. The outer Dsl wraps a response
 * builder and exposes three message fields: response-common, trip context and user context. Each
 * field has get, set, clear and presence checks that pass straight to the builder. TripContextKt
 * and UserContextKt hold the same kind of scope for the two nested messages, and each carries one
 * string field. The tripContext and userContext functions at the top build those nested messages
 * from a block, so they can be assigned inside the outer block. Every scope is made by _create and
 * finished by _build, and both are called by the top-level builder and copy functions.
 */
package car.taas.client.v2alpha

public object GetGeminiLiveIncrementalContextResponseKt {
  /**
   * Runs the block on a fresh TripContext builder and returns the built message, ready to assign
   * to the outer tripContext property. For example, tripContext = tripContext { tripContext = s }
   * stores a nested message whose one string field is s.
   */
  @kotlin.jvm.JvmName("-initializetripContext")
  public inline fun tripContext(block: car.taas.client.v2alpha.GetGeminiLiveIncrementalContextResponseKt.TripContextKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextResponse.TripContext =
    car.taas.client.v2alpha.GetGeminiLiveIncrementalContextResponseKt.TripContextKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextResponse.TripContext.newBuilder()).apply { block() }._build()
  /**
   * Works like tripContext but for UserContext. The outer builder is not touched until the
   * returned message is assigned to it.
   */
  @kotlin.jvm.JvmName("-initializeuserContext")
  public inline fun userContext(block: car.taas.client.v2alpha.GetGeminiLiveIncrementalContextResponseKt.UserContextKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextResponse.UserContext =
    car.taas.client.v2alpha.GetGeminiLiveIncrementalContextResponseKt.UserContextKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextResponse.UserContext.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker is a DSL marker, so inside a nested block the outer scope's members cannot be
   * reached implicitly. As a result, an inner tripContext = ... assigns the nested string, not the
   * outer message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory. Because the
       * constructor is private, this is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextResponse.Builder): Dsl = Dsl(builder)
    }

    // Returns the builder's current contents as an immutable message, once the caller's block has
    // run.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextResponse = _builder.build()

     // Reading an unset field gives the default instance rather than null. Use hasResponseCommon
     // or responseCommonOrNull to tell the two cases apart.
     public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    // After clearing, hasResponseCommon is false and responseCommonOrNull is null again.
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * The responseCommon field, or null if it is not set.
     */
    public val car.taas.client.v2alpha.GetGeminiLiveIncrementalContextResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

     // Holds the whole nested message, not its string. Assign a value built with the tripContext
     // function above, and read tripContext.tripContext for the text.
     public var tripContext: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextResponse.TripContext
      @JvmName("getTripContext")
      get() = _builder.getTripContext()
      @JvmName("setTripContext")
      set(value) {
        _builder.setTripContext(value)
      }
    // For example, in copy { clearTripContext() } the result has hasTripContext false, while the
    // source message keeps its value.
    public fun clearTripContext() {
      _builder.clearTripContext()
    }
    /**
     * @return Whether the tripContext field is set.
     */
    public fun hasTripContext(): kotlin.Boolean {
      return _builder.hasTripContext()
    }
    /**
     * The tripContext field, or null if it is not set.
     */
    public val car.taas.client.v2alpha.GetGeminiLiveIncrementalContextResponseKt.Dsl.tripContextOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextResponse.TripContext?
      get() = _builder.tripContextOrNull

     // Like tripContext, this holds the whole nested message, and its text is at
     // userContext.userContext.
     public var userContext: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextResponse.UserContext
      @JvmName("getUserContext")
      get() = _builder.getUserContext()
      @JvmName("setUserContext")
      set(value) {
        _builder.setUserContext(value)
      }
    public fun clearUserContext() {
      _builder.clearUserContext()
    }
    /**
     * @return Whether the userContext field is set.
     */
    public fun hasUserContext(): kotlin.Boolean {
      return _builder.hasUserContext()
    }
    /**
     * The userContext field, or null if it is not set.
     */
    public val car.taas.client.v2alpha.GetGeminiLiveIncrementalContextResponseKt.Dsl.userContextOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextResponse.UserContext?
      get() = _builder.userContextOrNull
  }
  /**
   * Scope for the nested TripContext message, used by the tripContext function above and by
   * TripContext.copy.
   */
  public object TripContextKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextResponse.TripContext.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextResponse.TripContext.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns the nested message to whichever function created this scope, either the
       * tripContext function or copy.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextResponse.TripContext = _builder.build()

       /**
        * The setter passes the value straight to the builder. The non-null Kotlin type keeps null
        * out at compile time for Kotlin callers.
        */
       public var tripContext: kotlin.String
        @JvmName("getTripContext")
        get() = _builder.getTripContext()
        @JvmName("setTripContext")
        set(value) {
          _builder.setTripContext(value)
        }
      /**
       * Restores the field's default value. No has function is paired with this string field, so a
       * cleared value cannot be told apart from a default one here.
       */
      public fun clearTripContext() {
        _builder.clearTripContext()
      }
    }
  }
  /**
   * Mirrors TripContextKt for the UserContext message, which has one string field.
   */
  public object UserContextKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextResponse.UserContext.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextResponse.UserContext.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextResponse.UserContext = _builder.build()

       /**
        * Assigning this inside the nested block sets the string. The outer Dsl's userContext
        * property is out of implicit reach there because of the DSL marker.
        */
       public var userContext: kotlin.String
        @JvmName("getUserContext")
        get() = _builder.getUserContext()
        @JvmName("setUserContext")
        set(value) {
          _builder.setUserContext(value)
        }
      /**
       * Resets the string to its default value on the nested builder only.
       */
      public fun clearUserContext() {
        _builder.clearUserContext()
      }
    }
  }
}
