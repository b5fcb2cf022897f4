/*
 * Builds GetClientNotificationFlagsResponse messages with a receiver block that writes straight
 * into a wrapped message builder, then calls _build once the block returns. The response carries
 * two message fields, responseCommon and flags, and the DSL gives each a getter, setter, clear and
 * has check. The nullable OrNull extensions on the OrBuilder interface serve both built messages
 * and builders. The DSL's own OrNull members delegate to them through the wrapped builder.
 */
package car.taas.client.v2alpha

object GetClientNotificationFlagsResponseKt {
  class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetClientNotificationFlagsResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to obtain a Dsl, and JvmSynthetic
     * keeps it out of reach of Java callers.
     */
    companion object {
      @JvmStatic
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.GetClientNotificationFlagsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.GetClientNotificationFlagsResponse = _builder.build()

     var responseCommon: ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    fun hasResponseCommon(): Boolean {
      return _builder.hasResponseCommon()
    }
    val GetClientNotificationFlagsResponseKt.Dsl.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

     /**
      * Reading flags when it was never set yields a default instance, not null, so use hasFlags or
      * flagsOrNull to tell the two cases apart.
      */
     var flags: com.google.protos.car.taas.ClientNotificationFlagsOuterClass.ClientNotificationFlags
      @JvmName("getFlags")
      get() = _builder.getFlags()
      @JvmName("setFlags")
      set(value) {
        _builder.setFlags(value)
      }
    fun clearFlags() {
      _builder.clearFlags()
    }
    /**
     * @return Whether the flags field is set.
     */
    fun hasFlags(): Boolean {
      return _builder.hasFlags()
    }
    val GetClientNotificationFlagsResponseKt.Dsl.flagsOrNull: com.google.protos.car.taas.ClientNotificationFlagsOuterClass.ClientNotificationFlags?
      get() = _builder.flagsOrNull
  }
}
@JvmName("_initializegetClientNotificationFlagsResponse")
inline fun getClientNotificationFlagsResponse(block: GetClientNotificationFlagsResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetClientNotificationFlagsResponse =
  GetClientNotificationFlagsResponseKt.Dsl._create(ClientTripServiceMessages.GetClientNotificationFlagsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so only fields the block assigns or clears differ from the source;
 * for example, copy { clearFlags() } returns the same response without flags.
 */
@kotlin.jvm.JvmSynthetic
inline fun ClientTripServiceMessages.GetClientNotificationFlagsResponse.copy(block: GetClientNotificationFlagsResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetClientNotificationFlagsResponse =
  GetClientNotificationFlagsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val ClientTripServiceMessages.GetClientNotificationFlagsResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

/**
 * Checks hasFlags before reading, because the plain getter would hide a missing field behind a
 * default value.
 */
val ClientTripServiceMessages.GetClientNotificationFlagsResponseOrBuilder.flagsOrNull: com.google.protos.car.taas.ClientNotificationFlagsOuterClass.ClientNotificationFlags?
  get() = if (hasFlags()) getFlags() else null
