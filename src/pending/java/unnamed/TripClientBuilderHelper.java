/*
 * Singleton helper that assembles a GoogleOwnersProvider from an application context, a background
 * executor, a lightweight executor and a looper, after Kotlin null checks on all four.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProviderBuilder;

public final class TripClientBuilderHelper {

    public static final TripClientBuilderHelper INSTANCE = new TripClientBuilderHelper();

    private TripClientBuilderHelper() {
    }

    public final GoogleOwnersProvider buildClient(Context applicationContext, ExecutorService backgroundExecutorService, LightweightExecutor lightweightExecutor, Looper lightweightLooper) {
        Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        Intrinsics.checkNotNullParameter(backgroundExecutorService, "backgroundExecutorService");
        Intrinsics.checkNotNullParameter(lightweightExecutor, "lightweightExecutor");
        Intrinsics.checkNotNullParameter(lightweightLooper, "lightweightLooper");
        // Every call wraps the looper in a new Handler, so anything posted to that handler runs on
        // the looper's thread, and every call builds a separate provider.
        GoogleOwnersProvider googleOwnersProviderBuild = new GoogleOwnersProviderBuilder().setContext(applicationContext).setBackgroundExecutor(backgroundExecutorService).setLightweightExecutor(lightweightExecutor).setHandler(new Handler(lightweightLooper)).build();
        // Fails fast with a null-check exception if build returned null.
        Intrinsics.checkNotNullExpressionValue(googleOwnersProviderBuild, "build(...)");
        return googleOwnersProviderBuild;
    }
}
