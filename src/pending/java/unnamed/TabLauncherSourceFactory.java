package unnamed;

public final class TabLauncherSourceFactory implements aavv {
    public static TabLauncherSourceFactory create() {
        return TabLauncherSourceFactoryHolder.instance;
    }

    public static TabLauncher provideTabLauncherSource() {
        // Every call builds a new launcher whose fragment is a new nested offers fragment.
        return (TabLauncher) aavz.c(NavigationModule.instance.createTabLauncher());
    }

    @Override
    public TabLauncher get() {
        return provideTabLauncherSource();
    }
}
