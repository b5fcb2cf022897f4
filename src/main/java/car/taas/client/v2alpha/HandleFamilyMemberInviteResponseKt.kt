/*
 * Provides a Kotlin DSL over the HandleFamilyMemberInviteResponse builder, whose only field here
 * is the ResponseCommon submessage. A Dsl exists only through _create, which wraps a builder
 * supplied by the inline entry points. _build then turns the accumulated edits into the immutable
 * response.
 */
package car.taas.client.v2alpha

public object HandleFamilyMemberInviteResponseKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteResponse = _builder.build()

    /**
     * Assigning this replaces the whole submessage. clearResponseCommon makes hasResponseCommon
     * false again, and after that the getter returns the default instance.
     */
    public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.responseCommon
      @JvmName("setResponseCommon")
      set(value) {
        _builder.responseCommon = value
      }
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
     * Returns null when responseCommon is unset, by reading the top-level responseCommonOrNull
     * extension on the builder.
     */
    public val HandleFamilyMemberInviteResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull
  }
}
