/*
 * Singleton that creates LaunchIntentProvider instances whose intents open LaunchActivity with the
 * RIDE_TO_LOCATION action. createIntent and createIntentWithUri go through LaunchIntentsKt, which
 * calls back into this provider's buildIntent with skipSplashScreen true, so every intent is
 * assembled in buildIntent. There the flags clear any existing task, the boolean goes into the
 * skip_splash_screen extra, and the Uri becomes the intent data only when one is given.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.apps.car.carapp.launch.LaunchActivity;

public final class LaunchIntentProviderFactory {
    public static final LaunchIntentProviderFactory INSTANCE;

    static {
        LaunchIntentProviderFactory launchIntentProviderFactory = new LaunchIntentProviderFactory();
        INSTANCE = launchIntentProviderFactory;
    }

    private LaunchIntentProviderFactory() {
    }

    public final LaunchIntentProvider createLaunchIntentProvider() {
        // Each call returns a new anonymous provider that holds no state of its own.
        return new LaunchIntentProvider() {
            @Override
            public Intent createIntent(Context context) {
                return LaunchIntentsKt.createIntent(this, context);
            }

            @Override
            public Intent createIntentWithUri(Context context, Uri uri) {
                return LaunchIntentsKt.createIntentWithUri(this, context, uri);
            }

            @Override
            public Intent buildIntent(Context context, boolean z, Uri uri) {
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent = new Intent(context, LaunchActivity.class);
                intent.setAction("com.google.android.apps.car.carapp.RIDE_TO_LOCATION");
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_CLEAR_TASK
                intent.addFlags(335577088);
                intent.putExtra("skip_splash_screen", z);
                // Without a Uri the intent has no data, so the activity sees only the action and
                // the extra.
                if (uri != null) {
                    intent.setData(uri);
                }
                return intent;
            }
        };
    }

}
