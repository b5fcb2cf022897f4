package car.taas.client.v2alpha;

/**
 * Read-only view shared by ItineraryServerAction and its builder, so code can read either one
 * without building a message first.
 */
public interface ItineraryServerActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the create field is set.
   */
  boolean hasCreate();
  /**
   * @return The create.
   */
  car.taas.client.v2alpha.ItineraryServerAction.Create getCreate();

  /**
   * @return Whether the addStop field is set.
   */
  boolean hasAddStop();
  /**
   * @return The addStop.
   */
  car.taas.client.v2alpha.ItineraryServerAction.AddStop getAddStop();

  /**
   * @return Whether the replaceStop field is set.
   */
  boolean hasReplaceStop();
  /**
   * @return The replaceStop.
   */
  car.taas.client.v2alpha.ItineraryServerAction.ReplaceStop getReplaceStop();

  /**
   * @return Whether the removeStop field is set.
   */
  boolean hasRemoveStop();
  /**
   * @return The removeStop.
   */
  car.taas.client.v2alpha.ItineraryServerAction.RemoveStop getRemoveStop();

  /**
   * @return Whether the refresh field is set.
   */
  boolean hasRefresh();
  /**
   * @return The refresh.
   */
  car.taas.client.v2alpha.ItineraryServerAction.Refresh getRefresh();

  /**
   * @return Whether the selectScheduledTripOption field is set.
   */
  boolean hasSelectScheduledTripOption();
  /**
   * @return The selectScheduledTripOption.
   */
  car.taas.client.v2alpha.ItineraryServerAction.SelectScheduledTripOption getSelectScheduledTripOption();

  /**
   * @return Whether the editActiveTrip field is set.
   */
  boolean hasEditActiveTrip();
  /**
   * @return The editActiveTrip.
   */
  car.taas.client.v2alpha.ItineraryServerAction.EditActiveTrip getEditActiveTrip();

  /**
   * @return Whether the selectPaymentMethod field is set.
   */
  boolean hasSelectPaymentMethod();
  /**
   * @return The selectPaymentMethod.
   */
  car.taas.client.v2alpha.ItineraryServerAction.SelectPaymentMethod getSelectPaymentMethod();

  /**
   * Reports which action field is set, or that none is. At most one is set, and setting another
   * clears it. Switch on this first, since an unset getter returns the default instance, never
   * null.
   */
  public car.taas.client.v2alpha.ItineraryServerAction.ServerActionCase getServerActionCase();
}
