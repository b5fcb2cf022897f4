package unnamed;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Wrapper around TaskCompletionSource for external usage
 */
public class CompletionSourceWrapper {
  private final TaskCompletionSource source = new TaskCompletionSource();
  
  /**
   * Constructor using a cancellation token
   * 
   * @param token Cancellation token that manages cancellation requests
   */
  public CompletionSourceWrapper(CancellationToken token) {
    // Cancellation is signalled by the token's success: once the token succeeds, the task is
    // canceled.
    token.onSuccess(new Action() {

      @Override
      public void run() {
        source.setCanceled();
      }
    });
  }
  
  /**
   * Accesses the underlying Task that is tied to this source
   * 
   * @return The Task tied to this source
   */
  public Task getTask(){
    // The Task tied to the source lets callers observe its completion directly.
    return source.getTask();
  }
  
  /**
   * Sets the last exception processed by the Task
   * 
   * @param e The last exception processed by the Task
   */
  public void setException(final Exception e) {
    // The set methods report nothing back. Use the try variants when the task may already be
    // complete and the caller needs to know whether this call took effect.
    source.setException(e);
  }
  
  /**
   * Sets the result for the current execution
   * 
   * @param result Result of the execution
   */
  public void setResult(Object result){
    source.setResult(result);
  }
  
  /**
   * Attempts to set the last exception processed by the task
   * 
   * @param e The last exception processed by the Task
   * @return If exception has been successfully set
   */
  public boolean trySetException(final Exception e) {
    return source.trySetException(e);
  }
  
  /**
   * Attempts to set the result for the current execution
   *
   * @param result Result of the execution
   */
  public boolean trySetResult(Object result){
    return source.trySetResult(result);
  }

  /**
   * With no token, nothing here cancels the task; it completes only through the set and trySet
   * methods.
   */
  public CompletionSourceWrapper() {
  }
}
