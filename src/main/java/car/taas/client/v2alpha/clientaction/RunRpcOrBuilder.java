package car.taas.client.v2alpha.clientaction;

/**
 * Read-only view shared by the RunRpc message and its builder, so code can inspect either without
 * knowing which one it holds. Each hasX reports whether a message field is present. The matching
 * getX never returns null. When the field is absent it returns that type's default instance, so
 * callers must check hasX rather than compare the result with null. The two action lists,
 * onSuccessActions and onFailureActions, are separate fields. Setting one leaves the other as it
 * was.
 */
public interface RunRpcOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  /**
   * @return Whether the onSuccessActions field is set.
   */
  boolean hasOnSuccessActions();
  /**
   * @return The onSuccessActions.
   */
  car.taas.client.v2alpha.ClientActionList getOnSuccessActions();

  /**
   * @return Whether the onFailureActions field is set.
   */
  boolean hasOnFailureActions();
  /**
   * @return The onFailureActions.
   */
  car.taas.client.v2alpha.ClientActionList getOnFailureActions();

  /**
   * @return Whether the sendCarActionRequest field is set.
   */
  boolean hasSendCarActionRequest();
  /**
   * @return The sendCarActionRequest.
   */
  car.taas.client.v2alpha.ClientTripServiceMessages.SendCarActionRequest getSendCarActionRequest();

  /**
   * @return Whether the resumeTripRequest field is set.
   */
  boolean hasResumeTripRequest();
  /**
   * @return The resumeTripRequest.
   */
  car.taas.client.v2alpha.ClientTripServiceMessages.ResumeTripRequest getResumeTripRequest();

  /**
   * @return Whether the cancelActiveTripRequest field is set.
   */
  boolean hasCancelActiveTripRequest();
  /**
   * @return The cancelActiveTripRequest.
   */
  car.taas.client.v2alpha.ClientTripServiceMessages.CancelActiveTripRequest getCancelActiveTripRequest();

  /**
   * @return Whether the updateActiveTripRequest field is set.
   */
  boolean hasUpdateActiveTripRequest();
  /**
   * @return The updateActiveTripRequest.
   */
  car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripRequest getUpdateActiveTripRequest();

  /**
   * @return Whether the createFavoriteTripPlanRequest field is set.
   */
  boolean hasCreateFavoriteTripPlanRequest();
  /**
   * @return The createFavoriteTripPlanRequest.
   */
  car.taas.client.v2alpha.ClientTripServiceMessages.CreateFavoriteTripPlanRequest getCreateFavoriteTripPlanRequest();

  /**
   * @return Whether the listFavoriteTripPlansRequest field is set.
   */
  boolean hasListFavoriteTripPlansRequest();
  /**
   * @return The listFavoriteTripPlansRequest.
   */
  car.taas.client.v2alpha.ClientTripServiceMessages.ListFavoriteTripPlansRequest getListFavoriteTripPlansRequest();

  /**
   * @return Whether the deleteFavoriteTripPlanRequest field is set.
   */
  boolean hasDeleteFavoriteTripPlanRequest();
  /**
   * @return The deleteFavoriteTripPlanRequest.
   */
  car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanRequest getDeleteFavoriteTripPlanRequest();

  /**
   * @return Whether the updateFavoriteLocationRequest field is set.
   */
  boolean hasUpdateFavoriteLocationRequest();
  /**
   * @return The updateFavoriteLocationRequest.
   */
  car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationRequest getUpdateFavoriteLocationRequest();

  /**
   * @return Whether the deleteFavoriteLocationRequest field is set.
   */
  boolean hasDeleteFavoriteLocationRequest();
  /**
   * @return The deleteFavoriteLocationRequest.
   */
  car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationRequest getDeleteFavoriteLocationRequest();

  /**
   * @return Whether the updateUserPreferencesRequest field is set.
   */
  boolean hasUpdateUserPreferencesRequest();
  /**
   * @return The updateUserPreferencesRequest.
   */
  car.taas.client.v2alpha.ClientTripServiceMessages.UpdateUserPreferencesRequest getUpdateUserPreferencesRequest();

  /**
   * @return Whether the dismissTripRequest field is set.
   */
  boolean hasDismissTripRequest();
  /**
   * @return The dismissTripRequest.
   */
  car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripRequest getDismissTripRequest();

  /**
   * @return Whether the liveHelpCallbackRequest field is set.
   */
  boolean hasLiveHelpCallbackRequest();
  /**
   * @return The liveHelpCallbackRequest.
   */
  car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackRequest getLiveHelpCallbackRequest();

  /**
   * @return Whether the suggestFavoriteTripPlansRequest field is set.
   */
  boolean hasSuggestFavoriteTripPlansRequest();
  /**
   * @return The suggestFavoriteTripPlansRequest.
   */
  car.taas.client.v2alpha.ClientTripServiceMessages.SuggestFavoriteTripPlansRequest getSuggestFavoriteTripPlansRequest();

  /**
   * @return Whether the removeLinkedAccountRequest field is set.
   */
  boolean hasRemoveLinkedAccountRequest();
  /**
   * @return The removeLinkedAccountRequest.
   */
  car.taas.client.v2alpha.ClientTripServiceMessages.RemoveLinkedAccountRequest getRemoveLinkedAccountRequest();

  /**
   * @return Whether the handleFamilyMemberInviteRequest field is set.
   */
  boolean hasHandleFamilyMemberInviteRequest();
  /**
   * @return The handleFamilyMemberInviteRequest.
   */
  car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteRequest getHandleFamilyMemberInviteRequest();

  /**
   * @return Whether the unlinkFamilyMemberRequest field is set.
   */
  boolean hasUnlinkFamilyMemberRequest();
  /**
   * @return The unlinkFamilyMemberRequest.
   */
  car.taas.client.v2alpha.ClientTripServiceMessages.UnlinkFamilyMemberRequest getUnlinkFamilyMemberRequest();

  /**
   * @return Whether the recordInteractionRequest field is set.
   */
  boolean hasRecordInteractionRequest();
  /**
   * @return The recordInteractionRequest.
   */
  car.taas.client.v2alpha.ClientTripServiceMessages.RecordInteractionRequest getRecordInteractionRequest();

  /**
   * Reports which member of the rpc oneof is set, or the not-set case when none is. At most one
   * member can be present at a time, because setting one on the builder clears whichever was set
   * before. Switch on this value instead of probing each hasX in turn. Code that handles every
   * case must also cover the not-set value.
   */
  public car.taas.client.v2alpha.clientaction.RunRpc.RpcCase getRpcCase();
}
