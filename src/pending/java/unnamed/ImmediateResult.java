package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/** A pending result whose failed result is always the result it was created with. */
final class ImmediateResult extends BasePendingResult {

    private final Result2 result;

    /**
     * @param client The client that dispatched the associated request.
     * @param result The result returned as the failed result.
     */
    public ImmediateResult(ApiClient client, Result2 result) {
        super(client);
        this.result = result;
    }

    /** Returns the result passed to the constructor.*/
    @Override
    protected Result2 createFailedResult(Status status) {
        // The given status is ignored; every failure yields the same object that was passed to the
        // constructor.
        return result;
    }
}
