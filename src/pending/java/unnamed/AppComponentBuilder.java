/*
 * Builds the application-level SingletonComponent from a required app module and a fingerprint
 * factory.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.hilt.components.SingletonComponent;

public final class AppComponentBuilder {
    private aavg appModule;
    private PackageFingerprintFactory fingerPrintFactory;

    private AppComponentBuilder() {
    }

    public AppComponentBuilder(ModuleMarker marker) {
        this();
    }

    public CarAppComponentBase build() {
        // Throws IllegalStateException if appModule(...) was never called. The fingerprint
        // factory, by contrast, falls back to a new default instance.
        Preconditions.checkBuilderRequirement(this.appModule, aavg.class);
        if (this.fingerPrintFactory == null) {
            this.fingerPrintFactory = new PackageFingerprintFactory();
        }

        return new SingletonComponent(this.appModule, this.fingerPrintFactory);
    }

    public AppComponentBuilder appModule(aavg appModule) {
        // Rejects null immediately with NullPointerException, so build() can only fail when no
        // module was ever set.
        this.appModule = (aavg)Preconditions.checkNotNull(appModule);
        return this;
    }
}
