package unnamed;

import android.content.Context;

/**
 * Every get() returns a new WavItemBuilder, built from the provider's current context.
 */
public final class WavItemBuilder_Factory implements aavv {
    private final aawa contextProvider;

    private WavItemBuilder_Factory(aawa contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public WavItemBuilder get() {
        return newInstance((Context) this.contextProvider.get());
    }

    public static WavItemBuilder_Factory create(aawa contextProvider) {
        return new WavItemBuilder_Factory(contextProvider);
    }

    public static WavItemBuilder newInstance(Context context) {
        return new WavItemBuilder(context);
    }
}
