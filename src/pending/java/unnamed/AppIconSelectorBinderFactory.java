package unnamed;

public final class AppIconSelectorBinderFactory implements DependencyFactory {
    private final DependencyProvider launcherProvider;

    private AppIconSelectorBinderFactory(DependencyProvider launcherProvider) {
        this.launcherProvider = launcherProvider;
    }

    public static AppIconSelectorBinderFactory create(DependencyProvider launcherProvider) {
        return new AppIconSelectorBinderFactory(launcherProvider);
    }

    public static FragmentProvider provideSelector(AppIconComponent appIconSelectorLauncher) {
        return (FragmentProvider) Preconditions2.checkProvided(AppIconModule.INSTANCE.provideAppIconSelector(appIconSelectorLauncher));
    }

    @Override
    public FragmentProvider get() {
        return provideSelector((AppIconComponent) launcherProvider.get());
    }
}
