/*
 * Stateless singleton that reads the API key from the string resources of the given Context.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.waymo.carapp.R;

public final class ApiKeyProvider {
    public static final ApiKeyProvider INSTANCE = new ApiKeyProvider();

    private ApiKeyProvider() {
    }

    public final String getApiKey(Context applicationContext) {
        // A null context fails here with a named parameter rather than inside getString.
        Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        int resId = ResIds.apiKeyResId;
        String string = applicationContext.getString(R.string.api_key);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
}
