package unnamed;

/** Interface for injecting an {@link UnresolvedChargesDialog}. */
public interface UnresolvedChargesDialogInjector {
  /**
   * Must run before the dialog is used, since its navigator and flag getters throw when unset.
   */
  void injectInto(UnresolvedChargesDialog unresolvedChargesDialog);
}
