/*
 * Dagger factory for FeedbackHelper: create keeps providers for a Context and a ClearcutManager,
 * and each get pulls one of each and builds a new helper through newInstance. The providers are
 * untyped, so one that supplies the wrong type fails with ClassCastException only when get runs.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import com.google.android.apps.car.carapp.tripfeedback.FeedbackHelper;
import javax.inject.Provider;

public final class FeedbackHelperFactory implements Factory {
    private final Provider context;
    private final Provider clearcutManager;

    private FeedbackHelperFactory(Provider context, Provider clearcutManager) {
        this.context = context;
        this.clearcutManager = clearcutManager;
    }

    public static FeedbackHelper newInstance(Context context, ClearcutManager clearcutManager) {
        return new FeedbackHelper(context, clearcutManager);
    }

    public static FeedbackHelperFactory create(Provider context, Provider clearcutManager) {
        return new FeedbackHelperFactory(context, clearcutManager);
    }

    @Override
    public FeedbackHelper get() {
        return newInstance((Context) this.context.get(), (ClearcutManager) this.clearcutManager.get());
    }
}
