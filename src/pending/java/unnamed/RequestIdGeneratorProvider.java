/*
 * Supplies RequestIdGenerator objects: getInstance returns one shared provider, and each get
 * builds a new generator.
 */
package unnamed;

public final class RequestIdGeneratorProvider implements ProviderFactory {
    public static final RequestIdGenerator createRequestIdGenerator() {
        return new RequestIdGenerator();
    }

    public static final RequestIdGeneratorProvider getInstance() {
        return RequestIdGeneratorHolder.INSTANCE;
    }

    @Override
    public RequestIdGenerator get() {
        return createRequestIdGenerator();
    }
}
