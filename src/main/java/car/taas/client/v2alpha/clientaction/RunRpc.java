package car.taas.client.v2alpha.clientaction;

import car.taas.client.v2alpha.ClientActionList;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.protobuf.AbstractMessageLite;

/**
 * Protobuf type {@code car.taas.client.v2alpha.clientaction.RunRpc}
 */
public final class RunRpc extends
    com.google.protobuf.GeneratedMessageLite<
        RunRpc, RunRpc.Builder> implements
    // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.clientaction.RunRpc)
    RunRpcOrBuilder {
  private RunRpc() {
  }
  private int bitField0_;
  private int rpcCase_ = 0;
  private java.lang.Object rpc_;
  private byte memoizedIsInitialized = 2;
  public enum RpcCase
      implements AbstractMessageLite.InternalOneOfEnum {
    UPDATE_FAVORITE_LOCATION_REQUEST(1),
    DELETE_FAVORITE_LOCATION_REQUEST(6),
    CANCEL_ACTIVE_TRIP_REQUEST(4),
    SEND_CAR_ACTION_REQUEST(5),
    RESUME_TRIP_REQUEST(7),
    CREATE_FAVORITE_TRIP_PLAN_REQUEST(8),
    DELETE_FAVORITE_TRIP_PLAN_REQUEST(9),
    LIST_FAVORITE_TRIP_PLANS_REQUEST(10),
    SUGGEST_FAVORITE_TRIP_PLANS_REQUEST(11),
    RECORD_INTERACTION_REQUEST(12),
    LIVE_HELP_CALLBACK_REQUEST(13),
    UPDATE_USER_PREFERENCES_REQUEST(14),
    HANDLE_FAMILY_MEMBER_INVITE_REQUEST(15),
    UNLINK_FAMILY_MEMBER_REQUEST(16),
    REMOVE_LINKED_ACCOUNT_REQUEST(17),
    DISMISS_TRIP_REQUEST(18),
    UPDATE_ACTIVE_TRIP_REQUEST(19),
    RPC_NOT_SET(0);
    private final int value;
    private RpcCase(int value) {
      this.value = value;
    }

    public static RpcCase forNumber(int value) {
      switch (value) {
        case 1: return UPDATE_FAVORITE_LOCATION_REQUEST;
        case 6: return DELETE_FAVORITE_LOCATION_REQUEST;
        case 4: return CANCEL_ACTIVE_TRIP_REQUEST;
        case 5: return SEND_CAR_ACTION_REQUEST;
        case 7: return RESUME_TRIP_REQUEST;
        case 8: return CREATE_FAVORITE_TRIP_PLAN_REQUEST;
        case 9: return DELETE_FAVORITE_TRIP_PLAN_REQUEST;
        case 10: return LIST_FAVORITE_TRIP_PLANS_REQUEST;
        case 11: return SUGGEST_FAVORITE_TRIP_PLANS_REQUEST;
        case 12: return RECORD_INTERACTION_REQUEST;
        case 13: return LIVE_HELP_CALLBACK_REQUEST;
        case 14: return UPDATE_USER_PREFERENCES_REQUEST;
        case 15: return HANDLE_FAMILY_MEMBER_INVITE_REQUEST;
        case 16: return UNLINK_FAMILY_MEMBER_REQUEST;
        case 17: return REMOVE_LINKED_ACCOUNT_REQUEST;
        case 18: return DISMISS_TRIP_REQUEST;
        case 19: return UPDATE_ACTIVE_TRIP_REQUEST;
        case 0: return RPC_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };
  public RpcCase
  getRpcCase() {
    return RpcCase.forNumber(
        rpcCase_);
  }

  private void clearRpc() {
    rpcCase_ = 0;
    rpc_ = null;
  }

  public static final int UPDATE_FAVORITE_LOCATION_REQUEST_FIELD_NUMBER = 1;
  /**
   * <code>.car.taas.client.v2alpha.UpdateFavoriteLocationRequest update_favorite_location_request = 1;</code>
   * @return Whether the updateFavoriteLocationRequest field is set.
   */
  @java.lang.Override
  public boolean hasUpdateFavoriteLocationRequest() {
    return rpcCase_ == 1;
  }
  /**
   * <code>.car.taas.client.v2alpha.UpdateFavoriteLocationRequest update_favorite_location_request = 1;</code>
   * @return The updateFavoriteLocationRequest.
   */
  @java.lang.Override
  public ClientTripServiceMessages.UpdateFavoriteLocationRequest getUpdateFavoriteLocationRequest() {
    if (rpcCase_ == 1) {
       return (ClientTripServiceMessages.UpdateFavoriteLocationRequest) rpc_;
    }
    return ClientTripServiceMessages.UpdateFavoriteLocationRequest.getDefaultInstance();
  }
  /**
   * <code>.car.taas.client.v2alpha.UpdateFavoriteLocationRequest update_favorite_location_request = 1;</code>
   */
  private void setUpdateFavoriteLocationRequest(ClientTripServiceMessages.UpdateFavoriteLocationRequest value) {
    value.getClass();
  rpc_ = value;
    rpcCase_ = 1;
  }
  /**
   * <code>.car.taas.client.v2alpha.UpdateFavoriteLocationRequest update_favorite_location_request = 1;</code>
   */
  private void mergeUpdateFavoriteLocationRequest(ClientTripServiceMessages.UpdateFavoriteLocationRequest value) {
    value.getClass();
  if (rpcCase_ == 1
        && rpc_ != ClientTripServiceMessages.UpdateFavoriteLocationRequest.getDefaultInstance()) {
      rpc_ = ClientTripServiceMessages.UpdateFavoriteLocationRequest.newBuilder((ClientTripServiceMessages.UpdateFavoriteLocationRequest) rpc_)
          .mergeFrom(value).buildPartial();
    } else {
      rpc_ = value;
    }
    rpcCase_ = 1;
  }
  /**
   * <code>.car.taas.client.v2alpha.UpdateFavoriteLocationRequest update_favorite_location_request = 1;</code>
   */
  private void clearUpdateFavoriteLocationRequest() {
    if (rpcCase_ == 1) {
      rpcCase_ = 0;
      rpc_ = null;
    }
  }

  public static final int DELETE_FAVORITE_LOCATION_REQUEST_FIELD_NUMBER = 6;
  /**
   * <code>.car.taas.client.v2alpha.DeleteFavoriteLocationRequest delete_favorite_location_request = 6;</code>
   * @return Whether the deleteFavoriteLocationRequest field is set.
   */
  @java.lang.Override
  public boolean hasDeleteFavoriteLocationRequest() {
    return rpcCase_ == 6;
  }
  /**
   * <code>.car.taas.client.v2alpha.DeleteFavoriteLocationRequest delete_favorite_location_request = 6;</code>
   * @return The deleteFavoriteLocationRequest.
   */
  @java.lang.Override
  public ClientTripServiceMessages.DeleteFavoriteLocationRequest getDeleteFavoriteLocationRequest() {
    if (rpcCase_ == 6) {
       return (ClientTripServiceMessages.DeleteFavoriteLocationRequest) rpc_;
    }
    return ClientTripServiceMessages.DeleteFavoriteLocationRequest.getDefaultInstance();
  }
  /**
   * <code>.car.taas.client.v2alpha.DeleteFavoriteLocationRequest delete_favorite_location_request = 6;</code>
   */
  private void setDeleteFavoriteLocationRequest(ClientTripServiceMessages.DeleteFavoriteLocationRequest value) {
    value.getClass();
  rpc_ = value;
    rpcCase_ = 6;
  }
  /**
   * <code>.car.taas.client.v2alpha.DeleteFavoriteLocationRequest delete_favorite_location_request = 6;</code>
   */
  private void mergeDeleteFavoriteLocationRequest(ClientTripServiceMessages.DeleteFavoriteLocationRequest value) {
    value.getClass();
  if (rpcCase_ == 6
        && rpc_ != ClientTripServiceMessages.DeleteFavoriteLocationRequest.getDefaultInstance()) {
      rpc_ = ClientTripServiceMessages.DeleteFavoriteLocationRequest.newBuilder((ClientTripServiceMessages.DeleteFavoriteLocationRequest) rpc_)
          .mergeFrom(value).buildPartial();
    } else {
      rpc_ = value;
    }
    rpcCase_ = 6;
  }
  /**
   * <code>.car.taas.client.v2alpha.DeleteFavoriteLocationRequest delete_favorite_location_request = 6;</code>
   */
  private void clearDeleteFavoriteLocationRequest() {
    if (rpcCase_ == 6) {
      rpcCase_ = 0;
      rpc_ = null;
    }
  }

  public static final int CANCEL_ACTIVE_TRIP_REQUEST_FIELD_NUMBER = 4;
  /**
   * <code>.car.taas.client.v2alpha.CancelActiveTripRequest cancel_active_trip_request = 4;</code>
   * @return Whether the cancelActiveTripRequest field is set.
   */
  @java.lang.Override
  public boolean hasCancelActiveTripRequest() {
    return rpcCase_ == 4;
  }
  /**
   * <code>.car.taas.client.v2alpha.CancelActiveTripRequest cancel_active_trip_request = 4;</code>
   * @return The cancelActiveTripRequest.
   */
  @java.lang.Override
  public ClientTripServiceMessages.CancelActiveTripRequest getCancelActiveTripRequest() {
    if (rpcCase_ == 4) {
       return (ClientTripServiceMessages.CancelActiveTripRequest) rpc_;
    }
    return ClientTripServiceMessages.CancelActiveTripRequest.getDefaultInstance();
  }
  /**
   * <code>.car.taas.client.v2alpha.CancelActiveTripRequest cancel_active_trip_request = 4;</code>
   */
  private void setCancelActiveTripRequest(ClientTripServiceMessages.CancelActiveTripRequest value) {
    value.getClass();
  rpc_ = value;
    rpcCase_ = 4;
  }
  /**
   * <code>.car.taas.client.v2alpha.CancelActiveTripRequest cancel_active_trip_request = 4;</code>
   */
  private void mergeCancelActiveTripRequest(ClientTripServiceMessages.CancelActiveTripRequest value) {
    value.getClass();
  if (rpcCase_ == 4
        && rpc_ != ClientTripServiceMessages.CancelActiveTripRequest.getDefaultInstance()) {
      rpc_ = ClientTripServiceMessages.CancelActiveTripRequest.newBuilder((ClientTripServiceMessages.CancelActiveTripRequest) rpc_)
          .mergeFrom(value).buildPartial();
    } else {
      rpc_ = value;
    }
    rpcCase_ = 4;
  }
  /**
   * <code>.car.taas.client.v2alpha.CancelActiveTripRequest cancel_active_trip_request = 4;</code>
   */
  private void clearCancelActiveTripRequest() {
    if (rpcCase_ == 4) {
      rpcCase_ = 0;
      rpc_ = null;
    }
  }

  public static final int SEND_CAR_ACTION_REQUEST_FIELD_NUMBER = 5;
  /**
   * <code>.car.taas.client.v2alpha.SendCarActionRequest send_car_action_request = 5;</code>
   * @return Whether the sendCarActionRequest field is set.
   */
  @java.lang.Override
  public boolean hasSendCarActionRequest() {
    return rpcCase_ == 5;
  }
  /**
   * <code>.car.taas.client.v2alpha.SendCarActionRequest send_car_action_request = 5;</code>
   * @return The sendCarActionRequest.
   */
  @java.lang.Override
  public ClientTripServiceMessages.SendCarActionRequest getSendCarActionRequest() {
    if (rpcCase_ == 5) {
       return (ClientTripServiceMessages.SendCarActionRequest) rpc_;
    }
    return ClientTripServiceMessages.SendCarActionRequest.getDefaultInstance();
  }
  /**
   * <code>.car.taas.client.v2alpha.SendCarActionRequest send_car_action_request = 5;</code>
   */
  private void setSendCarActionRequest(ClientTripServiceMessages.SendCarActionRequest value) {
    value.getClass();
  rpc_ = value;
    rpcCase_ = 5;
  }
  /**
   * <code>.car.taas.client.v2alpha.SendCarActionRequest send_car_action_request = 5;</code>
   */
  private void mergeSendCarActionRequest(ClientTripServiceMessages.SendCarActionRequest value) {
    value.getClass();
  if (rpcCase_ == 5
        && rpc_ != ClientTripServiceMessages.SendCarActionRequest.getDefaultInstance()) {
      rpc_ = ClientTripServiceMessages.SendCarActionRequest.newBuilder((ClientTripServiceMessages.SendCarActionRequest) rpc_)
          .mergeFrom(value).buildPartial();
    } else {
      rpc_ = value;
    }
    rpcCase_ = 5;
  }
  /**
   * <code>.car.taas.client.v2alpha.SendCarActionRequest send_car_action_request = 5;</code>
   */
  private void clearSendCarActionRequest() {
    if (rpcCase_ == 5) {
      rpcCase_ = 0;
      rpc_ = null;
    }
  }

  public static final int RESUME_TRIP_REQUEST_FIELD_NUMBER = 7;
  /**
   * <code>.car.taas.client.v2alpha.ResumeTripRequest resume_trip_request = 7;</code>
   * @return Whether the resumeTripRequest field is set.
   */
  @java.lang.Override
  public boolean hasResumeTripRequest() {
    return rpcCase_ == 7;
  }
  /**
   * <code>.car.taas.client.v2alpha.ResumeTripRequest resume_trip_request = 7;</code>
   * @return The resumeTripRequest.
   */
  @java.lang.Override
  public ClientTripServiceMessages.ResumeTripRequest getResumeTripRequest() {
    if (rpcCase_ == 7) {
       return (ClientTripServiceMessages.ResumeTripRequest) rpc_;
    }
    return ClientTripServiceMessages.ResumeTripRequest.getDefaultInstance();
  }
  /**
   * <code>.car.taas.client.v2alpha.ResumeTripRequest resume_trip_request = 7;</code>
   */
  private void setResumeTripRequest(ClientTripServiceMessages.ResumeTripRequest value) {
    value.getClass();
  rpc_ = value;
    rpcCase_ = 7;
  }
  /**
   * <code>.car.taas.client.v2alpha.ResumeTripRequest resume_trip_request = 7;</code>
   */
  private void mergeResumeTripRequest(ClientTripServiceMessages.ResumeTripRequest value) {
    value.getClass();
  if (rpcCase_ == 7
        && rpc_ != ClientTripServiceMessages.ResumeTripRequest.getDefaultInstance()) {
      rpc_ = ClientTripServiceMessages.ResumeTripRequest.newBuilder((ClientTripServiceMessages.ResumeTripRequest) rpc_)
          .mergeFrom(value).buildPartial();
    } else {
      rpc_ = value;
    }
    rpcCase_ = 7;
  }
  /**
   * <code>.car.taas.client.v2alpha.ResumeTripRequest resume_trip_request = 7;</code>
   */
  private void clearResumeTripRequest() {
    if (rpcCase_ == 7) {
      rpcCase_ = 0;
      rpc_ = null;
    }
  }

  public static final int CREATE_FAVORITE_TRIP_PLAN_REQUEST_FIELD_NUMBER = 8;
  /**
   * <code>.car.taas.client.v2alpha.CreateFavoriteTripPlanRequest create_favorite_trip_plan_request = 8;</code>
   * @return Whether the createFavoriteTripPlanRequest field is set.
   */
  @java.lang.Override
  public boolean hasCreateFavoriteTripPlanRequest() {
    return rpcCase_ == 8;
  }
  /**
   * <code>.car.taas.client.v2alpha.CreateFavoriteTripPlanRequest create_favorite_trip_plan_request = 8;</code>
   * @return The createFavoriteTripPlanRequest.
   */
  @java.lang.Override
  public ClientTripServiceMessages.CreateFavoriteTripPlanRequest getCreateFavoriteTripPlanRequest() {
    if (rpcCase_ == 8) {
       return (ClientTripServiceMessages.CreateFavoriteTripPlanRequest) rpc_;
    }
    return ClientTripServiceMessages.CreateFavoriteTripPlanRequest.getDefaultInstance();
  }
  /**
   * <code>.car.taas.client.v2alpha.CreateFavoriteTripPlanRequest create_favorite_trip_plan_request = 8;</code>
   */
  private void setCreateFavoriteTripPlanRequest(ClientTripServiceMessages.CreateFavoriteTripPlanRequest value) {
    value.getClass();
  rpc_ = value;
    rpcCase_ = 8;
  }
  /**
   * <code>.car.taas.client.v2alpha.CreateFavoriteTripPlanRequest create_favorite_trip_plan_request = 8;</code>
   */
  private void mergeCreateFavoriteTripPlanRequest(ClientTripServiceMessages.CreateFavoriteTripPlanRequest value) {
    value.getClass();
  if (rpcCase_ == 8
        && rpc_ != ClientTripServiceMessages.CreateFavoriteTripPlanRequest.getDefaultInstance()) {
      rpc_ = ClientTripServiceMessages.CreateFavoriteTripPlanRequest.newBuilder((ClientTripServiceMessages.CreateFavoriteTripPlanRequest) rpc_)
          .mergeFrom(value).buildPartial();
    } else {
      rpc_ = value;
    }
    rpcCase_ = 8;
  }
  /**
   * <code>.car.taas.client.v2alpha.CreateFavoriteTripPlanRequest create_favorite_trip_plan_request = 8;</code>
   */
  private void clearCreateFavoriteTripPlanRequest() {
    if (rpcCase_ == 8) {
      rpcCase_ = 0;
      rpc_ = null;
    }
  }

  public static final int DELETE_FAVORITE_TRIP_PLAN_REQUEST_FIELD_NUMBER = 9;
  /**
   * <code>.car.taas.client.v2alpha.DeleteFavoriteTripPlanRequest delete_favorite_trip_plan_request = 9;</code>
   * @return Whether the deleteFavoriteTripPlanRequest field is set.
   */
  @java.lang.Override
  public boolean hasDeleteFavoriteTripPlanRequest() {
    return rpcCase_ == 9;
  }
  /**
   * <code>.car.taas.client.v2alpha.DeleteFavoriteTripPlanRequest delete_favorite_trip_plan_request = 9;</code>
   * @return The deleteFavoriteTripPlanRequest.
   */
  @java.lang.Override
  public ClientTripServiceMessages.DeleteFavoriteTripPlanRequest getDeleteFavoriteTripPlanRequest() {
    if (rpcCase_ == 9) {
       return (ClientTripServiceMessages.DeleteFavoriteTripPlanRequest) rpc_;
    }
    return ClientTripServiceMessages.DeleteFavoriteTripPlanRequest.getDefaultInstance();
  }
  /**
   * <code>.car.taas.client.v2alpha.DeleteFavoriteTripPlanRequest delete_favorite_trip_plan_request = 9;</code>
   */
  private void setDeleteFavoriteTripPlanRequest(ClientTripServiceMessages.DeleteFavoriteTripPlanRequest value) {
    value.getClass();
  rpc_ = value;
    rpcCase_ = 9;
  }
  /**
   * <code>.car.taas.client.v2alpha.DeleteFavoriteTripPlanRequest delete_favorite_trip_plan_request = 9;</code>
   */
  private void mergeDeleteFavoriteTripPlanRequest(ClientTripServiceMessages.DeleteFavoriteTripPlanRequest value) {
    value.getClass();
  if (rpcCase_ == 9
        && rpc_ != ClientTripServiceMessages.DeleteFavoriteTripPlanRequest.getDefaultInstance()) {
      rpc_ = ClientTripServiceMessages.DeleteFavoriteTripPlanRequest.newBuilder((ClientTripServiceMessages.DeleteFavoriteTripPlanRequest) rpc_)
          .mergeFrom(value).buildPartial();
    } else {
      rpc_ = value;
    }
    rpcCase_ = 9;
  }
  /**
   * <code>.car.taas.client.v2alpha.DeleteFavoriteTripPlanRequest delete_favorite_trip_plan_request = 9;</code>
   */
  private void clearDeleteFavoriteTripPlanRequest() {
    if (rpcCase_ == 9) {
      rpcCase_ = 0;
      rpc_ = null;
    }
  }

  public static final int LIST_FAVORITE_TRIP_PLANS_REQUEST_FIELD_NUMBER = 10;
  /**
   * <code>.car.taas.client.v2alpha.ListFavoriteTripPlansRequest list_favorite_trip_plans_request = 10;</code>
   * @return Whether the listFavoriteTripPlansRequest field is set.
   */
  @java.lang.Override
  public boolean hasListFavoriteTripPlansRequest() {
    return rpcCase_ == 10;
  }
  /**
   * <code>.car.taas.client.v2alpha.ListFavoriteTripPlansRequest list_favorite_trip_plans_request = 10;</code>
   * @return The listFavoriteTripPlansRequest.
   */
  @java.lang.Override
  public ClientTripServiceMessages.ListFavoriteTripPlansRequest getListFavoriteTripPlansRequest() {
    if (rpcCase_ == 10) {
       return (ClientTripServiceMessages.ListFavoriteTripPlansRequest) rpc_;
    }
    return ClientTripServiceMessages.ListFavoriteTripPlansRequest.getDefaultInstance();
  }
  /**
   * <code>.car.taas.client.v2alpha.ListFavoriteTripPlansRequest list_favorite_trip_plans_request = 10;</code>
   */
  private void setListFavoriteTripPlansRequest(ClientTripServiceMessages.ListFavoriteTripPlansRequest value) {
    value.getClass();
  rpc_ = value;
    rpcCase_ = 10;
  }
  /**
   * <code>.car.taas.client.v2alpha.ListFavoriteTripPlansRequest list_favorite_trip_plans_request = 10;</code>
   */
  private void mergeListFavoriteTripPlansRequest(ClientTripServiceMessages.ListFavoriteTripPlansRequest value) {
    value.getClass();
  if (rpcCase_ == 10
        && rpc_ != ClientTripServiceMessages.ListFavoriteTripPlansRequest.getDefaultInstance()) {
      rpc_ = ClientTripServiceMessages.ListFavoriteTripPlansRequest.newBuilder((ClientTripServiceMessages.ListFavoriteTripPlansRequest) rpc_)
          .mergeFrom(value).buildPartial();
    } else {
      rpc_ = value;
    }
    rpcCase_ = 10;
  }
  /**
   * <code>.car.taas.client.v2alpha.ListFavoriteTripPlansRequest list_favorite_trip_plans_request = 10;</code>
   */
  private void clearListFavoriteTripPlansRequest() {
    if (rpcCase_ == 10) {
      rpcCase_ = 0;
      rpc_ = null;
    }
  }

  public static final int SUGGEST_FAVORITE_TRIP_PLANS_REQUEST_FIELD_NUMBER = 11;
  /**
   * <code>.car.taas.client.v2alpha.SuggestFavoriteTripPlansRequest suggest_favorite_trip_plans_request = 11;</code>
   * @return Whether the suggestFavoriteTripPlansRequest field is set.
   */
  @java.lang.Override
  public boolean hasSuggestFavoriteTripPlansRequest() {
    return rpcCase_ == 11;
  }
  /**
   * <code>.car.taas.client.v2alpha.SuggestFavoriteTripPlansRequest suggest_favorite_trip_plans_request = 11;</code>
   * @return The suggestFavoriteTripPlansRequest.
   */
  @java.lang.Override
  public ClientTripServiceMessages.SuggestFavoriteTripPlansRequest getSuggestFavoriteTripPlansRequest() {
    if (rpcCase_ == 11) {
       return (ClientTripServiceMessages.SuggestFavoriteTripPlansRequest) rpc_;
    }
    return ClientTripServiceMessages.SuggestFavoriteTripPlansRequest.getDefaultInstance();
  }
  /**
   * <code>.car.taas.client.v2alpha.SuggestFavoriteTripPlansRequest suggest_favorite_trip_plans_request = 11;</code>
   */
  private void setSuggestFavoriteTripPlansRequest(ClientTripServiceMessages.SuggestFavoriteTripPlansRequest value) {
    value.getClass();
  rpc_ = value;
    rpcCase_ = 11;
  }
  /**
   * <code>.car.taas.client.v2alpha.SuggestFavoriteTripPlansRequest suggest_favorite_trip_plans_request = 11;</code>
   */
  private void mergeSuggestFavoriteTripPlansRequest(ClientTripServiceMessages.SuggestFavoriteTripPlansRequest value) {
    value.getClass();
  if (rpcCase_ == 11
        && rpc_ != ClientTripServiceMessages.SuggestFavoriteTripPlansRequest.getDefaultInstance()) {
      rpc_ = ClientTripServiceMessages.SuggestFavoriteTripPlansRequest.newBuilder((ClientTripServiceMessages.SuggestFavoriteTripPlansRequest) rpc_)
          .mergeFrom(value).buildPartial();
    } else {
      rpc_ = value;
    }
    rpcCase_ = 11;
  }
  /**
   * <code>.car.taas.client.v2alpha.SuggestFavoriteTripPlansRequest suggest_favorite_trip_plans_request = 11;</code>
   */
  private void clearSuggestFavoriteTripPlansRequest() {
    if (rpcCase_ == 11) {
      rpcCase_ = 0;
      rpc_ = null;
    }
  }

  public static final int RECORD_INTERACTION_REQUEST_FIELD_NUMBER = 12;
  /**
   * <code>.car.taas.client.v2alpha.RecordInteractionRequest record_interaction_request = 12;</code>
   * @return Whether the recordInteractionRequest field is set.
   */
  @java.lang.Override
  public boolean hasRecordInteractionRequest() {
    return rpcCase_ == 12;
  }
  /**
   * <code>.car.taas.client.v2alpha.RecordInteractionRequest record_interaction_request = 12;</code>
   * @return The recordInteractionRequest.
   */
  @java.lang.Override
  public ClientTripServiceMessages.RecordInteractionRequest getRecordInteractionRequest() {
    if (rpcCase_ == 12) {
       return (ClientTripServiceMessages.RecordInteractionRequest) rpc_;
    }
    return ClientTripServiceMessages.RecordInteractionRequest.getDefaultInstance();
  }
  /**
   * <code>.car.taas.client.v2alpha.RecordInteractionRequest record_interaction_request = 12;</code>
   */
  private void setRecordInteractionRequest(ClientTripServiceMessages.RecordInteractionRequest value) {
    value.getClass();
  rpc_ = value;
    rpcCase_ = 12;
  }
  /**
   * <code>.car.taas.client.v2alpha.RecordInteractionRequest record_interaction_request = 12;</code>
   */
  private void mergeRecordInteractionRequest(ClientTripServiceMessages.RecordInteractionRequest value) {
    value.getClass();
  if (rpcCase_ == 12
        && rpc_ != ClientTripServiceMessages.RecordInteractionRequest.getDefaultInstance()) {
      rpc_ = ClientTripServiceMessages.RecordInteractionRequest.newBuilder((ClientTripServiceMessages.RecordInteractionRequest) rpc_)
          .mergeFrom(value).buildPartial();
    } else {
      rpc_ = value;
    }
    rpcCase_ = 12;
  }
  /**
   * <code>.car.taas.client.v2alpha.RecordInteractionRequest record_interaction_request = 12;</code>
   */
  private void clearRecordInteractionRequest() {
    if (rpcCase_ == 12) {
      rpcCase_ = 0;
      rpc_ = null;
    }
  }

  public static final int LIVE_HELP_CALLBACK_REQUEST_FIELD_NUMBER = 13;
  /**
   * <code>.car.taas.client.v2alpha.LiveHelpCallbackRequest live_help_callback_request = 13;</code>
   * @return Whether the liveHelpCallbackRequest field is set.
   */
  @java.lang.Override
  public boolean hasLiveHelpCallbackRequest() {
    return rpcCase_ == 13;
  }
  /**
   * <code>.car.taas.client.v2alpha.LiveHelpCallbackRequest live_help_callback_request = 13;</code>
   * @return The liveHelpCallbackRequest.
   */
  @java.lang.Override
  public ClientTripServiceMessages.LiveHelpCallbackRequest getLiveHelpCallbackRequest() {
    if (rpcCase_ == 13) {
       return (ClientTripServiceMessages.LiveHelpCallbackRequest) rpc_;
    }
    return ClientTripServiceMessages.LiveHelpCallbackRequest.getDefaultInstance();
  }
  /**
   * <code>.car.taas.client.v2alpha.LiveHelpCallbackRequest live_help_callback_request = 13;</code>
   */
  private void setLiveHelpCallbackRequest(ClientTripServiceMessages.LiveHelpCallbackRequest value) {
    value.getClass();
  rpc_ = value;
    rpcCase_ = 13;
  }
  /**
   * <code>.car.taas.client.v2alpha.LiveHelpCallbackRequest live_help_callback_request = 13;</code>
   */
  private void mergeLiveHelpCallbackRequest(ClientTripServiceMessages.LiveHelpCallbackRequest value) {
    value.getClass();
  if (rpcCase_ == 13
        && rpc_ != ClientTripServiceMessages.LiveHelpCallbackRequest.getDefaultInstance()) {
      rpc_ = ClientTripServiceMessages.LiveHelpCallbackRequest.newBuilder((ClientTripServiceMessages.LiveHelpCallbackRequest) rpc_)
          .mergeFrom(value).buildPartial();
    } else {
      rpc_ = value;
    }
    rpcCase_ = 13;
  }
  /**
   * <code>.car.taas.client.v2alpha.LiveHelpCallbackRequest live_help_callback_request = 13;</code>
   */
  private void clearLiveHelpCallbackRequest() {
    if (rpcCase_ == 13) {
      rpcCase_ = 0;
      rpc_ = null;
    }
  }

  public static final int UPDATE_USER_PREFERENCES_REQUEST_FIELD_NUMBER = 14;
  /**
   * <code>.car.taas.client.v2alpha.UpdateUserPreferencesRequest update_user_preferences_request = 14;</code>
   * @return Whether the updateUserPreferencesRequest field is set.
   */
  @java.lang.Override
  public boolean hasUpdateUserPreferencesRequest() {
    return rpcCase_ == 14;
  }
  /**
   * <code>.car.taas.client.v2alpha.UpdateUserPreferencesRequest update_user_preferences_request = 14;</code>
   * @return The updateUserPreferencesRequest.
   */
  @java.lang.Override
  public ClientTripServiceMessages.UpdateUserPreferencesRequest getUpdateUserPreferencesRequest() {
    if (rpcCase_ == 14) {
       return (ClientTripServiceMessages.UpdateUserPreferencesRequest) rpc_;
    }
    return ClientTripServiceMessages.UpdateUserPreferencesRequest.getDefaultInstance();
  }
  /**
   * <code>.car.taas.client.v2alpha.UpdateUserPreferencesRequest update_user_preferences_request = 14;</code>
   */
  private void setUpdateUserPreferencesRequest(ClientTripServiceMessages.UpdateUserPreferencesRequest value) {
    value.getClass();
  rpc_ = value;
    rpcCase_ = 14;
  }
  /**
   * <code>.car.taas.client.v2alpha.UpdateUserPreferencesRequest update_user_preferences_request = 14;</code>
   */
  private void mergeUpdateUserPreferencesRequest(ClientTripServiceMessages.UpdateUserPreferencesRequest value) {
    value.getClass();
  if (rpcCase_ == 14
        && rpc_ != ClientTripServiceMessages.UpdateUserPreferencesRequest.getDefaultInstance()) {
      rpc_ = ClientTripServiceMessages.UpdateUserPreferencesRequest.newBuilder((ClientTripServiceMessages.UpdateUserPreferencesRequest) rpc_)
          .mergeFrom(value).buildPartial();
    } else {
      rpc_ = value;
    }
    rpcCase_ = 14;
  }
  /**
   * <code>.car.taas.client.v2alpha.UpdateUserPreferencesRequest update_user_preferences_request = 14;</code>
   */
  private void clearUpdateUserPreferencesRequest() {
    if (rpcCase_ == 14) {
      rpcCase_ = 0;
      rpc_ = null;
    }
  }

  public static final int HANDLE_FAMILY_MEMBER_INVITE_REQUEST_FIELD_NUMBER = 15;
  /**
   * <code>.car.taas.client.v2alpha.HandleFamilyMemberInviteRequest handle_family_member_invite_request = 15;</code>
   * @return Whether the handleFamilyMemberInviteRequest field is set.
   */
  @java.lang.Override
  public boolean hasHandleFamilyMemberInviteRequest() {
    return rpcCase_ == 15;
  }
  /**
   * <code>.car.taas.client.v2alpha.HandleFamilyMemberInviteRequest handle_family_member_invite_request = 15;</code>
   * @return The handleFamilyMemberInviteRequest.
   */
  @java.lang.Override
  public ClientTripServiceMessages.HandleFamilyMemberInviteRequest getHandleFamilyMemberInviteRequest() {
    if (rpcCase_ == 15) {
       return (ClientTripServiceMessages.HandleFamilyMemberInviteRequest) rpc_;
    }
    return ClientTripServiceMessages.HandleFamilyMemberInviteRequest.getDefaultInstance();
  }
  /**
   * <code>.car.taas.client.v2alpha.HandleFamilyMemberInviteRequest handle_family_member_invite_request = 15;</code>
   */
  private void setHandleFamilyMemberInviteRequest(ClientTripServiceMessages.HandleFamilyMemberInviteRequest value) {
    value.getClass();
  rpc_ = value;
    rpcCase_ = 15;
  }
  /**
   * <code>.car.taas.client.v2alpha.HandleFamilyMemberInviteRequest handle_family_member_invite_request = 15;</code>
   */
  private void mergeHandleFamilyMemberInviteRequest(ClientTripServiceMessages.HandleFamilyMemberInviteRequest value) {
    value.getClass();
  if (rpcCase_ == 15
        && rpc_ != ClientTripServiceMessages.HandleFamilyMemberInviteRequest.getDefaultInstance()) {
      rpc_ = ClientTripServiceMessages.HandleFamilyMemberInviteRequest.newBuilder((ClientTripServiceMessages.HandleFamilyMemberInviteRequest) rpc_)
          .mergeFrom(value).buildPartial();
    } else {
      rpc_ = value;
    }
    rpcCase_ = 15;
  }
  /**
   * <code>.car.taas.client.v2alpha.HandleFamilyMemberInviteRequest handle_family_member_invite_request = 15;</code>
   */
  private void clearHandleFamilyMemberInviteRequest() {
    if (rpcCase_ == 15) {
      rpcCase_ = 0;
      rpc_ = null;
    }
  }

  public static final int UNLINK_FAMILY_MEMBER_REQUEST_FIELD_NUMBER = 16;
  /**
   * <code>.car.taas.client.v2alpha.UnlinkFamilyMemberRequest unlink_family_member_request = 16;</code>
   * @return Whether the unlinkFamilyMemberRequest field is set.
   */
  @java.lang.Override
  public boolean hasUnlinkFamilyMemberRequest() {
    return rpcCase_ == 16;
  }
  /**
   * <code>.car.taas.client.v2alpha.UnlinkFamilyMemberRequest unlink_family_member_request = 16;</code>
   * @return The unlinkFamilyMemberRequest.
   */
  @java.lang.Override
  public ClientTripServiceMessages.UnlinkFamilyMemberRequest getUnlinkFamilyMemberRequest() {
    if (rpcCase_ == 16) {
       return (ClientTripServiceMessages.UnlinkFamilyMemberRequest) rpc_;
    }
    return ClientTripServiceMessages.UnlinkFamilyMemberRequest.getDefaultInstance();
  }
  /**
   * <code>.car.taas.client.v2alpha.UnlinkFamilyMemberRequest unlink_family_member_request = 16;</code>
   */
  private void setUnlinkFamilyMemberRequest(ClientTripServiceMessages.UnlinkFamilyMemberRequest value) {
    value.getClass();
  rpc_ = value;
    rpcCase_ = 16;
  }
  /**
   * <code>.car.taas.client.v2alpha.UnlinkFamilyMemberRequest unlink_family_member_request = 16;</code>
   */
  private void mergeUnlinkFamilyMemberRequest(ClientTripServiceMessages.UnlinkFamilyMemberRequest value) {
    value.getClass();
  if (rpcCase_ == 16
        && rpc_ != ClientTripServiceMessages.UnlinkFamilyMemberRequest.getDefaultInstance()) {
      rpc_ = ClientTripServiceMessages.UnlinkFamilyMemberRequest.newBuilder((ClientTripServiceMessages.UnlinkFamilyMemberRequest) rpc_)
          .mergeFrom(value).buildPartial();
    } else {
      rpc_ = value;
    }
    rpcCase_ = 16;
  }
  /**
   * <code>.car.taas.client.v2alpha.UnlinkFamilyMemberRequest unlink_family_member_request = 16;</code>
   */
  private void clearUnlinkFamilyMemberRequest() {
    if (rpcCase_ == 16) {
      rpcCase_ = 0;
      rpc_ = null;
    }
  }

  public static final int REMOVE_LINKED_ACCOUNT_REQUEST_FIELD_NUMBER = 17;
  /**
   * <code>.car.taas.client.v2alpha.RemoveLinkedAccountRequest remove_linked_account_request = 17;</code>
   * @return Whether the removeLinkedAccountRequest field is set.
   */
  @java.lang.Override
  public boolean hasRemoveLinkedAccountRequest() {
    return rpcCase_ == 17;
  }
  /**
   * <code>.car.taas.client.v2alpha.RemoveLinkedAccountRequest remove_linked_account_request = 17;</code>
   * @return The removeLinkedAccountRequest.
   */
  @java.lang.Override
  public ClientTripServiceMessages.RemoveLinkedAccountRequest getRemoveLinkedAccountRequest() {
    if (rpcCase_ == 17) {
       return (ClientTripServiceMessages.RemoveLinkedAccountRequest) rpc_;
    }
    return ClientTripServiceMessages.RemoveLinkedAccountRequest.getDefaultInstance();
  }
  /**
   * <code>.car.taas.client.v2alpha.RemoveLinkedAccountRequest remove_linked_account_request = 17;</code>
   */
  private void setRemoveLinkedAccountRequest(ClientTripServiceMessages.RemoveLinkedAccountRequest value) {
    value.getClass();
  rpc_ = value;
    rpcCase_ = 17;
  }
  /**
   * <code>.car.taas.client.v2alpha.RemoveLinkedAccountRequest remove_linked_account_request = 17;</code>
   */
  private void mergeRemoveLinkedAccountRequest(ClientTripServiceMessages.RemoveLinkedAccountRequest value) {
    value.getClass();
  if (rpcCase_ == 17
        && rpc_ != ClientTripServiceMessages.RemoveLinkedAccountRequest.getDefaultInstance()) {
      rpc_ = ClientTripServiceMessages.RemoveLinkedAccountRequest.newBuilder((ClientTripServiceMessages.RemoveLinkedAccountRequest) rpc_)
          .mergeFrom(value).buildPartial();
    } else {
      rpc_ = value;
    }
    rpcCase_ = 17;
  }
  /**
   * <code>.car.taas.client.v2alpha.RemoveLinkedAccountRequest remove_linked_account_request = 17;</code>
   */
  private void clearRemoveLinkedAccountRequest() {
    if (rpcCase_ == 17) {
      rpcCase_ = 0;
      rpc_ = null;
    }
  }

  public static final int DISMISS_TRIP_REQUEST_FIELD_NUMBER = 18;
  /**
   * <code>.car.taas.client.v2alpha.DismissTripRequest dismiss_trip_request = 18;</code>
   * @return Whether the dismissTripRequest field is set.
   */
  @java.lang.Override
  public boolean hasDismissTripRequest() {
    return rpcCase_ == 18;
  }
  /**
   * <code>.car.taas.client.v2alpha.DismissTripRequest dismiss_trip_request = 18;</code>
   * @return The dismissTripRequest.
   */
  @java.lang.Override
  public ClientTripServiceMessages.DismissTripRequest getDismissTripRequest() {
    if (rpcCase_ == 18) {
       return (ClientTripServiceMessages.DismissTripRequest) rpc_;
    }
    return ClientTripServiceMessages.DismissTripRequest.getDefaultInstance();
  }
  /**
   * <code>.car.taas.client.v2alpha.DismissTripRequest dismiss_trip_request = 18;</code>
   */
  private void setDismissTripRequest(ClientTripServiceMessages.DismissTripRequest value) {
    value.getClass();
  rpc_ = value;
    rpcCase_ = 18;
  }
  /**
   * <code>.car.taas.client.v2alpha.DismissTripRequest dismiss_trip_request = 18;</code>
   */
  private void mergeDismissTripRequest(ClientTripServiceMessages.DismissTripRequest value) {
    value.getClass();
  if (rpcCase_ == 18
        && rpc_ != ClientTripServiceMessages.DismissTripRequest.getDefaultInstance()) {
      rpc_ = ClientTripServiceMessages.DismissTripRequest.newBuilder((ClientTripServiceMessages.DismissTripRequest) rpc_)
          .mergeFrom(value).buildPartial();
    } else {
      rpc_ = value;
    }
    rpcCase_ = 18;
  }
  /**
   * <code>.car.taas.client.v2alpha.DismissTripRequest dismiss_trip_request = 18;</code>
   */
  private void clearDismissTripRequest() {
    if (rpcCase_ == 18) {
      rpcCase_ = 0;
      rpc_ = null;
    }
  }

  public static final int UPDATE_ACTIVE_TRIP_REQUEST_FIELD_NUMBER = 19;
  /**
   * <code>.car.taas.client.v2alpha.UpdateActiveTripRequest update_active_trip_request = 19;</code>
   * @return Whether the updateActiveTripRequest field is set.
   */
  @java.lang.Override
  public boolean hasUpdateActiveTripRequest() {
    return rpcCase_ == 19;
  }
  /**
   * <code>.car.taas.client.v2alpha.UpdateActiveTripRequest update_active_trip_request = 19;</code>
   * @return The updateActiveTripRequest.
   */
  @java.lang.Override
  public ClientTripServiceMessages.UpdateActiveTripRequest getUpdateActiveTripRequest() {
    if (rpcCase_ == 19) {
       return (ClientTripServiceMessages.UpdateActiveTripRequest) rpc_;
    }
    return ClientTripServiceMessages.UpdateActiveTripRequest.getDefaultInstance();
  }
  /**
   * <code>.car.taas.client.v2alpha.UpdateActiveTripRequest update_active_trip_request = 19;</code>
   */
  private void setUpdateActiveTripRequest(ClientTripServiceMessages.UpdateActiveTripRequest value) {
    value.getClass();
  rpc_ = value;
    rpcCase_ = 19;
  }
  /**
   * <code>.car.taas.client.v2alpha.UpdateActiveTripRequest update_active_trip_request = 19;</code>
   */
  private void mergeUpdateActiveTripRequest(ClientTripServiceMessages.UpdateActiveTripRequest value) {
    value.getClass();
  if (rpcCase_ == 19
        && rpc_ != ClientTripServiceMessages.UpdateActiveTripRequest.getDefaultInstance()) {
      rpc_ = ClientTripServiceMessages.UpdateActiveTripRequest.newBuilder((ClientTripServiceMessages.UpdateActiveTripRequest) rpc_)
          .mergeFrom(value).buildPartial();
    } else {
      rpc_ = value;
    }
    rpcCase_ = 19;
  }
  /**
   * <code>.car.taas.client.v2alpha.UpdateActiveTripRequest update_active_trip_request = 19;</code>
   */
  private void clearUpdateActiveTripRequest() {
    if (rpcCase_ == 19) {
      rpcCase_ = 0;
      rpc_ = null;
    }
  }

  public static final int ON_SUCCESS_ACTIONS_FIELD_NUMBER = 2;
  private ClientActionList onSuccessActions_;
  /**
   * <code>.car.taas.client.v2alpha.ClientActionList on_success_actions = 2;</code>
   */
  @java.lang.Override
  public boolean hasOnSuccessActions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.car.taas.client.v2alpha.ClientActionList on_success_actions = 2;</code>
   */
  @java.lang.Override
  public ClientActionList getOnSuccessActions() {
    return onSuccessActions_ == null ? ClientActionList.getDefaultInstance() : onSuccessActions_;
  }
  /**
   * <code>.car.taas.client.v2alpha.ClientActionList on_success_actions = 2;</code>
   */
  private void setOnSuccessActions(ClientActionList value) {
    value.getClass();
    onSuccessActions_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.car.taas.client.v2alpha.ClientActionList on_success_actions = 2;</code>
   */
  private void mergeOnSuccessActions(ClientActionList value) {
    value.getClass();
  if (onSuccessActions_ != null &&
        onSuccessActions_ != ClientActionList.getDefaultInstance()) {
      onSuccessActions_ =
        ClientActionList.newBuilder(onSuccessActions_).mergeFrom(value).buildPartial();
    } else {
      onSuccessActions_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.car.taas.client.v2alpha.ClientActionList on_success_actions = 2;</code>
   */
  private void clearOnSuccessActions() {  onSuccessActions_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ON_FAILURE_ACTIONS_FIELD_NUMBER = 3;
  private ClientActionList onFailureActions_;
  /**
   * <code>.car.taas.client.v2alpha.ClientActionList on_failure_actions = 3;</code>
   */
  @java.lang.Override
  public boolean hasOnFailureActions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.car.taas.client.v2alpha.ClientActionList on_failure_actions = 3;</code>
   */
  @java.lang.Override
  public ClientActionList getOnFailureActions() {
    return onFailureActions_ == null ? ClientActionList.getDefaultInstance() : onFailureActions_;
  }
  /**
   * <code>.car.taas.client.v2alpha.ClientActionList on_failure_actions = 3;</code>
   */
  private void setOnFailureActions(ClientActionList value) {
    value.getClass();
    onFailureActions_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.car.taas.client.v2alpha.ClientActionList on_failure_actions = 3;</code>
   */
  private void mergeOnFailureActions(ClientActionList value) {
    value.getClass();
  if (onFailureActions_ != null &&
        onFailureActions_ != ClientActionList.getDefaultInstance()) {
      onFailureActions_ =
        ClientActionList.newBuilder(onFailureActions_).mergeFrom(value).buildPartial();
    } else {
      onFailureActions_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.car.taas.client.v2alpha.ClientActionList on_failure_actions = 3;</code>
   */
  private void clearOnFailureActions() {  onFailureActions_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static car.taas.client.v2alpha.clientaction.RunRpc parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.clientaction.RunRpc parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.clientaction.RunRpc parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.clientaction.RunRpc parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.clientaction.RunRpc parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.clientaction.RunRpc parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.clientaction.RunRpc parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.clientaction.RunRpc parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static car.taas.client.v2alpha.clientaction.RunRpc parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.clientaction.RunRpc parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.clientaction.RunRpc parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.clientaction.RunRpc parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(car.taas.client.v2alpha.clientaction.RunRpc prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code car.taas.client.v2alpha.clientaction.RunRpc}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        car.taas.client.v2alpha.clientaction.RunRpc, Builder> implements
      // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.clientaction.RunRpc)
      car.taas.client.v2alpha.clientaction.RunRpcOrBuilder {
    // Construct using car.taas.client.v2alpha.clientaction.RunRpc.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public RpcCase
        getRpcCase() {
      return instance.getRpcCase();
    }

    public Builder clearRpc() {
      copyOnWrite();
      instance.clearRpc();
      return this;
    }

    /**
     * <code>.car.taas.client.v2alpha.UpdateFavoriteLocationRequest update_favorite_location_request = 1;</code>
     * @return Whether the updateFavoriteLocationRequest field is set.
     */
    @java.lang.Override
    public boolean hasUpdateFavoriteLocationRequest() {
      return instance.hasUpdateFavoriteLocationRequest();
    }
    /**
     * <code>.car.taas.client.v2alpha.UpdateFavoriteLocationRequest update_favorite_location_request = 1;</code>
     * @return The updateFavoriteLocationRequest.
     */
    @java.lang.Override
    public ClientTripServiceMessages.UpdateFavoriteLocationRequest getUpdateFavoriteLocationRequest() {
      return instance.getUpdateFavoriteLocationRequest();
    }
    /**
     * <code>.car.taas.client.v2alpha.UpdateFavoriteLocationRequest update_favorite_location_request = 1;</code>
     */
    public Builder setUpdateFavoriteLocationRequest(ClientTripServiceMessages.UpdateFavoriteLocationRequest value) {
      copyOnWrite();
      instance.setUpdateFavoriteLocationRequest(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.UpdateFavoriteLocationRequest update_favorite_location_request = 1;</code>
     */
    public Builder setUpdateFavoriteLocationRequest(
        ClientTripServiceMessages.UpdateFavoriteLocationRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateFavoriteLocationRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.UpdateFavoriteLocationRequest update_favorite_location_request = 1;</code>
     */
    public Builder mergeUpdateFavoriteLocationRequest(ClientTripServiceMessages.UpdateFavoriteLocationRequest value) {
      copyOnWrite();
      instance.mergeUpdateFavoriteLocationRequest(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.UpdateFavoriteLocationRequest update_favorite_location_request = 1;</code>
     */
    public Builder clearUpdateFavoriteLocationRequest() {
      copyOnWrite();
      instance.clearUpdateFavoriteLocationRequest();
      return this;
    }

    /**
     * <code>.car.taas.client.v2alpha.DeleteFavoriteLocationRequest delete_favorite_location_request = 6;</code>
     * @return Whether the deleteFavoriteLocationRequest field is set.
     */
    @java.lang.Override
    public boolean hasDeleteFavoriteLocationRequest() {
      return instance.hasDeleteFavoriteLocationRequest();
    }
    /**
     * <code>.car.taas.client.v2alpha.DeleteFavoriteLocationRequest delete_favorite_location_request = 6;</code>
     * @return The deleteFavoriteLocationRequest.
     */
    @java.lang.Override
    public ClientTripServiceMessages.DeleteFavoriteLocationRequest getDeleteFavoriteLocationRequest() {
      return instance.getDeleteFavoriteLocationRequest();
    }
    /**
     * <code>.car.taas.client.v2alpha.DeleteFavoriteLocationRequest delete_favorite_location_request = 6;</code>
     */
    public Builder setDeleteFavoriteLocationRequest(ClientTripServiceMessages.DeleteFavoriteLocationRequest value) {
      copyOnWrite();
      instance.setDeleteFavoriteLocationRequest(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.DeleteFavoriteLocationRequest delete_favorite_location_request = 6;</code>
     */
    public Builder setDeleteFavoriteLocationRequest(
        ClientTripServiceMessages.DeleteFavoriteLocationRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDeleteFavoriteLocationRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.DeleteFavoriteLocationRequest delete_favorite_location_request = 6;</code>
     */
    public Builder mergeDeleteFavoriteLocationRequest(ClientTripServiceMessages.DeleteFavoriteLocationRequest value) {
      copyOnWrite();
      instance.mergeDeleteFavoriteLocationRequest(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.DeleteFavoriteLocationRequest delete_favorite_location_request = 6;</code>
     */
    public Builder clearDeleteFavoriteLocationRequest() {
      copyOnWrite();
      instance.clearDeleteFavoriteLocationRequest();
      return this;
    }

    /**
     * <code>.car.taas.client.v2alpha.CancelActiveTripRequest cancel_active_trip_request = 4;</code>
     * @return Whether the cancelActiveTripRequest field is set.
     */
    @java.lang.Override
    public boolean hasCancelActiveTripRequest() {
      return instance.hasCancelActiveTripRequest();
    }
    /**
     * <code>.car.taas.client.v2alpha.CancelActiveTripRequest cancel_active_trip_request = 4;</code>
     * @return The cancelActiveTripRequest.
     */
    @java.lang.Override
    public ClientTripServiceMessages.CancelActiveTripRequest getCancelActiveTripRequest() {
      return instance.getCancelActiveTripRequest();
    }
    /**
     * <code>.car.taas.client.v2alpha.CancelActiveTripRequest cancel_active_trip_request = 4;</code>
     */
    public Builder setCancelActiveTripRequest(ClientTripServiceMessages.CancelActiveTripRequest value) {
      copyOnWrite();
      instance.setCancelActiveTripRequest(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.CancelActiveTripRequest cancel_active_trip_request = 4;</code>
     */
    public Builder setCancelActiveTripRequest(
        ClientTripServiceMessages.CancelActiveTripRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setCancelActiveTripRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.CancelActiveTripRequest cancel_active_trip_request = 4;</code>
     */
    public Builder mergeCancelActiveTripRequest(ClientTripServiceMessages.CancelActiveTripRequest value) {
      copyOnWrite();
      instance.mergeCancelActiveTripRequest(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.CancelActiveTripRequest cancel_active_trip_request = 4;</code>
     */
    public Builder clearCancelActiveTripRequest() {
      copyOnWrite();
      instance.clearCancelActiveTripRequest();
      return this;
    }

    /**
     * <code>.car.taas.client.v2alpha.SendCarActionRequest send_car_action_request = 5;</code>
     * @return Whether the sendCarActionRequest field is set.
     */
    @java.lang.Override
    public boolean hasSendCarActionRequest() {
      return instance.hasSendCarActionRequest();
    }
    /**
     * <code>.car.taas.client.v2alpha.SendCarActionRequest send_car_action_request = 5;</code>
     * @return The sendCarActionRequest.
     */
    @java.lang.Override
    public ClientTripServiceMessages.SendCarActionRequest getSendCarActionRequest() {
      return instance.getSendCarActionRequest();
    }
    /**
     * <code>.car.taas.client.v2alpha.SendCarActionRequest send_car_action_request = 5;</code>
     */
    public Builder setSendCarActionRequest(ClientTripServiceMessages.SendCarActionRequest value) {
      copyOnWrite();
      instance.setSendCarActionRequest(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.SendCarActionRequest send_car_action_request = 5;</code>
     */
    public Builder setSendCarActionRequest(
        ClientTripServiceMessages.SendCarActionRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setSendCarActionRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.SendCarActionRequest send_car_action_request = 5;</code>
     */
    public Builder mergeSendCarActionRequest(ClientTripServiceMessages.SendCarActionRequest value) {
      copyOnWrite();
      instance.mergeSendCarActionRequest(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.SendCarActionRequest send_car_action_request = 5;</code>
     */
    public Builder clearSendCarActionRequest() {
      copyOnWrite();
      instance.clearSendCarActionRequest();
      return this;
    }

    /**
     * <code>.car.taas.client.v2alpha.ResumeTripRequest resume_trip_request = 7;</code>
     * @return Whether the resumeTripRequest field is set.
     */
    @java.lang.Override
    public boolean hasResumeTripRequest() {
      return instance.hasResumeTripRequest();
    }
    /**
     * <code>.car.taas.client.v2alpha.ResumeTripRequest resume_trip_request = 7;</code>
     * @return The resumeTripRequest.
     */
    @java.lang.Override
    public ClientTripServiceMessages.ResumeTripRequest getResumeTripRequest() {
      return instance.getResumeTripRequest();
    }
    /**
     * <code>.car.taas.client.v2alpha.ResumeTripRequest resume_trip_request = 7;</code>
     */
    public Builder setResumeTripRequest(ClientTripServiceMessages.ResumeTripRequest value) {
      copyOnWrite();
      instance.setResumeTripRequest(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.ResumeTripRequest resume_trip_request = 7;</code>
     */
    public Builder setResumeTripRequest(
        ClientTripServiceMessages.ResumeTripRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setResumeTripRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.ResumeTripRequest resume_trip_request = 7;</code>
     */
    public Builder mergeResumeTripRequest(ClientTripServiceMessages.ResumeTripRequest value) {
      copyOnWrite();
      instance.mergeResumeTripRequest(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.ResumeTripRequest resume_trip_request = 7;</code>
     */
    public Builder clearResumeTripRequest() {
      copyOnWrite();
      instance.clearResumeTripRequest();
      return this;
    }

    /**
     * <code>.car.taas.client.v2alpha.CreateFavoriteTripPlanRequest create_favorite_trip_plan_request = 8;</code>
     * @return Whether the createFavoriteTripPlanRequest field is set.
     */
    @java.lang.Override
    public boolean hasCreateFavoriteTripPlanRequest() {
      return instance.hasCreateFavoriteTripPlanRequest();
    }
    /**
     * <code>.car.taas.client.v2alpha.CreateFavoriteTripPlanRequest create_favorite_trip_plan_request = 8;</code>
     * @return The createFavoriteTripPlanRequest.
     */
    @java.lang.Override
    public ClientTripServiceMessages.CreateFavoriteTripPlanRequest getCreateFavoriteTripPlanRequest() {
      return instance.getCreateFavoriteTripPlanRequest();
    }
    /**
     * <code>.car.taas.client.v2alpha.CreateFavoriteTripPlanRequest create_favorite_trip_plan_request = 8;</code>
     */
    public Builder setCreateFavoriteTripPlanRequest(ClientTripServiceMessages.CreateFavoriteTripPlanRequest value) {
      copyOnWrite();
      instance.setCreateFavoriteTripPlanRequest(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.CreateFavoriteTripPlanRequest create_favorite_trip_plan_request = 8;</code>
     */
    public Builder setCreateFavoriteTripPlanRequest(
        ClientTripServiceMessages.CreateFavoriteTripPlanRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setCreateFavoriteTripPlanRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.CreateFavoriteTripPlanRequest create_favorite_trip_plan_request = 8;</code>
     */
    public Builder mergeCreateFavoriteTripPlanRequest(ClientTripServiceMessages.CreateFavoriteTripPlanRequest value) {
      copyOnWrite();
      instance.mergeCreateFavoriteTripPlanRequest(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.CreateFavoriteTripPlanRequest create_favorite_trip_plan_request = 8;</code>
     */
    public Builder clearCreateFavoriteTripPlanRequest() {
      copyOnWrite();
      instance.clearCreateFavoriteTripPlanRequest();
      return this;
    }

    /**
     * <code>.car.taas.client.v2alpha.DeleteFavoriteTripPlanRequest delete_favorite_trip_plan_request = 9;</code>
     * @return Whether the deleteFavoriteTripPlanRequest field is set.
     */
    @java.lang.Override
    public boolean hasDeleteFavoriteTripPlanRequest() {
      return instance.hasDeleteFavoriteTripPlanRequest();
    }
    /**
     * <code>.car.taas.client.v2alpha.DeleteFavoriteTripPlanRequest delete_favorite_trip_plan_request = 9;</code>
     * @return The deleteFavoriteTripPlanRequest.
     */
    @java.lang.Override
    public ClientTripServiceMessages.DeleteFavoriteTripPlanRequest getDeleteFavoriteTripPlanRequest() {
      return instance.getDeleteFavoriteTripPlanRequest();
    }
    /**
     * <code>.car.taas.client.v2alpha.DeleteFavoriteTripPlanRequest delete_favorite_trip_plan_request = 9;</code>
     */
    public Builder setDeleteFavoriteTripPlanRequest(ClientTripServiceMessages.DeleteFavoriteTripPlanRequest value) {
      copyOnWrite();
      instance.setDeleteFavoriteTripPlanRequest(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.DeleteFavoriteTripPlanRequest delete_favorite_trip_plan_request = 9;</code>
     */
    public Builder setDeleteFavoriteTripPlanRequest(
        ClientTripServiceMessages.DeleteFavoriteTripPlanRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDeleteFavoriteTripPlanRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.DeleteFavoriteTripPlanRequest delete_favorite_trip_plan_request = 9;</code>
     */
    public Builder mergeDeleteFavoriteTripPlanRequest(ClientTripServiceMessages.DeleteFavoriteTripPlanRequest value) {
      copyOnWrite();
      instance.mergeDeleteFavoriteTripPlanRequest(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.DeleteFavoriteTripPlanRequest delete_favorite_trip_plan_request = 9;</code>
     */
    public Builder clearDeleteFavoriteTripPlanRequest() {
      copyOnWrite();
      instance.clearDeleteFavoriteTripPlanRequest();
      return this;
    }

    /**
     * <code>.car.taas.client.v2alpha.ListFavoriteTripPlansRequest list_favorite_trip_plans_request = 10;</code>
     * @return Whether the listFavoriteTripPlansRequest field is set.
     */
    @java.lang.Override
    public boolean hasListFavoriteTripPlansRequest() {
      return instance.hasListFavoriteTripPlansRequest();
    }
    /**
     * <code>.car.taas.client.v2alpha.ListFavoriteTripPlansRequest list_favorite_trip_plans_request = 10;</code>
     * @return The listFavoriteTripPlansRequest.
     */
    @java.lang.Override
    public ClientTripServiceMessages.ListFavoriteTripPlansRequest getListFavoriteTripPlansRequest() {
      return instance.getListFavoriteTripPlansRequest();
    }
    /**
     * <code>.car.taas.client.v2alpha.ListFavoriteTripPlansRequest list_favorite_trip_plans_request = 10;</code>
     */
    public Builder setListFavoriteTripPlansRequest(ClientTripServiceMessages.ListFavoriteTripPlansRequest value) {
      copyOnWrite();
      instance.setListFavoriteTripPlansRequest(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.ListFavoriteTripPlansRequest list_favorite_trip_plans_request = 10;</code>
     */
    public Builder setListFavoriteTripPlansRequest(
        ClientTripServiceMessages.ListFavoriteTripPlansRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setListFavoriteTripPlansRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.ListFavoriteTripPlansRequest list_favorite_trip_plans_request = 10;</code>
     */
    public Builder mergeListFavoriteTripPlansRequest(ClientTripServiceMessages.ListFavoriteTripPlansRequest value) {
      copyOnWrite();
      instance.mergeListFavoriteTripPlansRequest(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.ListFavoriteTripPlansRequest list_favorite_trip_plans_request = 10;</code>
     */
    public Builder clearListFavoriteTripPlansRequest() {
      copyOnWrite();
      instance.clearListFavoriteTripPlansRequest();
      return this;
    }

    /**
     * <code>.car.taas.client.v2alpha.SuggestFavoriteTripPlansRequest suggest_favorite_trip_plans_request = 11;</code>
     * @return Whether the suggestFavoriteTripPlansRequest field is set.
     */
    @java.lang.Override
    public boolean hasSuggestFavoriteTripPlansRequest() {
      return instance.hasSuggestFavoriteTripPlansRequest();
    }
    /**
     * <code>.car.taas.client.v2alpha.SuggestFavoriteTripPlansRequest suggest_favorite_trip_plans_request = 11;</code>
     * @return The suggestFavoriteTripPlansRequest.
     */
    @java.lang.Override
    public ClientTripServiceMessages.SuggestFavoriteTripPlansRequest getSuggestFavoriteTripPlansRequest() {
      return instance.getSuggestFavoriteTripPlansRequest();
    }
    /**
     * <code>.car.taas.client.v2alpha.SuggestFavoriteTripPlansRequest suggest_favorite_trip_plans_request = 11;</code>
     */
    public Builder setSuggestFavoriteTripPlansRequest(ClientTripServiceMessages.SuggestFavoriteTripPlansRequest value) {
      copyOnWrite();
      instance.setSuggestFavoriteTripPlansRequest(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.SuggestFavoriteTripPlansRequest suggest_favorite_trip_plans_request = 11;</code>
     */
    public Builder setSuggestFavoriteTripPlansRequest(
        ClientTripServiceMessages.SuggestFavoriteTripPlansRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setSuggestFavoriteTripPlansRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.SuggestFavoriteTripPlansRequest suggest_favorite_trip_plans_request = 11;</code>
     */
    public Builder mergeSuggestFavoriteTripPlansRequest(ClientTripServiceMessages.SuggestFavoriteTripPlansRequest value) {
      copyOnWrite();
      instance.mergeSuggestFavoriteTripPlansRequest(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.SuggestFavoriteTripPlansRequest suggest_favorite_trip_plans_request = 11;</code>
     */
    public Builder clearSuggestFavoriteTripPlansRequest() {
      copyOnWrite();
      instance.clearSuggestFavoriteTripPlansRequest();
      return this;
    }

    /**
     * <code>.car.taas.client.v2alpha.RecordInteractionRequest record_interaction_request = 12;</code>
     * @return Whether the recordInteractionRequest field is set.
     */
    @java.lang.Override
    public boolean hasRecordInteractionRequest() {
      return instance.hasRecordInteractionRequest();
    }
    /**
     * <code>.car.taas.client.v2alpha.RecordInteractionRequest record_interaction_request = 12;</code>
     * @return The recordInteractionRequest.
     */
    @java.lang.Override
    public ClientTripServiceMessages.RecordInteractionRequest getRecordInteractionRequest() {
      return instance.getRecordInteractionRequest();
    }
    /**
     * <code>.car.taas.client.v2alpha.RecordInteractionRequest record_interaction_request = 12;</code>
     */
    public Builder setRecordInteractionRequest(ClientTripServiceMessages.RecordInteractionRequest value) {
      copyOnWrite();
      instance.setRecordInteractionRequest(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.RecordInteractionRequest record_interaction_request = 12;</code>
     */
    public Builder setRecordInteractionRequest(
        ClientTripServiceMessages.RecordInteractionRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setRecordInteractionRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.RecordInteractionRequest record_interaction_request = 12;</code>
     */
    public Builder mergeRecordInteractionRequest(ClientTripServiceMessages.RecordInteractionRequest value) {
      copyOnWrite();
      instance.mergeRecordInteractionRequest(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.RecordInteractionRequest record_interaction_request = 12;</code>
     */
    public Builder clearRecordInteractionRequest() {
      copyOnWrite();
      instance.clearRecordInteractionRequest();
      return this;
    }

    /**
     * <code>.car.taas.client.v2alpha.LiveHelpCallbackRequest live_help_callback_request = 13;</code>
     * @return Whether the liveHelpCallbackRequest field is set.
     */
    @java.lang.Override
    public boolean hasLiveHelpCallbackRequest() {
      return instance.hasLiveHelpCallbackRequest();
    }
    /**
     * <code>.car.taas.client.v2alpha.LiveHelpCallbackRequest live_help_callback_request = 13;</code>
     * @return The liveHelpCallbackRequest.
     */
    @java.lang.Override
    public ClientTripServiceMessages.LiveHelpCallbackRequest getLiveHelpCallbackRequest() {
      return instance.getLiveHelpCallbackRequest();
    }
    /**
     * <code>.car.taas.client.v2alpha.LiveHelpCallbackRequest live_help_callback_request = 13;</code>
     */
    public Builder setLiveHelpCallbackRequest(ClientTripServiceMessages.LiveHelpCallbackRequest value) {
      copyOnWrite();
      instance.setLiveHelpCallbackRequest(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.LiveHelpCallbackRequest live_help_callback_request = 13;</code>
     */
    public Builder setLiveHelpCallbackRequest(
        ClientTripServiceMessages.LiveHelpCallbackRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setLiveHelpCallbackRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.LiveHelpCallbackRequest live_help_callback_request = 13;</code>
     */
    public Builder mergeLiveHelpCallbackRequest(ClientTripServiceMessages.LiveHelpCallbackRequest value) {
      copyOnWrite();
      instance.mergeLiveHelpCallbackRequest(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.LiveHelpCallbackRequest live_help_callback_request = 13;</code>
     */
    public Builder clearLiveHelpCallbackRequest() {
      copyOnWrite();
      instance.clearLiveHelpCallbackRequest();
      return this;
    }

    /**
     * <code>.car.taas.client.v2alpha.UpdateUserPreferencesRequest update_user_preferences_request = 14;</code>
     * @return Whether the updateUserPreferencesRequest field is set.
     */
    @java.lang.Override
    public boolean hasUpdateUserPreferencesRequest() {
      return instance.hasUpdateUserPreferencesRequest();
    }
    /**
     * <code>.car.taas.client.v2alpha.UpdateUserPreferencesRequest update_user_preferences_request = 14;</code>
     * @return The updateUserPreferencesRequest.
     */
    @java.lang.Override
    public ClientTripServiceMessages.UpdateUserPreferencesRequest getUpdateUserPreferencesRequest() {
      return instance.getUpdateUserPreferencesRequest();
    }
    /**
     * <code>.car.taas.client.v2alpha.UpdateUserPreferencesRequest update_user_preferences_request = 14;</code>
     */
    public Builder setUpdateUserPreferencesRequest(ClientTripServiceMessages.UpdateUserPreferencesRequest value) {
      copyOnWrite();
      instance.setUpdateUserPreferencesRequest(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.UpdateUserPreferencesRequest update_user_preferences_request = 14;</code>
     */
    public Builder setUpdateUserPreferencesRequest(
        ClientTripServiceMessages.UpdateUserPreferencesRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateUserPreferencesRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.UpdateUserPreferencesRequest update_user_preferences_request = 14;</code>
     */
    public Builder mergeUpdateUserPreferencesRequest(ClientTripServiceMessages.UpdateUserPreferencesRequest value) {
      copyOnWrite();
      instance.mergeUpdateUserPreferencesRequest(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.UpdateUserPreferencesRequest update_user_preferences_request = 14;</code>
     */
    public Builder clearUpdateUserPreferencesRequest() {
      copyOnWrite();
      instance.clearUpdateUserPreferencesRequest();
      return this;
    }

    /**
     * <code>.car.taas.client.v2alpha.HandleFamilyMemberInviteRequest handle_family_member_invite_request = 15;</code>
     * @return Whether the handleFamilyMemberInviteRequest field is set.
     */
    @java.lang.Override
    public boolean hasHandleFamilyMemberInviteRequest() {
      return instance.hasHandleFamilyMemberInviteRequest();
    }
    /**
     * <code>.car.taas.client.v2alpha.HandleFamilyMemberInviteRequest handle_family_member_invite_request = 15;</code>
     * @return The handleFamilyMemberInviteRequest.
     */
    @java.lang.Override
    public ClientTripServiceMessages.HandleFamilyMemberInviteRequest getHandleFamilyMemberInviteRequest() {
      return instance.getHandleFamilyMemberInviteRequest();
    }
    /**
     * <code>.car.taas.client.v2alpha.HandleFamilyMemberInviteRequest handle_family_member_invite_request = 15;</code>
     */
    public Builder setHandleFamilyMemberInviteRequest(ClientTripServiceMessages.HandleFamilyMemberInviteRequest value) {
      copyOnWrite();
      instance.setHandleFamilyMemberInviteRequest(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.HandleFamilyMemberInviteRequest handle_family_member_invite_request = 15;</code>
     */
    public Builder setHandleFamilyMemberInviteRequest(
        ClientTripServiceMessages.HandleFamilyMemberInviteRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setHandleFamilyMemberInviteRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.HandleFamilyMemberInviteRequest handle_family_member_invite_request = 15;</code>
     */
    public Builder mergeHandleFamilyMemberInviteRequest(ClientTripServiceMessages.HandleFamilyMemberInviteRequest value) {
      copyOnWrite();
      instance.mergeHandleFamilyMemberInviteRequest(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.HandleFamilyMemberInviteRequest handle_family_member_invite_request = 15;</code>
     */
    public Builder clearHandleFamilyMemberInviteRequest() {
      copyOnWrite();
      instance.clearHandleFamilyMemberInviteRequest();
      return this;
    }

    /**
     * <code>.car.taas.client.v2alpha.UnlinkFamilyMemberRequest unlink_family_member_request = 16;</code>
     * @return Whether the unlinkFamilyMemberRequest field is set.
     */
    @java.lang.Override
    public boolean hasUnlinkFamilyMemberRequest() {
      return instance.hasUnlinkFamilyMemberRequest();
    }
    /**
     * <code>.car.taas.client.v2alpha.UnlinkFamilyMemberRequest unlink_family_member_request = 16;</code>
     * @return The unlinkFamilyMemberRequest.
     */
    @java.lang.Override
    public ClientTripServiceMessages.UnlinkFamilyMemberRequest getUnlinkFamilyMemberRequest() {
      return instance.getUnlinkFamilyMemberRequest();
    }
    /**
     * <code>.car.taas.client.v2alpha.UnlinkFamilyMemberRequest unlink_family_member_request = 16;</code>
     */
    public Builder setUnlinkFamilyMemberRequest(ClientTripServiceMessages.UnlinkFamilyMemberRequest value) {
      copyOnWrite();
      instance.setUnlinkFamilyMemberRequest(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.UnlinkFamilyMemberRequest unlink_family_member_request = 16;</code>
     */
    public Builder setUnlinkFamilyMemberRequest(
        ClientTripServiceMessages.UnlinkFamilyMemberRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setUnlinkFamilyMemberRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.UnlinkFamilyMemberRequest unlink_family_member_request = 16;</code>
     */
    public Builder mergeUnlinkFamilyMemberRequest(ClientTripServiceMessages.UnlinkFamilyMemberRequest value) {
      copyOnWrite();
      instance.mergeUnlinkFamilyMemberRequest(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.UnlinkFamilyMemberRequest unlink_family_member_request = 16;</code>
     */
    public Builder clearUnlinkFamilyMemberRequest() {
      copyOnWrite();
      instance.clearUnlinkFamilyMemberRequest();
      return this;
    }

    /**
     * <code>.car.taas.client.v2alpha.RemoveLinkedAccountRequest remove_linked_account_request = 17;</code>
     * @return Whether the removeLinkedAccountRequest field is set.
     */
    @java.lang.Override
    public boolean hasRemoveLinkedAccountRequest() {
      return instance.hasRemoveLinkedAccountRequest();
    }
    /**
     * <code>.car.taas.client.v2alpha.RemoveLinkedAccountRequest remove_linked_account_request = 17;</code>
     * @return The removeLinkedAccountRequest.
     */
    @java.lang.Override
    public ClientTripServiceMessages.RemoveLinkedAccountRequest getRemoveLinkedAccountRequest() {
      return instance.getRemoveLinkedAccountRequest();
    }
    /**
     * <code>.car.taas.client.v2alpha.RemoveLinkedAccountRequest remove_linked_account_request = 17;</code>
     */
    public Builder setRemoveLinkedAccountRequest(ClientTripServiceMessages.RemoveLinkedAccountRequest value) {
      copyOnWrite();
      instance.setRemoveLinkedAccountRequest(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.RemoveLinkedAccountRequest remove_linked_account_request = 17;</code>
     */
    public Builder setRemoveLinkedAccountRequest(
        ClientTripServiceMessages.RemoveLinkedAccountRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setRemoveLinkedAccountRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.RemoveLinkedAccountRequest remove_linked_account_request = 17;</code>
     */
    public Builder mergeRemoveLinkedAccountRequest(ClientTripServiceMessages.RemoveLinkedAccountRequest value) {
      copyOnWrite();
      instance.mergeRemoveLinkedAccountRequest(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.RemoveLinkedAccountRequest remove_linked_account_request = 17;</code>
     */
    public Builder clearRemoveLinkedAccountRequest() {
      copyOnWrite();
      instance.clearRemoveLinkedAccountRequest();
      return this;
    }

    /**
     * <code>.car.taas.client.v2alpha.DismissTripRequest dismiss_trip_request = 18;</code>
     * @return Whether the dismissTripRequest field is set.
     */
    @java.lang.Override
    public boolean hasDismissTripRequest() {
      return instance.hasDismissTripRequest();
    }
    /**
     * <code>.car.taas.client.v2alpha.DismissTripRequest dismiss_trip_request = 18;</code>
     * @return The dismissTripRequest.
     */
    @java.lang.Override
    public ClientTripServiceMessages.DismissTripRequest getDismissTripRequest() {
      return instance.getDismissTripRequest();
    }
    /**
     * <code>.car.taas.client.v2alpha.DismissTripRequest dismiss_trip_request = 18;</code>
     */
    public Builder setDismissTripRequest(ClientTripServiceMessages.DismissTripRequest value) {
      copyOnWrite();
      instance.setDismissTripRequest(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.DismissTripRequest dismiss_trip_request = 18;</code>
     */
    public Builder setDismissTripRequest(
        ClientTripServiceMessages.DismissTripRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDismissTripRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.DismissTripRequest dismiss_trip_request = 18;</code>
     */
    public Builder mergeDismissTripRequest(ClientTripServiceMessages.DismissTripRequest value) {
      copyOnWrite();
      instance.mergeDismissTripRequest(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.DismissTripRequest dismiss_trip_request = 18;</code>
     */
    public Builder clearDismissTripRequest() {
      copyOnWrite();
      instance.clearDismissTripRequest();
      return this;
    }

    /**
     * <code>.car.taas.client.v2alpha.UpdateActiveTripRequest update_active_trip_request = 19;</code>
     * @return Whether the updateActiveTripRequest field is set.
     */
    @java.lang.Override
    public boolean hasUpdateActiveTripRequest() {
      return instance.hasUpdateActiveTripRequest();
    }
    /**
     * <code>.car.taas.client.v2alpha.UpdateActiveTripRequest update_active_trip_request = 19;</code>
     * @return The updateActiveTripRequest.
     */
    @java.lang.Override
    public ClientTripServiceMessages.UpdateActiveTripRequest getUpdateActiveTripRequest() {
      return instance.getUpdateActiveTripRequest();
    }
    /**
     * <code>.car.taas.client.v2alpha.UpdateActiveTripRequest update_active_trip_request = 19;</code>
     */
    public Builder setUpdateActiveTripRequest(ClientTripServiceMessages.UpdateActiveTripRequest value) {
      copyOnWrite();
      instance.setUpdateActiveTripRequest(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.UpdateActiveTripRequest update_active_trip_request = 19;</code>
     */
    public Builder setUpdateActiveTripRequest(
        ClientTripServiceMessages.UpdateActiveTripRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateActiveTripRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.UpdateActiveTripRequest update_active_trip_request = 19;</code>
     */
    public Builder mergeUpdateActiveTripRequest(ClientTripServiceMessages.UpdateActiveTripRequest value) {
      copyOnWrite();
      instance.mergeUpdateActiveTripRequest(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.UpdateActiveTripRequest update_active_trip_request = 19;</code>
     */
    public Builder clearUpdateActiveTripRequest() {
      copyOnWrite();
      instance.clearUpdateActiveTripRequest();
      return this;
    }

    /**
     * <code>.car.taas.client.v2alpha.ClientActionList on_success_actions = 2;</code>
     */
    @java.lang.Override
    public boolean hasOnSuccessActions() {
      return instance.hasOnSuccessActions();
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientActionList on_success_actions = 2;</code>
     */
    @java.lang.Override
    public ClientActionList getOnSuccessActions() {
      return instance.getOnSuccessActions();
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientActionList on_success_actions = 2;</code>
     */
    public Builder setOnSuccessActions(ClientActionList value) {
      copyOnWrite();
      instance.setOnSuccessActions(value);
      return this;
      }
    /**
     * <code>.car.taas.client.v2alpha.ClientActionList on_success_actions = 2;</code>
     */
    public Builder setOnSuccessActions(
        ClientActionList.Builder builderForValue) {
      copyOnWrite();
      instance.setOnSuccessActions(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientActionList on_success_actions = 2;</code>
     */
    public Builder mergeOnSuccessActions(ClientActionList value) {
      copyOnWrite();
      instance.mergeOnSuccessActions(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientActionList on_success_actions = 2;</code>
     */
    public Builder clearOnSuccessActions() {  copyOnWrite();
      instance.clearOnSuccessActions();
      return this;
    }

    /**
     * <code>.car.taas.client.v2alpha.ClientActionList on_failure_actions = 3;</code>
     */
    @java.lang.Override
    public boolean hasOnFailureActions() {
      return instance.hasOnFailureActions();
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientActionList on_failure_actions = 3;</code>
     */
    @java.lang.Override
    public ClientActionList getOnFailureActions() {
      return instance.getOnFailureActions();
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientActionList on_failure_actions = 3;</code>
     */
    public Builder setOnFailureActions(ClientActionList value) {
      copyOnWrite();
      instance.setOnFailureActions(value);
      return this;
      }
    /**
     * <code>.car.taas.client.v2alpha.ClientActionList on_failure_actions = 3;</code>
     */
    public Builder setOnFailureActions(
        ClientActionList.Builder builderForValue) {
      copyOnWrite();
      instance.setOnFailureActions(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientActionList on_failure_actions = 3;</code>
     */
    public Builder mergeOnFailureActions(ClientActionList value) {
      copyOnWrite();
      instance.mergeOnFailureActions(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientActionList on_failure_actions = 3;</code>
     */
    public Builder clearOnFailureActions() {  copyOnWrite();
      instance.clearOnFailureActions();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.clientaction.RunRpc)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new car.taas.client.v2alpha.clientaction.RunRpc();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "rpc_",
            "rpcCase_",
            "bitField0_",
            ClientTripServiceMessages.UpdateFavoriteLocationRequest.class,
            "onSuccessActions_",
            "onFailureActions_",
            ClientTripServiceMessages.CancelActiveTripRequest.class,
            ClientTripServiceMessages.SendCarActionRequest.class,
            ClientTripServiceMessages.DeleteFavoriteLocationRequest.class,
            ClientTripServiceMessages.ResumeTripRequest.class,
            ClientTripServiceMessages.CreateFavoriteTripPlanRequest.class,
            ClientTripServiceMessages.DeleteFavoriteTripPlanRequest.class,
            ClientTripServiceMessages.ListFavoriteTripPlansRequest.class,
            ClientTripServiceMessages.SuggestFavoriteTripPlansRequest.class,
            ClientTripServiceMessages.RecordInteractionRequest.class,
            ClientTripServiceMessages.LiveHelpCallbackRequest.class,
            ClientTripServiceMessages.UpdateUserPreferencesRequest.class,
            ClientTripServiceMessages.HandleFamilyMemberInviteRequest.class,
            ClientTripServiceMessages.UnlinkFamilyMemberRequest.class,
            ClientTripServiceMessages.RemoveLinkedAccountRequest.class,
            ClientTripServiceMessages.DismissTripRequest.class,
            ClientTripServiceMessages.UpdateActiveTripRequest.class,
          };
          java.lang.String info =
              "\u0004\u0013\u0001\u0001\u0001\u0013\u0013\u0000\u0000\u0003\u0001<\u0000\u0002" +
              "\u1409\u0000\u0003\u1409\u0001\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000" +
              "\b\u043c\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f" +
              "<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<car.taas.client.v2alpha.clientaction.RunRpc> parser = PARSER;
        if (parser == null) {
          synchronized (car.taas.client.v2alpha.clientaction.RunRpc.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<car.taas.client.v2alpha.clientaction.RunRpc>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      default:
        throw new NullPointerException();
    }
  }

  // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.clientaction.RunRpc)
  private static final car.taas.client.v2alpha.clientaction.RunRpc DEFAULT_INSTANCE;
  static {
    RunRpc defaultInstance = new RunRpc();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RunRpc.class, defaultInstance);
  }

  public static car.taas.client.v2alpha.clientaction.RunRpc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RunRpc> PARSER;

  public static com.google.protobuf.Parser<RunRpc> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int RUN_RPC_FIELD_NUMBER = 1015;
  /**
   * <code>extend .car.taas.client.v2alpha.ClientAction { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          car.taas.client.v2alpha.ClientAction,
          car.taas.client.v2alpha.clientaction.RunRpc> runRpc = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          car.taas.client.v2alpha.ClientAction.getDefaultInstance(),
          getDefaultInstance(),
          getDefaultInstance(),
          null,
          1015,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          car.taas.client.v2alpha.clientaction.RunRpc.class);
}
