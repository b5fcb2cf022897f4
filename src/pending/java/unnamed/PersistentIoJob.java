/*
 * Base for jobs that are kept as persistent and run on the IO thread kind. Each safe hook casts
 * the DelayConfig it receives to JobRequest and forwards it to a final typed method, so subclasses
 * cannot change the behavior: readiness is always true, the policy and result are the defaults,
 * and completion and cancellation do nothing.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import kotlin.Result;

public abstract class PersistentIoJob extends Job {
	public PersistentIoJob(@NonNull final String name,
							  @Nullable final List<String> dependencies,
							  @NonNull final Logger logger) {
		// Dependencies may be null and are passed on unchanged along with the fixed kind and
		// thread.
		super(name, dependencies, JobKind.Persistent, ThreadKind.IO, logger);
	}

	@Override
	protected boolean isReady(@NonNull final DelayConfig job) {
		// A DelayConfig that is not a JobRequest makes this hook and every safe hook throw
		// ClassCastException.
		return this.canRun((JobRequest) job);
	}

	@Nullable
	protected final ExecutionPolicy createTask(@NonNull final JobRequest request) {
		return ExecutionPolicies.defaultPolicy();
	}

	@Nullable
	protected final ExecutionResult createTaskResult(@NonNull final JobRequest request,
											   @NonNull final Result previousResult) {
		// previousResult is ignored, so every attempt gets the same default result.
		return ExecutionResults.defaultResult();
	}

	protected final void completeTask(@NonNull final JobRequest request,
								@Nullable final Void result,
								final boolean isSuccessful,
								final boolean finishedAll) {
	}

	protected final void cancelTask(@NonNull final JobRequest request) {
	}

	protected final boolean canRun(@NonNull final JobRequest request) {
		return true;
	}

	@Nullable
	@Override
	protected ExecutionPolicy createTaskSafe(@NonNull final DelayConfig job) {
		return this.createTask((JobRequest) job);
	}

	@Nullable
	@Override
	protected ExecutionResult createTaskResultSafe(@NonNull final DelayConfig job,
														 @NonNull final Result previousResult) {
		return this.createTaskResult((JobRequest) job, previousResult);
	}

	@Override
	protected void completeTaskSafe(@NonNull final DelayConfig job,
										  @Nullable final Object result,
										  final boolean isSuccessful,
										  final boolean finishedAll) {
		this.completeTask((JobRequest) job, (Void) result, isSuccessful, finishedAll);
	}

	@Override
	protected void cancelTaskSafe(@NonNull final DelayConfig job) {
		this.cancelTask((JobRequest) job);
	}
}
