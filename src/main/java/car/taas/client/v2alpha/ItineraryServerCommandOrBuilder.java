/*
 * Read accessors for a command sent to the itinerary server. Nine sub-command messages each pair a
 * has method with a getter, covering create, refresh, active trip edits, stop add, replace and
 * remove, and scheduled option and payment selection. A ninth sets whether the dedicated
 * allocation pool is ignored. getCommandCase names the oneof member that is set, so callers can
 * switch on it once instead of probing each has method in turn.
 */
package car.taas.client.v2alpha;

public interface ItineraryServerCommandOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCreate();
  car.taas.client.v2alpha.ItineraryServerCommand.Create getCreate();

  boolean hasRefresh();
  car.taas.client.v2alpha.ItineraryServerCommand.Refresh getRefresh();

  boolean hasEditActiveTrip();
  car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip getEditActiveTrip();

  boolean hasAddStop();
  car.taas.client.v2alpha.ItineraryServerCommand.AddStop getAddStop();

  boolean hasReplaceStop();
  car.taas.client.v2alpha.ItineraryServerCommand.ReplaceStop getReplaceStop();

  boolean hasRemoveStop();
  car.taas.client.v2alpha.ItineraryServerCommand.RemoveStop getRemoveStop();

  boolean hasSelectScheduledTripOption();
  car.taas.client.v2alpha.ItineraryServerCommand.SelectScheduledTripOption getSelectScheduledTripOption();

  boolean hasSelectPaymentMethod();
  car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod getSelectPaymentMethod();

  boolean hasSetIgnoreDedicatedAllocationPool();
  car.taas.client.v2alpha.ItineraryServerCommand.SetIgnoreDedicatedAllocationPool getSetIgnoreDedicatedAllocationPool();

  /**
   * Reports which member of the command oneof is currently set; dispatch code should switch on
   * this value rather than chain the has checks above.
   */
  public car.taas.client.v2alpha.ItineraryServerCommand.CommandCase getCommandCase();
}
