package unnamed;

import android.net.Uri;

import com.google.protobuf.MessageLite;
import com.google.common.collect.ImmutableList;

/**
 * Options for signalling.
 */
public abstract class SignallingOptions {

  /**
   * Returns whether the signalling is asynchronous.
   *
   * <p>Defaults to {@code false}.
   */
  public abstract boolean isAsync();

  /** Returns the list of handlers to execute. */
  public abstract ImmutableList getRegistry();

  /** Returns the task to use to perform the signalling. */
  public abstract SignalTask getTask();

  /** Returns the data file. */
  public abstract Uri getUri();

  /** Returns the timer, if set. */
  public abstract Optional2 getTimer();

  /** Returns the message. */
  public abstract MessageLite getMessage();

  /** Returns whether the signalling task can be cancelled. */
  public abstract boolean isCancelable();

  /**
   * Constructs a new builder with the default task, not asynchronous and cancelable.
   */
  public static SignallingOptions.Builder newBuilder() {
    // Only task, async and cancelable get defaults; the URI and message must still be set.
    return new SignallingOptionsImpl.Builder().setTask(Transforms.defaultTask()).setAsync(false).setCancelable(true);
  }

  /** Builder for {@link SignallingOptions}. */
  public abstract static class Builder {
    /**
     * Replaces the default task set by newBuilder.
     */
    public abstract Builder setTask(SignalTask task);

    public abstract Builder setUri(Uri uri);

    public abstract Builder setFailureHandler(FailureHandler failureHandler);

    /** Sets whether the signalling is asynchronous. */
    public abstract Builder setAsync(boolean async);

    public abstract Builder setMessage(MessageLite message);

    /**
     * Overrides the default of cancelable set by newBuilder.
     */
    public abstract Builder setCancelable(boolean cancelable);

    public abstract SignallingOptions build();
  }
}
