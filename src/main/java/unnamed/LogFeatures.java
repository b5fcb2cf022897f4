/*
 * Declares four Feature constants, each from a name, a number and a flag, and gathers them in
 * ALL_FEATURES; only app_doctor_clearcut_log_manager uses number 2.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public class LogFeatures {
  public static final Feature LOG_ERROR =
      new Feature("log_error", 1, true);
  public static final Feature GET_SAMPLER_DECISION =
      new Feature("get_sampler_decision", 1, true);
  public static final Feature CLIENT_SIDE_BATCHING =
      new Feature("client_side_batching", 1, true);
  public static final Feature APP_DOCTOR_CLEARCUT_LOG_MANAGER =
      new Feature("app_doctor_clearcut_log_manager", 2, true);
  /**
   * A new constant is not part of ALL_FEATURES unless it is also added here.
   */
  public static final Feature[] ALL_FEATURES = new Feature[]{
      LOG_ERROR,
      GET_SAMPLER_DECISION,
      CLIENT_SIDE_BATCHING,
      APP_DOCTOR_CLEARCUT_LOG_MANAGER
  };
}
