package unnamed;

/**
 * Implemented by the object that InjectableBottomSheetFragment2 gets from gd().
 */
public interface BottomSheetInjector {
  /** Injects the given {@link BleAutoUnlockPromptFragment}. */
  void injectFragment(BleAutoUnlockPromptFragment fragment);
}
