package unnamed;

import android.content.Context;

/** Helper that helps custom enums specify a label for their values. */
public interface LabelProvider {
  /**
   * The context is passed on every call, so a label can differ per context.
   */
  CharSequence getLabel(Context context);
}
