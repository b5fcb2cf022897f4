package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * The result of an operation.
 */
public interface Result2 {

  /** Returns the status of the operation. */
  Status getStatus();
}
