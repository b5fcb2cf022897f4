/*
 * Declares one Feature and ALL_FEATURES, an array holding just that Feature.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public class FeedbackFeatures {
  public static final Feature NEW_SEND_SILENT_FEEDBACK = new Feature("new_send_silent_feedback", 1L, true);
  public static final Feature[] ALL_FEATURES = {NEW_SEND_SILENT_FEEDBACK};
}
