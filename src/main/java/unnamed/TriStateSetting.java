/*
 * Mutable holder of one TriState, with static helpers that write it to SharedPreferences and read
 * it back through TriState.save and TriState.load.
 */
package unnamed;

import android.content.SharedPreferences;

public final class TriStateSetting {
  private TriState state;

  public TriStateSetting(TriState state) {
    this.state = state;
  }

  public static SharedPreferences.Editor writeTo(SharedPreferences.Editor editor, String name, TriStateSetting triStateSetting) {
    return TriState.save(editor, name, triStateSetting.getState());
  }

  public static TriStateSetting readFrom(SharedPreferences sharedPreferences, String name) {
    return new TriStateSetting(TriState.load(sharedPreferences, name));
  }

  public final TriState getState() {
    return this.state;
  }

  public final void setState(TriState triState) {
    this.state = triState;
  }

  /**
   * Only ENABLED yields true; UNSPECIFIED and DISABLED both give false, and a null state throws.
   */
  public final boolean isEnabled() {
    return this.state.equals(TriState.ENABLED);
  }
}
