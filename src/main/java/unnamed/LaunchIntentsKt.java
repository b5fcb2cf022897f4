/*
 * Static helpers that implement the two shorter provider methods by delegating to the provider's
 * own buildIntent, always with skipSplashScreen set to true.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class LaunchIntentsKt {
    public static Intent createIntent(LaunchIntentProvider launchIntentProvider, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A null Uri here means the resulting intent carries no data.
        return launchIntentProvider.buildIntent(context, true, (Uri) null);
    }

    public static Intent createIntentWithUri(LaunchIntentProvider launchIntentProvider, Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        return launchIntentProvider.buildIntent(context, true, uri);
    }
}
