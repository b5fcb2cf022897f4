package unnamed;

/**
 * Fills the fields of ExpressInterestDialogFragment.
 */
public interface SheetInjector {
    void inject(ExpressInterestDialogFragment fragment);
}
