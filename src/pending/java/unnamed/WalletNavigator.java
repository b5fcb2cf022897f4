/*
 * Declares screen creation from a Toggle; DEFAULT_IMPL is ArgsBuilder.INSTANCE.
 */
package unnamed;

public interface WalletNavigator {
    public static final ArgsBuilder DEFAULT_IMPL = ArgsBuilder.INSTANCE;

    BaseFragment createScreen(Toggle toggle);

    boolean supports(Class cls);
}
