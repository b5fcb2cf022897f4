package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Queue of listeners to notify
 */
class ListenerQueue {
  /** Lock guarding the queue and the draining flag */
  private final Object lock = new Object();
  
  /** Queue of listeners. Created on first use */
  private Queue listeners;
  
  /** Boolean to determine if currently attempting to dispatch */
  private boolean draining;
  
  /**
   * Enqueues a listener in the queue
   * 
   * @param listener Listener to append to the queue
   */
  public void enqueue(final PendingListener listener) {
    // Only enqueue and drain touch the queue, and both hold the lock while doing so.
    synchronized (lock) {
      if (listeners == null) {
        listeners = new ArrayDeque();
      }
      listeners.add(listener);
    }
  }
  
  /**
   * Dispatches all the listeners to the passed in task
   * 
   * @param task The completed task to dispatch the listeners
   */
  public void drain(final Task task) {
    synchronized (lock) {
      // Only one thread drains at a time. A drain that finds another in progress returns at once,
      // and the running loop picks up anything enqueued meanwhile because it polls until empty.
      if (listeners == null || draining) return;
      draining = true;
    }
    
    while (true) {
      PendingListener listener;
      synchronized (lock) {
        listener = (PendingListener) listeners.poll();
        // The flag is cleared under the same lock as the empty poll, so a listener enqueued after
        // this point is handled by the next drain call.
        if (listener == null) {
          draining = false;
          break;
        }
      }
      // Dispatch runs outside the lock, so a listener may enqueue or call drain again without
      // blocking other callers.
      listener.dispatch(task);
    }
  }

}
