package unnamed;

/** Interface for bottomSheet-level injection that can be given to Hilt hierarchy. */
public interface BottomSheetInjector2 {
  /**
   * Called from HiltBottomSheetFragmentBase2.inject at most once per fragment.
   */
  void onInjectBottomSheet(PudoOptionEducationFragment pudoOptionEducationFragment);
}
