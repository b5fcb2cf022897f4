package car.taas.client.v2alpha.clientaction

/**
 * Builds a RunRpc from a fresh builder: the block runs against the Dsl, then build() produces the
 * message. The "-" in the JVM name is not a legal Java identifier, so Java callers cannot reach
 * this and use RunRpc.newBuilder() instead.
 */
@kotlin.jvm.JvmName("-initializerunRpc")
public inline fun runRpc(block: car.taas.client.v2alpha.clientaction.RunRpcKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunRpc =
  car.taas.client.v2alpha.clientaction.RunRpcKt.Dsl._create(car.taas.client.v2alpha.clientaction.RunRpc.newBuilder()).apply { block() }._build()
public object RunRpcKt {
  // Thin wrapper over one RunRpc.Builder. Every property and method forwards to that builder, so
  // the DSL holds no copy of the data. ProtoDslMarker stops a nested message's block from silently
  // writing to this outer builder through an implicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.RunRpc.Builder
  ) {
    /**
     * The constructor is private, so a Dsl only exists around a builder handed in by runRpc or
     * copy.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline runRpc and copy call this internal factory after they
       * are inlined into callers outside the module. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.RunRpc.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run. build() returns an immutable message, and later
     * changes to the builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.RunRpc = _builder.build()

    /**
     * Reading an unset message field returns its default instance, never null. Check
     * hasCreateFavoriteTripPlanRequest() or use createFavoriteTripPlanRequestOrNull to tell an
     * absent field from an empty one.
     */
    public var createFavoriteTripPlanRequest: car.taas.client.v2alpha.ClientTripServiceMessages.CreateFavoriteTripPlanRequest
      @JvmName("getCreateFavoriteTripPlanRequest")
      get() = _builder.createFavoriteTripPlanRequest
      @JvmName("setCreateFavoriteTripPlanRequest")
      set(value) {
        // The property type is non-null, so Kotlin callers cannot hand null to the builder's
        // setter here.
        _builder.setCreateFavoriteTripPlanRequest(value)
      }
    public fun clearCreateFavoriteTripPlanRequest() {
      // Clearing makes the field absent again. has… then returns false and the getter falls back
      // to the default instance.
      _builder.clearCreateFavoriteTripPlanRequest()
    }
    /**
     * @return Whether the createFavoriteTripPlanRequest field is set.
     */
    public fun hasCreateFavoriteTripPlanRequest(): kotlin.Boolean {
      // True whenever the field holds a value, including an explicitly assigned default instance.
      // It is the only way to tell that case from an unset field.
      return _builder.hasCreateFavoriteTripPlanRequest()
    }

    public var listFavoriteTripPlansRequest: car.taas.client.v2alpha.ClientTripServiceMessages.ListFavoriteTripPlansRequest
      @JvmName("getListFavoriteTripPlansRequest")
      get() = _builder.listFavoriteTripPlansRequest
      @JvmName("setListFavoriteTripPlansRequest")
      set(value) {
        _builder.setListFavoriteTripPlansRequest(value)
      }
    public fun clearListFavoriteTripPlansRequest() {
      _builder.clearListFavoriteTripPlansRequest()
    }
    /**
     * @return Whether the listFavoriteTripPlansRequest field is set.
     */
    public fun hasListFavoriteTripPlansRequest(): kotlin.Boolean {
      return _builder.hasListFavoriteTripPlansRequest()
    }

    public var deleteFavoriteTripPlanRequest: car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanRequest
      @JvmName("getDeleteFavoriteTripPlanRequest")
      get() = _builder.deleteFavoriteTripPlanRequest
      @JvmName("setDeleteFavoriteTripPlanRequest")
      set(value) {
        _builder.setDeleteFavoriteTripPlanRequest(value)
      }
    public fun clearDeleteFavoriteTripPlanRequest() {
      _builder.clearDeleteFavoriteTripPlanRequest()
    }
    /**
     * @return Whether the deleteFavoriteTripPlanRequest field is set.
     */
    public fun hasDeleteFavoriteTripPlanRequest(): kotlin.Boolean {
      return _builder.hasDeleteFavoriteTripPlanRequest()
    }

    public var deleteFavoriteLocationRequest: car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationRequest
      @JvmName("getDeleteFavoriteLocationRequest")
      get() = _builder.deleteFavoriteLocationRequest
      @JvmName("setDeleteFavoriteLocationRequest")
      set(value) {
        _builder.setDeleteFavoriteLocationRequest(value)
      }
    public fun clearDeleteFavoriteLocationRequest() {
      _builder.clearDeleteFavoriteLocationRequest()
    }
    /**
     * @return Whether the deleteFavoriteLocationRequest field is set.
     */
    public fun hasDeleteFavoriteLocationRequest(): kotlin.Boolean {
      return _builder.hasDeleteFavoriteLocationRequest()
    }

    public var updateFavoriteLocationRequest: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationRequest
      @JvmName("getUpdateFavoriteLocationRequest")
      get() = _builder.updateFavoriteLocationRequest
      @JvmName("setUpdateFavoriteLocationRequest")
      set(value) {
        _builder.setUpdateFavoriteLocationRequest(value)
      }
    public fun clearUpdateFavoriteLocationRequest() {
      _builder.clearUpdateFavoriteLocationRequest()
    }
    /**
     * @return Whether the updateFavoriteLocationRequest field is set.
     */
    public fun hasUpdateFavoriteLocationRequest(): kotlin.Boolean {
      return _builder.hasUpdateFavoriteLocationRequest()
    }

    public var suggestFavoriteTripPlansRequest: car.taas.client.v2alpha.ClientTripServiceMessages.SuggestFavoriteTripPlansRequest
      @JvmName("getSuggestFavoriteTripPlansRequest")
      get() = _builder.suggestFavoriteTripPlansRequest
      @JvmName("setSuggestFavoriteTripPlansRequest")
      set(value) {
        _builder.setSuggestFavoriteTripPlansRequest(value)
      }
    public fun clearSuggestFavoriteTripPlansRequest() {
      _builder.clearSuggestFavoriteTripPlansRequest()
    }
    /**
     * @return Whether the suggestFavoriteTripPlansRequest field is set.
     */
    public fun hasSuggestFavoriteTripPlansRequest(): kotlin.Boolean {
      return _builder.hasSuggestFavoriteTripPlansRequest()
    }

    public var liveHelpCallbackRequest: car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackRequest
      @JvmName("getLiveHelpCallbackRequest")
      get() = _builder.liveHelpCallbackRequest
      @JvmName("setLiveHelpCallbackRequest")
      set(value) {
        _builder.setLiveHelpCallbackRequest(value)
      }
    public fun clearLiveHelpCallbackRequest() {
      _builder.clearLiveHelpCallbackRequest()
    }
    /**
     * @return Whether the liveHelpCallbackRequest field is set.
     */
    public fun hasLiveHelpCallbackRequest(): kotlin.Boolean {
      return _builder.hasLiveHelpCallbackRequest()
    }

    public var dismissTripRequest: car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripRequest
      @JvmName("getDismissTripRequest")
      get() = _builder.dismissTripRequest
      @JvmName("setDismissTripRequest")
      set(value) {
        _builder.setDismissTripRequest(value)
      }
    public fun clearDismissTripRequest() {
      _builder.clearDismissTripRequest()
    }
    /**
     * @return Whether the dismissTripRequest field is set.
     */
    public fun hasDismissTripRequest(): kotlin.Boolean {
      return _builder.hasDismissTripRequest()
    }

    public var resumeTripRequest: car.taas.client.v2alpha.ClientTripServiceMessages.ResumeTripRequest
      @JvmName("getResumeTripRequest")
      get() = _builder.resumeTripRequest
      @JvmName("setResumeTripRequest")
      set(value) {
        _builder.setResumeTripRequest(value)
      }
    public fun clearResumeTripRequest() {
      _builder.clearResumeTripRequest()
    }
    /**
     * @return Whether the resumeTripRequest field is set.
     */
    public fun hasResumeTripRequest(): kotlin.Boolean {
      return _builder.hasResumeTripRequest()
    }

    public var sendCarActionRequest: car.taas.client.v2alpha.ClientTripServiceMessages.SendCarActionRequest
      @JvmName("getSendCarActionRequest")
      get() = _builder.sendCarActionRequest
      @JvmName("setSendCarActionRequest")
      set(value) {
        _builder.setSendCarActionRequest(value)
      }
    public fun clearSendCarActionRequest() {
      _builder.clearSendCarActionRequest()
    }
    /**
     * @return Whether the sendCarActionRequest field is set.
     */
    public fun hasSendCarActionRequest(): kotlin.Boolean {
      return _builder.hasSendCarActionRequest()
    }

    public var recordInteractionRequest: car.taas.client.v2alpha.ClientTripServiceMessages.RecordInteractionRequest
      @JvmName("getRecordInteractionRequest")
      get() = _builder.recordInteractionRequest
      @JvmName("setRecordInteractionRequest")
      set(value) {
        _builder.setRecordInteractionRequest(value)
      }
    public fun clearRecordInteractionRequest() {
      _builder.clearRecordInteractionRequest()
    }
    /**
     * @return Whether the recordInteractionRequest field is set.
     */
    public fun hasRecordInteractionRequest(): kotlin.Boolean {
      return _builder.hasRecordInteractionRequest()
    }

    public var updateUserPreferencesRequest: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateUserPreferencesRequest
      @JvmName("getUpdateUserPreferencesRequest")
      get() = _builder.updateUserPreferencesRequest
      @JvmName("setUpdateUserPreferencesRequest")
      set(value) {
        _builder.setUpdateUserPreferencesRequest(value)
      }
    public fun clearUpdateUserPreferencesRequest() {
      _builder.clearUpdateUserPreferencesRequest()
    }
    /**
     * @return Whether the updateUserPreferencesRequest field is set.
     */
    public fun hasUpdateUserPreferencesRequest(): kotlin.Boolean {
      return _builder.hasUpdateUserPreferencesRequest()
    }

    public var updateActiveTripRequest: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripRequest
      @JvmName("getUpdateActiveTripRequest")
      get() = _builder.updateActiveTripRequest
      @JvmName("setUpdateActiveTripRequest")
      set(value) {
        _builder.setUpdateActiveTripRequest(value)
      }
    public fun clearUpdateActiveTripRequest() {
      _builder.clearUpdateActiveTripRequest()
    }
    /**
     * @return Whether the updateActiveTripRequest field is set.
     */
    public fun hasUpdateActiveTripRequest(): kotlin.Boolean {
      return _builder.hasUpdateActiveTripRequest()
    }

    public var cancelActiveTripRequest: car.taas.client.v2alpha.ClientTripServiceMessages.CancelActiveTripRequest
      @JvmName("getCancelActiveTripRequest")
      get() = _builder.cancelActiveTripRequest
      @JvmName("setCancelActiveTripRequest")
      set(value) {
        _builder.setCancelActiveTripRequest(value)
      }
    public fun clearCancelActiveTripRequest() {
      _builder.clearCancelActiveTripRequest()
    }
    /**
     * @return Whether the cancelActiveTripRequest field is set.
     */
    public fun hasCancelActiveTripRequest(): kotlin.Boolean {
      return _builder.hasCancelActiveTripRequest()
    }

    public var handleFamilyMemberInviteRequest: car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteRequest
      @JvmName("getHandleFamilyMemberInviteRequest")
      get() = _builder.handleFamilyMemberInviteRequest
      @JvmName("setHandleFamilyMemberInviteRequest")
      set(value) {
        _builder.setHandleFamilyMemberInviteRequest(value)
      }
    public fun clearHandleFamilyMemberInviteRequest() {
      _builder.clearHandleFamilyMemberInviteRequest()
    }
    /**
     * @return Whether the handleFamilyMemberInviteRequest field is set.
     */
    public fun hasHandleFamilyMemberInviteRequest(): kotlin.Boolean {
      return _builder.hasHandleFamilyMemberInviteRequest()
    }

    public var unlinkFamilyMemberRequest: car.taas.client.v2alpha.ClientTripServiceMessages.UnlinkFamilyMemberRequest
      @JvmName("getUnlinkFamilyMemberRequest")
      get() = _builder.unlinkFamilyMemberRequest
      @JvmName("setUnlinkFamilyMemberRequest")
      set(value) {
        _builder.setUnlinkFamilyMemberRequest(value)
      }
    public fun clearUnlinkFamilyMemberRequest() {
      _builder.clearUnlinkFamilyMemberRequest()
    }
    /**
     * @return Whether the unlinkFamilyMemberRequest field is set.
     */
    public fun hasUnlinkFamilyMemberRequest(): kotlin.Boolean {
      return _builder.hasUnlinkFamilyMemberRequest()
    }

    public var removeLinkedAccountRequest: car.taas.client.v2alpha.ClientTripServiceMessages.RemoveLinkedAccountRequest
      @JvmName("getRemoveLinkedAccountRequest")
      get() = _builder.removeLinkedAccountRequest
      @JvmName("setRemoveLinkedAccountRequest")
      set(value) {
        _builder.setRemoveLinkedAccountRequest(value)
      }
    public fun clearRemoveLinkedAccountRequest() {
      _builder.clearRemoveLinkedAccountRequest()
    }
    /**
     * @return Whether the removeLinkedAccountRequest field is set.
     */
    public fun hasRemoveLinkedAccountRequest(): kotlin.Boolean {
      return _builder.hasRemoveLinkedAccountRequest()
    }

    /**
     * Follow-up actions kept as a ClientActionList. Like the other message fields, reading it
     * while unset yields the default instance rather than null.
     */
    public var onSuccessActions: car.taas.client.v2alpha.ClientActionList
      @JvmName("getOnSuccessActions")
      get() = _builder.onSuccessActions
      @JvmName("setOnSuccessActions")
      set(value) {
        _builder.setOnSuccessActions(value)
      }
    public fun clearOnSuccessActions() {
      _builder.clearOnSuccessActions()
    }
    /**
     * @return Whether the onSuccessActions field is set.
     */
    public fun hasOnSuccessActions(): kotlin.Boolean {
      return _builder.hasOnSuccessActions()
    }

    /**
     * Same rules as onSuccessActions: unset reads as the default instance, so check
     * hasOnFailureActions() before treating it as configured.
     */
    public var onFailureActions: car.taas.client.v2alpha.ClientActionList
      @JvmName("getOnFailureActions")
      get() = _builder.onFailureActions
      @JvmName("setOnFailureActions")
      set(value) {
        _builder.setOnFailureActions(value)
      }
    public fun clearOnFailureActions() {
      _builder.clearOnFailureActions()
    }
    /**
     * @return Whether the onFailureActions field is set.
     */
    public fun hasOnFailureActions(): kotlin.Boolean {
      return _builder.hasOnFailureActions()
    }

    /**
     * Reports which member of the rpc oneof is set in the builder, or the not-set case when none
     * is. Setting one member of a oneof clears the member set before it, so assigning two of its
     * members in one block keeps only the last.
     */
    public val rpcCase: car.taas.client.v2alpha.clientaction.RunRpc.RpcCase
      @JvmName("getRpcCase")
      get() = _builder.getRpcCase()
  }
}
/**
 * Returns a modified copy. toBuilder() starts from this message's current values, the block edits
 * them, and a new message is built; the receiver is immutable and stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.clientaction.RunRpc.copy(block: car.taas.client.v2alpha.clientaction.RunRpcKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunRpc =
  car.taas.client.v2alpha.clientaction.RunRpcKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on RunRpcOrBuilder, so it works on both a built RunRpc and a RunRpc.Builder. It returns
 * null when the field is absent, instead of the default instance the plain getter gives.
 */
public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.createFavoriteTripPlanRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.CreateFavoriteTripPlanRequest?
  get() = if (hasCreateFavoriteTripPlanRequest()) getCreateFavoriteTripPlanRequest() else null

public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.listFavoriteTripPlansRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ListFavoriteTripPlansRequest?
  get() = if (hasListFavoriteTripPlansRequest()) getListFavoriteTripPlansRequest() else null

public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.deleteFavoriteTripPlanRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanRequest?
  get() = if (hasDeleteFavoriteTripPlanRequest()) getDeleteFavoriteTripPlanRequest() else null

public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.deleteFavoriteLocationRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationRequest?
  get() = if (hasDeleteFavoriteLocationRequest()) getDeleteFavoriteLocationRequest() else null

public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.updateFavoriteLocationRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationRequest?
  get() = if (hasUpdateFavoriteLocationRequest()) getUpdateFavoriteLocationRequest() else null

public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.suggestFavoriteTripPlansRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.SuggestFavoriteTripPlansRequest?
  get() = if (hasSuggestFavoriteTripPlansRequest()) getSuggestFavoriteTripPlansRequest() else null

public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.liveHelpCallbackRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackRequest?
  get() = if (hasLiveHelpCallbackRequest()) getLiveHelpCallbackRequest() else null

public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.dismissTripRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripRequest?
  get() = if (hasDismissTripRequest()) getDismissTripRequest() else null

public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.resumeTripRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResumeTripRequest?
  get() = if (hasResumeTripRequest()) getResumeTripRequest() else null

public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.sendCarActionRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.SendCarActionRequest?
  get() = if (hasSendCarActionRequest()) getSendCarActionRequest() else null

public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.recordInteractionRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RecordInteractionRequest?
  get() = if (hasRecordInteractionRequest()) getRecordInteractionRequest() else null

public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.updateUserPreferencesRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateUserPreferencesRequest?
  get() = if (hasUpdateUserPreferencesRequest()) getUpdateUserPreferencesRequest() else null

public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.updateActiveTripRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripRequest?
  get() = if (hasUpdateActiveTripRequest()) getUpdateActiveTripRequest() else null

public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.cancelActiveTripRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.CancelActiveTripRequest?
  get() = if (hasCancelActiveTripRequest()) getCancelActiveTripRequest() else null

public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.handleFamilyMemberInviteRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteRequest?
  get() = if (hasHandleFamilyMemberInviteRequest()) getHandleFamilyMemberInviteRequest() else null

public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.unlinkFamilyMemberRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.UnlinkFamilyMemberRequest?
  get() = if (hasUnlinkFamilyMemberRequest()) getUnlinkFamilyMemberRequest() else null

public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.removeLinkedAccountRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RemoveLinkedAccountRequest?
  get() = if (hasRemoveLinkedAccountRequest()) getRemoveLinkedAccountRequest() else null

/**
 * Null means the field was never set. An explicitly set empty ClientActionList still comes back
 * non-null.
 */
public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.onSuccessActionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasOnSuccessActions()) getOnSuccessActions() else null

public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.onFailureActionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasOnFailureActions()) getOnFailureActions() else null
