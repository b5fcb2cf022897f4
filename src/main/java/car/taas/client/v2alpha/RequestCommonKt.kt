/*
 * Exposes the RequestCommon builder to Kotlin blocks, mixing three kinds of field. Message fields
 * (clientVersion, clientOsVersion, partnerUserId) get a getter, setter, clear, has and OrNull
 * view. Scalar fields (requestId, carId, isImpersonation, partnerTripFingerprint) get only get,
 * set and clear. The repeated forcedExperimentIds is read as a DslList and changed through
 * extension functions that live inside Dsl. Every change goes to the single wrapped builder, and
 * _build produces the message.
 */
package car.taas.client.v2alpha

import unnamed.PartnerUserId

object RequestCommonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.RequestCommon.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.RequestCommon.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.RequestCommon = _builder.build()

    /**
     * For message fields like this one, the plain getter returns the default instance when unset,
     * so use hasClientVersion or clientVersionOrNull to detect absence.
     */
    var clientVersion: ClientTripCommon.ClientVersion
      @JvmName("getClientVersion")
      get() = _builder.getClientVersion()
      @JvmName("setClientVersion")
      set(value) {
        _builder.setClientVersion(value)
      }
    fun clearClientVersion() {
      _builder.clearClientVersion()
    }
    /**
     * @return Whether the clientVersion field is set.
     */
    fun hasClientVersion(): kotlin.Boolean {
      return _builder.hasClientVersion()
    }
    val RequestCommonKt.Dsl.clientVersionOrNull: ClientTripCommon.ClientVersion?
      get() = _builder.clientVersionOrNull

    var clientOsVersion: ClientTripCommon.ClientOsVersion
      @JvmName("getClientOsVersion")
      get() = _builder.getClientOsVersion()
      @JvmName("setClientOsVersion")
      set(value) {
        _builder.setClientOsVersion(value)
      }
    fun clearClientOsVersion() {
      _builder.clearClientOsVersion()
    }
    /**
     * @return Whether the clientOsVersion field is set.
     */
    fun hasClientOsVersion(): kotlin.Boolean {
      return _builder.hasClientOsVersion()
    }
    val RequestCommonKt.Dsl.clientOsVersionOrNull: ClientTripCommon.ClientOsVersion?
      get() = _builder.clientOsVersionOrNull

    /**
     * requestId, carId, isImpersonation and partnerTripFingerprint have no has-method here. After
     * clearX the getter reads the field's default, and this DSL gives no way to tell that apart
     * from the same value set explicitly.
     */
    var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    fun clearRequestId() {
      _builder.clearRequestId()
    }

    var carId: kotlin.Long
      @JvmName("getCarId")
      get() = _builder.getCarId()
      @JvmName("setCarId")
      set(value) {
        _builder.setCarId(value)
      }
    fun clearCarId() {
      _builder.clearCarId()
    }

    var isImpersonation: kotlin.Boolean
      @JvmName("getIsImpersonation")
      get() = _builder.getIsImpersonation()
      @JvmName("setIsImpersonation")
      set(value) {
        _builder.setIsImpersonation(value)
      }
    fun clearIsImpersonation() {
      _builder.clearIsImpersonation()
    }

    var partnerUserId: PartnerUserId
      @JvmName("getPartnerUserId")
      get() = _builder.getPartnerUserId()
      @JvmName("setPartnerUserId")
      set(value) {
        _builder.setPartnerUserId(value)
      }
    fun clearPartnerUserId() {
      _builder.clearPartnerUserId()
    }
    /**
     * @return Whether the partnerUserId field is set.
     */
    fun hasPartnerUserId(): kotlin.Boolean {
      return _builder.hasPartnerUserId()
    }
    val RequestCommonKt.Dsl.partnerUserIdOrNull: PartnerUserId?
      get() = _builder.partnerUserIdOrNull

    var partnerTripFingerprint: kotlin.Long
      @JvmName("getPartnerTripFingerprint")
      get() = _builder.getPartnerTripFingerprint()
      @JvmName("setPartnerTripFingerprint")
      set(value) {
        _builder.setPartnerTripFingerprint(value)
      }
    fun clearPartnerTripFingerprint() {
      _builder.clearPartnerTripFingerprint()
    }

     /**
      * Wraps the builder's current values as a read-only Kotlin List. Changes go through the
      * extension functions below, which call the builder directly instead of mutating the wrapped
      * list.
      */
     val forcedExperimentIds: com.google.protobuf.kotlin.DslList<kotlin.Int, ForcedExperimentIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getForcedExperimentIdsList()
      )
    /**
     * @param value The forcedExperimentIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addForcedExperimentIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ForcedExperimentIdsProxy>.add(value: kotlin.Int) {
      // Appends at the end: adding 3 and then 7 to an empty list gives [3, 7].
      _builder.addForcedExperimentIds(value)
    }
    /**
     * @param value The forcedExperimentIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignForcedExperimentIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ForcedExperimentIdsProxy>.plusAssign(value: kotlin.Int) {
      // Lets callers write forcedExperimentIds += 5, which makes the same call as add(5).
      add(value)
    }
    /**
     * @param values The forcedExperimentIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllForcedExperimentIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ForcedExperimentIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends the values in iteration order; an empty Iterable leaves the field as it was.
      _builder.addAllForcedExperimentIds(values)
    }
    /**
     * @param values The forcedExperimentIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllForcedExperimentIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ForcedExperimentIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Because Int and Iterable<Int> overloads both exist, forcedExperimentIds += listOf(1, 2)
      // resolves here and appends both values.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The forcedExperimentIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setForcedExperimentIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ForcedExperimentIdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // The index must lie in 0 until the current size: with [3, 7], set(1, 9) gives [3, 9].
      _builder.setForcedExperimentIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearForcedExperimentIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ForcedExperimentIdsProxy>.clear() {
      // Empties the whole repeated field in one call.
      _builder.clearForcedExperimentIds()
    }

    /**
     * The private constructor means no proxy is ever made. It only tags the DslList type, so these
     * extensions apply to this field's list and not to some other Int list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ForcedExperimentIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
