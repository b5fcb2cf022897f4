/*
 * Injection hook for DeviceBannedDialogFragment, called once per instance by
 * HiltComponentBottomSheetDialogFragment.inject.
 */
package unnamed;

public interface DeviceBannedFragmentInjector {
    void inject(DeviceBannedDialogFragment deviceBannedDialogFragment);
}
