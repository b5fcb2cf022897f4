package unnamed;

/**
 * Pending listener providing a dispatch method which will fire when the task is 
 * complete
 */
interface PendingListener {
  /**
   * Dispatches the completed task to this listener.
   * 
   * @param task The task to dispatch to the listener
   */
  public void dispatch(final Task task);
}
