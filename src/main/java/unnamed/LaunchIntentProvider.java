/*
 * Declares three ways to build an Android Intent from a Context; buildIntent is the general form,
 * and the other two can be built on top of it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public interface LaunchIntentProvider {
    Intent createIntent(Context context);

    Intent createIntentWithUri(Context context, Uri uri);

    Intent buildIntent(Context context, boolean skipSplashScreen, Uri uri);
}
