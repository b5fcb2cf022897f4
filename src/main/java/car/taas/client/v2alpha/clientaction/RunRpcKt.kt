/*
 * Builds and reads RunRpc protobuf messages in a Kotlin builder-lambda style. runRpc and copy each
 * wrap a RunRpc.Builder in a Dsl, run the caller's lambda against it, and then build an immutable
 * RunRpc. Every Dsl property and method reads or writes that one wrapped builder, so changes show
 * up only in the message produced at the end. The has and clear pairs and rpcCase expose field
 * presence and which member of the rpc oneof is set. The OrNull extensions at the bottom turn the
 * has-then-get pattern into a nullable read on either a built message or a builder.
 */
package car.taas.client.v2alpha.clientaction

import car.taas.client.v2alpha.ClientActionList
import car.taas.client.v2alpha.ClientTripServiceMessages

/**
 * Holds only the Dsl type and no state of its own; the opt-in annotation lets its members call
 * protobuf Kotlin APIs that require that opt-in.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object RunRpcKt {
  /**
   * Mutable view over exactly one RunRpc.Builder; the private constructor means instances come
   * only from _create, so a Dsl never makes its own builder. Because ProtoDslMarker is a
   * DslMarker, code inside a nested builder lambda must name an outer Dsl explicitly, which stops
   * a nested block from silently setting fields on the outer message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.RunRpc.Builder
  ) {
    companion object {
      /**
       * Factory for the inline runRpc and copy. PublishedApi lets those public inline functions
       * reference this internal member after they are inlined into caller code, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.RunRpc.Builder): car.taas.client.v2alpha.clientaction.RunRpcKt.Dsl = Dsl(builder)
    }

    /**
     * Finishes construction by calling build on the wrapped builder; runRpc and copy call it once,
     * after the user block has run, so every assignment made in the block is in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.RunRpc = _builder.build()

    /**
     * Reading an unset message field returns that type's default instance rather than null. Use
     * hasCancelActiveTripRequest or cancelActiveTripRequestOrNull to tell an unset field from an
     * empty one. Assigning replaces the whole submessage on the builder.
     */
    var cancelActiveTripRequest: ClientTripServiceMessages.CancelActiveTripRequest
      /**
       * The JvmName annotations keep the Java-visible accessor names the same as the builder's
       * getX and setX methods.
       */
      @JvmName("getCancelActiveTripRequest")
      get() = _builder.getCancelActiveTripRequest()
      @JvmName("setCancelActiveTripRequest")
      set(value) {
        _builder.setCancelActiveTripRequest(value)
      }
    /**
     * True once the field has been set on this builder, even if it was set to a default instance;
     * an unset field still reads as the default instance, so the getter alone cannot answer this.
     */
    fun hasCancelActiveTripRequest(): kotlin.Boolean {
      return _builder.hasCancelActiveTripRequest()
    }
    /**
     * Returns the field to unset, after which has returns false and the getter yields the default
     * instance again.
     */
    fun clearCancelActiveTripRequest() {
      _builder.clearCancelActiveTripRequest()
    }

    /**
     * Follows the same get, set, has and clear pattern as cancelActiveTripRequest. The Dsl adds no
     * checks of its own, so every rule comes from the builder call it forwards to.
     */
    var createFavoriteTripPlanRequest: ClientTripServiceMessages.CreateFavoriteTripPlanRequest
      @JvmName("getCreateFavoriteTripPlanRequest")
      get() = _builder.getCreateFavoriteTripPlanRequest()
      @JvmName("setCreateFavoriteTripPlanRequest")
      set(value) {
        _builder.setCreateFavoriteTripPlanRequest(value)
      }
    fun hasCreateFavoriteTripPlanRequest(): kotlin.Boolean {
      return _builder.hasCreateFavoriteTripPlanRequest()
    }
    fun clearCreateFavoriteTripPlanRequest() {
      _builder.clearCreateFavoriteTripPlanRequest()
    }

    /**
     * Like the other request fields, a value assigned here is read back unchanged by the getter
     * until it is cleared or replaced.
     */
    var deleteFavoriteLocationRequest: ClientTripServiceMessages.DeleteFavoriteLocationRequest
      @JvmName("getDeleteFavoriteLocationRequest")
      get() = _builder.getDeleteFavoriteLocationRequest()
      @JvmName("setDeleteFavoriteLocationRequest")
      set(value) {
        _builder.setDeleteFavoriteLocationRequest(value)
      }
    fun hasDeleteFavoriteLocationRequest(): kotlin.Boolean {
      return _builder.hasDeleteFavoriteLocationRequest()
    }
    fun clearDeleteFavoriteLocationRequest() {
      _builder.clearDeleteFavoriteLocationRequest()
    }

    var deleteFavoriteTripPlanRequest: ClientTripServiceMessages.DeleteFavoriteTripPlanRequest
      @JvmName("getDeleteFavoriteTripPlanRequest")
      get() = _builder.getDeleteFavoriteTripPlanRequest()
      @JvmName("setDeleteFavoriteTripPlanRequest")
      set(value) {
        _builder.setDeleteFavoriteTripPlanRequest(value)
      }
    fun hasDeleteFavoriteTripPlanRequest(): kotlin.Boolean {
      return _builder.hasDeleteFavoriteTripPlanRequest()
    }
    fun clearDeleteFavoriteTripPlanRequest() {
      _builder.clearDeleteFavoriteTripPlanRequest()
    }

    /**
     * If this field is a member of the rpc oneof, setting it changes rpcCase and unsets whichever
     * member was set before.
     */
    var dismissTripRequest: ClientTripServiceMessages.DismissTripRequest
      @JvmName("getDismissTripRequest")
      get() = _builder.getDismissTripRequest()
      @JvmName("setDismissTripRequest")
      set(value) {
        _builder.setDismissTripRequest(value)
      }
    fun hasDismissTripRequest(): kotlin.Boolean {
      return _builder.hasDismissTripRequest()
    }
    fun clearDismissTripRequest() {
      _builder.clearDismissTripRequest()
    }

    var handleFamilyMemberInviteRequest: ClientTripServiceMessages.HandleFamilyMemberInviteRequest
      @JvmName("getHandleFamilyMemberInviteRequest")
      get() = _builder.getHandleFamilyMemberInviteRequest()
      @JvmName("setHandleFamilyMemberInviteRequest")
      set(value) {
        _builder.setHandleFamilyMemberInviteRequest(value)
      }
    fun hasHandleFamilyMemberInviteRequest(): kotlin.Boolean {
      return _builder.hasHandleFamilyMemberInviteRequest()
    }
    fun clearHandleFamilyMemberInviteRequest() {
      _builder.clearHandleFamilyMemberInviteRequest()
    }

    var listFavoriteTripPlansRequest: ClientTripServiceMessages.ListFavoriteTripPlansRequest
      @JvmName("getListFavoriteTripPlansRequest")
      get() = _builder.getListFavoriteTripPlansRequest()
      @JvmName("setListFavoriteTripPlansRequest")
      set(value) {
        _builder.setListFavoriteTripPlansRequest(value)
      }
    fun hasListFavoriteTripPlansRequest(): kotlin.Boolean {
      return _builder.hasListFavoriteTripPlansRequest()
    }
    fun clearListFavoriteTripPlansRequest() {
      _builder.clearListFavoriteTripPlansRequest()
    }

    /**
     * Only the has method distinguishes a callback request that was never set from one that was
     * set to an empty message.
     */
    var liveHelpCallbackRequest: ClientTripServiceMessages.LiveHelpCallbackRequest
      @JvmName("getLiveHelpCallbackRequest")
      get() = _builder.getLiveHelpCallbackRequest()
      @JvmName("setLiveHelpCallbackRequest")
      set(value) {
        _builder.setLiveHelpCallbackRequest(value)
      }
    fun hasLiveHelpCallbackRequest(): kotlin.Boolean {
      return _builder.hasLiveHelpCallbackRequest()
    }
    fun clearLiveHelpCallbackRequest() {
      _builder.clearLiveHelpCallbackRequest()
    }

    /**
     * Action list stored on the builder; unlike the request fields, this one also has an OrNull
     * view inside the Dsl.
     */
    var onFailureActions: ClientActionList
      @JvmName("getOnFailureActions")
      get() = _builder.getOnFailureActions()
      @JvmName("setOnFailureActions")
      set(value) {
        _builder.setOnFailureActions(value)
      }
    /**
     * Declared inside Dsl with Dsl as its receiver, so it is reachable only within a runRpc or
     * copy block. It forwards to the top-level RunRpcOrBuilder extension on the builder, which
     * gives null when hasOnFailureActions is false instead of a default instance.
     */
    val Dsl.onFailureActionsOrNull: ClientActionList?
      get() = _builder.onFailureActionsOrNull
    fun hasOnFailureActions(): kotlin.Boolean {
      return _builder.hasOnFailureActions()
    }
    fun clearOnFailureActions() {
      _builder.clearOnFailureActions()
    }

    /**
     * Mirrors onFailureActions: the same accessors, the same default-instance read when unset, and
     * an OrNull view below.
     */
    var onSuccessActions: ClientActionList
      @JvmName("getOnSuccessActions")
      get() = _builder.getOnSuccessActions()
      @JvmName("setOnSuccessActions")
      set(value) {
        _builder.setOnSuccessActions(value)
      }
    /**
     * Gives null when hasOnSuccessActions is false. For example, after clearOnSuccessActions() it
     * reads null while onSuccessActions still returns a default instance.
     */
    val Dsl.onSuccessActionsOrNull: ClientActionList?
      get() = _builder.onSuccessActionsOrNull
    fun hasOnSuccessActions(): kotlin.Boolean {
      return _builder.hasOnSuccessActions()
    }
    fun clearOnSuccessActions() {
      _builder.clearOnSuccessActions()
    }

    var recordInteractionRequest: ClientTripServiceMessages.RecordInteractionRequest
      @JvmName("getRecordInteractionRequest")
      get() = _builder.getRecordInteractionRequest()
      @JvmName("setRecordInteractionRequest")
      set(value) {
        _builder.setRecordInteractionRequest(value)
      }
    fun hasRecordInteractionRequest(): kotlin.Boolean {
      return _builder.hasRecordInteractionRequest()
    }
    fun clearRecordInteractionRequest() {
      _builder.clearRecordInteractionRequest()
    }

    var removeLinkedAccountRequest: ClientTripServiceMessages.RemoveLinkedAccountRequest
      @JvmName("getRemoveLinkedAccountRequest")
      get() = _builder.getRemoveLinkedAccountRequest()
      @JvmName("setRemoveLinkedAccountRequest")
      set(value) {
        _builder.setRemoveLinkedAccountRequest(value)
      }
    fun hasRemoveLinkedAccountRequest(): kotlin.Boolean {
      return _builder.hasRemoveLinkedAccountRequest()
    }
    fun clearRemoveLinkedAccountRequest() {
      _builder.clearRemoveLinkedAccountRequest()
    }

    var resumeTripRequest: ClientTripServiceMessages.ResumeTripRequest
      @JvmName("getResumeTripRequest")
      get() = _builder.getResumeTripRequest()
      @JvmName("setResumeTripRequest")
      set(value) {
        _builder.setResumeTripRequest(value)
      }
    fun hasResumeTripRequest(): kotlin.Boolean {
      return _builder.hasResumeTripRequest()
    }
    fun clearResumeTripRequest() {
      _builder.clearResumeTripRequest()
    }

    /**
     * Works like the other request fields; clearSendCarActionRequest affects only this field,
     * while clearRpc resets the whole oneof.
     */
    var sendCarActionRequest: ClientTripServiceMessages.SendCarActionRequest
      @JvmName("getSendCarActionRequest")
      get() = _builder.getSendCarActionRequest()
      @JvmName("setSendCarActionRequest")
      set(value) {
        _builder.setSendCarActionRequest(value)
      }
    fun hasSendCarActionRequest(): kotlin.Boolean {
      return _builder.hasSendCarActionRequest()
    }
    fun clearSendCarActionRequest() {
      _builder.clearSendCarActionRequest()
    }

    var suggestFavoriteTripPlansRequest: ClientTripServiceMessages.SuggestFavoriteTripPlansRequest
      @JvmName("getSuggestFavoriteTripPlansRequest")
      get() = _builder.getSuggestFavoriteTripPlansRequest()
      @JvmName("setSuggestFavoriteTripPlansRequest")
      set(value) {
        _builder.setSuggestFavoriteTripPlansRequest(value)
      }
    fun hasSuggestFavoriteTripPlansRequest(): kotlin.Boolean {
      return _builder.hasSuggestFavoriteTripPlansRequest()
    }
    fun clearSuggestFavoriteTripPlansRequest() {
      _builder.clearSuggestFavoriteTripPlansRequest()
    }

    var unlinkFamilyMemberRequest: ClientTripServiceMessages.UnlinkFamilyMemberRequest
      @JvmName("getUnlinkFamilyMemberRequest")
      get() = _builder.getUnlinkFamilyMemberRequest()
      @JvmName("setUnlinkFamilyMemberRequest")
      set(value) {
        _builder.setUnlinkFamilyMemberRequest(value)
      }
    fun hasUnlinkFamilyMemberRequest(): kotlin.Boolean {
      return _builder.hasUnlinkFamilyMemberRequest()
    }
    fun clearUnlinkFamilyMemberRequest() {
      _builder.clearUnlinkFamilyMemberRequest()
    }

    /**
     * Assigning a new value overwrites any update request already on the builder rather than
     * merging the two.
     */
    var updateActiveTripRequest: ClientTripServiceMessages.UpdateActiveTripRequest
      @JvmName("getUpdateActiveTripRequest")
      get() = _builder.getUpdateActiveTripRequest()
      @JvmName("setUpdateActiveTripRequest")
      set(value) {
        _builder.setUpdateActiveTripRequest(value)
      }
    fun hasUpdateActiveTripRequest(): kotlin.Boolean {
      return _builder.hasUpdateActiveTripRequest()
    }
    fun clearUpdateActiveTripRequest() {
      _builder.clearUpdateActiveTripRequest()
    }

    var updateFavoriteLocationRequest: ClientTripServiceMessages.UpdateFavoriteLocationRequest
      @JvmName("getUpdateFavoriteLocationRequest")
      get() = _builder.getUpdateFavoriteLocationRequest()
      @JvmName("setUpdateFavoriteLocationRequest")
      set(value) {
        _builder.setUpdateFavoriteLocationRequest(value)
      }
    fun hasUpdateFavoriteLocationRequest(): kotlin.Boolean {
      return _builder.hasUpdateFavoriteLocationRequest()
    }
    fun clearUpdateFavoriteLocationRequest() {
      _builder.clearUpdateFavoriteLocationRequest()
    }

    /**
     * This is the last per-field accessor group; rpcCase and clearRpc below act on the oneof as a
     * whole.
     */
    var updateUserPreferencesRequest: ClientTripServiceMessages.UpdateUserPreferencesRequest
      @JvmName("getUpdateUserPreferencesRequest")
      get() = _builder.getUpdateUserPreferencesRequest()
      @JvmName("setUpdateUserPreferencesRequest")
      set(value) {
        _builder.setUpdateUserPreferencesRequest(value)
      }
    fun hasUpdateUserPreferencesRequest(): kotlin.Boolean {
      return _builder.hasUpdateUserPreferencesRequest()
    }
    fun clearUpdateUserPreferencesRequest() {
      _builder.clearUpdateUserPreferencesRequest()
    }

    /**
     * Reports which member of the rpc oneof is currently set on the builder. When none is set, for
     * example right after clearRpc or on a fresh runRpc builder, it is the enum's not-set value.
     */
    val rpcCase: car.taas.client.v2alpha.clientaction.RunRpc.RpcCase
      @JvmName("getRpcCase")
      get() = _builder.getRpcCase()

    /**
     * Unsets whichever oneof member is present in one call, without the caller needing to know
     * which; fields outside the oneof keep their values.
     */
    fun clearRpc() {
      _builder.clearRpc()
    }
  }
}

/**
 * Builds a new message from an empty builder, so any field the block leaves alone stays unset. For
 * example, runRpc { dismissTripRequest = req } gives a message whose hasDismissTripRequest() is
 * true and whose other has checks are all false. The hyphen in the JVM name makes this function
 * impossible to call from Java source.
 */
@kotlin.jvm.JvmName("-initializerunRpc")
public inline fun runRpc(block: car.taas.client.v2alpha.clientaction.RunRpcKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunRpc =
  car.taas.client.v2alpha.clientaction.RunRpcKt.Dsl._create(car.taas.client.v2alpha.clientaction.RunRpc.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder of the receiver, so unchanged fields carry over, and the receiver is left
 * as it was because protobuf messages are immutable. Only the block's assignments differ in the
 * result. For example, msg.copy { clearRpc() } keeps fields outside the oneof but drops the
 * selected request.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.clientaction.RunRpc.copy(block: car.taas.client.v2alpha.clientaction.RunRpcKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunRpc =
  car.taas.client.v2alpha.clientaction.RunRpcKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Nullable read that works on both RunRpc and its builder through the shared RunRpcOrBuilder
 * interface. It is null when the field is unset and the stored value otherwise, so callers can
 * write x.createFavoriteTripPlanRequestOrNull?.let { } instead of pairing has and get.
 */
public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.createFavoriteTripPlanRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.CreateFavoriteTripPlanRequest?
  get() = if (hasCreateFavoriteTripPlanRequest()) getCreateFavoriteTripPlanRequest() else null

public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.listFavoriteTripPlansRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ListFavoriteTripPlansRequest?
  get() = if (hasListFavoriteTripPlansRequest()) getListFavoriteTripPlansRequest() else null

public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.deleteFavoriteTripPlanRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanRequest?
  get() = if (hasDeleteFavoriteTripPlanRequest()) getDeleteFavoriteTripPlanRequest() else null

/**
 * Gives null, not a default instance, for an unset delete request, so a null check also guards
 * against acting on an empty message.
 */
public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.deleteFavoriteLocationRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationRequest?
  get() = if (hasDeleteFavoriteLocationRequest()) getDeleteFavoriteLocationRequest() else null

public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.updateFavoriteLocationRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationRequest?
  get() = if (hasUpdateFavoriteLocationRequest()) getUpdateFavoriteLocationRequest() else null

public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.suggestFavoriteTripPlansRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.SuggestFavoriteTripPlansRequest?
  get() = if (hasSuggestFavoriteTripPlansRequest()) getSuggestFavoriteTripPlansRequest() else null

public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.liveHelpCallbackRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackRequest?
  get() = if (hasLiveHelpCallbackRequest()) getLiveHelpCallbackRequest() else null

/**
 * Checks has before get, so the read costs one presence test and never creates a value.
 */
public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.dismissTripRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripRequest?
  get() = if (hasDismissTripRequest()) getDismissTripRequest() else null

public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.resumeTripRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResumeTripRequest?
  get() = if (hasResumeTripRequest()) getResumeTripRequest() else null

public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.sendCarActionRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.SendCarActionRequest?
  get() = if (hasSendCarActionRequest()) getSendCarActionRequest() else null

/**
 * Same nullable pattern; on a builder it reflects the current, not yet built, state.
 */
public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.recordInteractionRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RecordInteractionRequest?
  get() = if (hasRecordInteractionRequest()) getRecordInteractionRequest() else null

public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.updateUserPreferencesRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateUserPreferencesRequest?
  get() = if (hasUpdateUserPreferencesRequest()) getUpdateUserPreferencesRequest() else null

public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.updateActiveTripRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripRequest?
  get() = if (hasUpdateActiveTripRequest()) getUpdateActiveTripRequest() else null

/**
 * Within a Dsl block this is reachable only as _builder or an explicit receiver, because it
 * extends RunRpcOrBuilder, not Dsl.
 */
public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.cancelActiveTripRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.CancelActiveTripRequest?
  get() = if (hasCancelActiveTripRequest()) getCancelActiveTripRequest() else null

public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.handleFamilyMemberInviteRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteRequest?
  get() = if (hasHandleFamilyMemberInviteRequest()) getHandleFamilyMemberInviteRequest() else null

public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.unlinkFamilyMemberRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.UnlinkFamilyMemberRequest?
  get() = if (hasUnlinkFamilyMemberRequest()) getUnlinkFamilyMemberRequest() else null

/**
 * Null both for a message that never set this request and for one where
 * clearRemoveLinkedAccountRequest was called on the builder before building.
 */
public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.removeLinkedAccountRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RemoveLinkedAccountRequest?
  get() = if (hasRemoveLinkedAccountRequest()) getRemoveLinkedAccountRequest() else null

/**
 * Top-level form that the Dsl member onSuccessActionsOrNull delegates to; it also works on a built
 * message outside any builder block.
 */
public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.onSuccessActionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasOnSuccessActions()) getOnSuccessActions() else null

/**
 * Counterpart for the failure list: null when hasOnFailureActions is false, otherwise the list
 * stored on the message or builder.
 */
public val car.taas.client.v2alpha.clientaction.RunRpcOrBuilder.onFailureActionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasOnFailureActions()) getOnFailureActions() else null
