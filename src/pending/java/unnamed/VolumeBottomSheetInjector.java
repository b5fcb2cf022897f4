package unnamed;

/** Interface that defines the injection hook for VolumeBottomSheetFragment. */
public interface VolumeBottomSheetInjector {

  /**
   * This must run before onCreate, which reads clearcutEventLogger and throws if it is unset.
   */
  void injectInto(VolumeBottomSheetFragment fragment);
}
