package unnamed;

/** Interface that defines the injection hook for SeatBottomSheetFragment. */
public interface SeatBottomSheetInjector {

  /**
   * This must run before onCreate, which reads clearcutEventLogger and throws if it is unset.
   */
  void injectInto(SeatBottomSheetFragment fragment);
}
