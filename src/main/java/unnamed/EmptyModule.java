/*
 * Holder with a private constructor, so INSTANCE is its only instance; it declares no members.
 */
package unnamed;

@abrz
public final class EmptyModule {
    public static final EmptyModule INSTANCE = new EmptyModule();

    private EmptyModule() {
    }
}
