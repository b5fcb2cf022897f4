/*
 * A final task type that passes its context, metrics recorder, signalling result, first-run flag
 * and dependency tag unchanged to BaseSignalTask.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Signalling task.
 */
public final class SignallingImpl extends BaseSignalTask {

  public SignallingImpl(
      TaskContext taskContext,
      MetricsRecorder metricsRecorder,
      ListenableFuture signalingResult,
      boolean isFirstExec,
      String dependencyTag) {
    super(taskContext, metricsRecorder, signalingResult, isFirstExec, dependencyTag);
  }
}
