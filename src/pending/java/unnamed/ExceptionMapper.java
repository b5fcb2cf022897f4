package unnamed;

import com.google.android.gms.common.api.Status;

/** A class that can translate a {@link Status} into an {@link Exception}. */
public class ExceptionMapper implements ErrorMapper {
    @Override
    public Exception toException(Status status) {
        // Default mapping used where an ErrorMapper turns a failed status into an exception.
        return StatusExceptions.fromStatus(status);
    }
}
