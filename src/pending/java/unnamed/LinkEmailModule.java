/*
 * Supplies the two link-email screen launchers and the bindings that widen them to
 * FragmentProvider. Both bind methods return their argument as is. Each provide method returns a
 * new anonymous launcher, and that launcher's getFragment creates a new fragment on every call, so
 * one launcher can open its screen repeatedly.
 */
package unnamed;

public final class LinkEmailModule {

  private LinkEmailModule() {}

  public static final LinkEmailModule INSTANCE = new LinkEmailModule();

  public FragmentProvider bindConfirmationLauncher(ComponentContract linkEmailConfirmationLauncher) {
    return linkEmailConfirmationLauncher;
  }

  public ComponentContract provideConfirmationLauncher() {
    return new ComponentContract() {
      @Override
      public BaseFragment getFragment() {
        return LinkEmailConfirmationFragment.Companion.create();
      }
    };
  }

  public FragmentProvider bindInputLauncher(LinkEmailInputLauncher linkEmailInputLauncher) {
    return linkEmailInputLauncher;
  }

  public LinkEmailInputLauncher provideInputLauncher() {
    return new LinkEmailInputLauncher() {
      @Override
      public BaseFragment getFragment() {
        // The listener parameter keeps its default value.
        return LinkEmailInputFragment.Companion.create$default(
            LinkEmailInputFragment.Companion, null, 1, null);
      }
    };
  }
}
