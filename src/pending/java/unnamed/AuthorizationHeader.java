/*
 * Shares a single ASCII Metadata key for Authorization, which AuthTokenInterceptor fills with a
 * Bearer token.
 */
package unnamed;

public final class AuthorizationHeader {
    private static final Metadata.Key header = Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER);

    public static final Metadata.Key getHeader() {
        return header;
    }
}
