/*
 * Declares one inject method taking the fan-speed bottom sheet fragment.
 */
package unnamed;

public interface HvacFanSpeedBottomSheetFragmentInjector {
    void inject(HvacFanSpeedBottomSheetFragment fragment);
}
