package unnamed;

public final class AppIconSelectorLauncherFactory implements DependencyFactory {
    /**
     * Returns the single shared factory, which holds no state.
     */
    public static AppIconSelectorLauncherFactory create() {
        return AppIconSelectorLauncherFactoryHolder.INSTANCE;
    }

    public static AppIconComponent provideLauncher() {
        return (AppIconComponent) Preconditions2.checkProvided(AppIconModule.INSTANCE.provideAppIconSelectorLauncher());
    }

    @Override
    public AppIconComponent get() {
        return provideLauncher();
    }
}
