package car.taas.client.v2alpha.clientaction;

/**
 * Read-only view of RunUpdateActiveVariants. activate and deactivate are alternatives, so a
 * message never carries both.
 */
public interface RunUpdateActiveVariantsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the activate field is set.
   */
  boolean hasActivate();
  /**
   * @return The activate.
   */
  car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate getActivate();

  /**
   * @return Whether the deactivate field is set.
   */
  boolean hasDeactivate();
  /**
   * @return The deactivate.
   */
  car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate getDeactivate();

  /**
   * Reports whether the operation is activate, deactivate or not set. When it is not set, both
   * getters return default instances.
   */
  public car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.OperationCase getOperationCase();
}
