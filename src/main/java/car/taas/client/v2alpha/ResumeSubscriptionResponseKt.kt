/*
 * Fills a ResumeSubscriptionResponse whose only field here is responseCommon. _create wraps a
 * protobuf builder, the accessors edit it, and _build returns the message.
 * resumeSubscriptionResponse starts from an empty builder, while copy starts from toBuilder of an
 * existing response.
 */
package car.taas.client.v2alpha

/**
 * Dsl for constructing an instance of [ClientTripServiceMessages.ResumeSubscriptionResponse].
 *
 * Response to resume subscription
 */
public object ResumeSubscriptionResponseKt {
  @Suppress("NAME_SHADOWING")
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.ResumeSubscriptionResponse.Builder,
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.ResumeSubscriptionResponse.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): ClientTripServiceMessages.ResumeSubscriptionResponse = _builder.build()

     /**
      * When unset, the getter returns a default ResponseCommon rather than null, so check
      * hasResponseCommon or responseCommonOrNull first.
      */
     public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * The response common field, or null when it is not set.
     */
    public val Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }

  }
}
