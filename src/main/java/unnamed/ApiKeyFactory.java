/*
 * Dagger factory that supplies the API key string: get resolves the injected application Context
 * and passes it to getApiKeyFrom, which reads the key through the ApiKeyProvider singleton and
 * rejects a null result.
 */
package unnamed;

import dagger.internal.Preconditions;
import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApiKeyFactory implements Factory<String> {
    private final Provider<Context> applicationContext;

    private ApiKeyFactory(Provider<Context> provider) {
        this.applicationContext = provider;
    }

    public static ApiKeyFactory create(Provider<Context> applicationContext) {
        return new ApiKeyFactory(applicationContext);
    }

    public static String getApiKeyFrom(Context context) {
        return Preconditions.checkNotNullFromProvides(ApiKeyProvider.INSTANCE.getApiKey(context));
    }

    @Override
    public String get() {
        return getApiKeyFrom(this.applicationContext.get());
    }
}
