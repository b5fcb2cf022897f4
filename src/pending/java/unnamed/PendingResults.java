package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Static factories to create a {@link PendingResult} that is already completed.
 */
public final class PendingResults {

    /**
     * Returns a pending result completed with {@code result}, whose status must not be a success.
     */
    public static PendingResult immediatePendingResult(
            Result2 result, ApiClient ApiClient) {
        Preconditions3.checkNotNull(result, "Result must not be null");
        // A successful status is rejected here; immediateStatusResult has no such check, so
        // successful statuses must go through it.
        Preconditions3.checkArgument(!result.getStatus().isSuccess(),
                "Status code must not be SUCCESS");
        ImmediateResult immediateResult = new ImmediateResult(ApiClient, result);
        // The result is set before returning, so the caller receives an already completed result.
        immediateResult.setResult(result);
        return immediateResult;
    }

    /**
     * Returns a pending result completed with {@code status}.
     */
    public static PendingResult immediateStatusResult(
            Status status, ApiClient ApiClient) {
        Preconditions3.checkNotNull(status, "Result must not be null");
        ImmediateStatusResult immediateStatusResult = new ImmediateStatusResult(ApiClient);
        immediateStatusResult.setResult(status);
        return immediateStatusResult;
    }
}
