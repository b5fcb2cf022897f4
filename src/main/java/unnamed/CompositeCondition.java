/*
 * Combines several conditions into one whose enabled state follows a MatchMode: ANY, ALL or NONE
 * of the applicable parts. Every mode skips conditions that are not applicable, while the
 * composite itself always reports itself applicable. Its description joins the non-empty
 * descriptions of the parts with newlines.
 */
package unnamed;

import com.google.common.base.Preconditions;

import android.content.Context;
import android.text.TextUtils;

/** A collection of conditions and a rule for how to group them together for an overall application result. */
public class CompositeCondition implements Condition {
  private final MatchMode mode;
  private final Condition[] conditions;

  public CompositeCondition(MatchMode mode, Condition... conditions) {
    Preconditions.checkNotNull(mode);
    Preconditions.checkNotNull(conditions);
    // At least one condition is required; an empty varargs call fails here with
    // IllegalArgumentException.
    Preconditions.checkArgument(conditions.length > 0);
    this.mode = mode;
    this.conditions = conditions;
  }

  /**
   * Returns false when no condition is applicable; otherwise true only if every applicable
   * condition is enabled. The outer loop only finds the first applicable condition, and the inner
   * loop then checks all of them.
   */
  private boolean allApplicableEnabled(Context applicationContext) {
    for (Condition condition : conditions) {
      if (condition.isApplicable(applicationContext)) {
        for (Condition condition2 : conditions) {
          if (condition2.isApplicable(applicationContext)) {
            if (!condition2.isEnabled(applicationContext)) {
              return false;
            }
          }
        }
        return true;
      }
    }
    return false;
  }

  private boolean anyEnabled(Context applicationContext) {
    for (Condition condition : conditions) {
      if (condition.isApplicable(applicationContext) && condition.isEnabled(applicationContext)) {
        return true;
      }
    }
    return false;
  }

  private boolean noneEnabled(Context applicationContext) {
    for (Condition condition : conditions) {
      if (condition.isApplicable(applicationContext) && condition.isEnabled(applicationContext)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public CharSequence describe(Context context) {
    CharSequence charSequence = "";
    for (int i = 0; i < conditions.length; i++) {
      CharSequence describe = conditions[i].describe(context);
      if (!TextUtils.isEmpty(describe)) {
        // The newline depends on the index, not on whether text was already added, so if the first
        // description is empty the second starts with a newline.
        charSequence = TextUtils.concat(charSequence, i > 0 ? "\n" : "", describe);
      }
    }
    return charSequence;
  }

  @Override
  public boolean isEnabled(Context context) {
    // Ordinals follow MatchMode's declaration order: 0 is ANY, 1 is ALL, 2 is NONE; reordering
    // that enum changes which branch runs.
    switch (mode.ordinal()) {
      case 0: {
        return anyEnabled(context);
      }
      case 1: {
        return allApplicableEnabled(context);
      }
      case 2: {
        return noneEnabled(context);
      }
      default: {
        throw new IllegalArgumentException("Handle new match state = " + mode);
      }
    }
  }

  @Override
  public boolean isApplicable(Context context) {
    return true;
  }
}
