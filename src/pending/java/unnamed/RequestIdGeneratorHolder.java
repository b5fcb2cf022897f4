/*
 * Holds the shared provider; the JVM creates it when getInstance first reads INSTANCE.
 */
package unnamed;

final class RequestIdGeneratorHolder {
    static final RequestIdGeneratorProvider INSTANCE = new RequestIdGeneratorProvider();
}
