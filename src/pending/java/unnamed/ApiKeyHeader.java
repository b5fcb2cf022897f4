/*
 * Holds a single shared Metadata key for the API key header, built with an ASCII string
 * marshaller; ApiKeyInterceptor both checks and sets it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ApiKeyHeader {
    private static final Metadata.Key header;

    static {
        Metadata.Key of = Metadata.Key.of("X-Goog-Api-Key", Metadata.ASCII_STRING_MARSHALLER);
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        header = of;
    }

    public static final Metadata.Key getHeader() {
        return header;
    }
}
