/*
 * Writes a ClearcutManager directly into the clearcutManager field of a
 * BleAutoUnlockPromptFragment.
 */
package unnamed;

public final class BottomSheetInjectionHelper {

  public static void setViewModel(BleAutoUnlockPromptFragment obj, ClearcutManager viewModel) {
    obj.clearcutManager = viewModel;
  }
}
