package car.taas.client.v2alpha.clientaction;

/**
 * Read-only view of RunSendMmpEvent. kochavaEvent is its only event field.
 */
public interface RunSendMmpEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the kochavaEvent field is set.
   */
  boolean hasKochavaEvent();
  /**
   * @return The kochavaEvent.
   */
  car.taas.client.v2alpha.clientaction.RunSendMmpEvent.KochavaEvent getKochavaEvent();

  /**
   * Reports whether an event is present. A switch on it needs a branch for the not-set value as
   * well.
   */
  public car.taas.client.v2alpha.clientaction.RunSendMmpEvent.EventCase getEventCase();
}
