package unnamed;

public final class AppIconSwitcherFactory implements DependencyFactory {
    private final DependencyProvider managerProvider;

    private AppIconSwitcherFactory(DependencyProvider managerProvider) {
        this.managerProvider = managerProvider;
    }

    public static AppIconSwitcher provideSwitcher(AppIconManager appIconManager) {
        return (AppIconSwitcher) Preconditions2.checkProvided(AppIconModule.INSTANCE.provideAppIconSwitcher(appIconManager));
    }

    public static AppIconSwitcherFactory createFactory(DependencyProvider managerProvider) {
        return new AppIconSwitcherFactory(managerProvider);
    }

    @Override
    public AppIconSwitcher get() {
        return provideSwitcher((AppIconManager) managerProvider.get());
    }
}
