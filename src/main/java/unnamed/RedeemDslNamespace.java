/*
 * Holds one shared instance in INSTANCE, and the private constructor stops any other from being
 * made.
 */
package unnamed;

public final class RedeemDslNamespace {
    public static final RedeemDslNamespace INSTANCE = new RedeemDslNamespace();

    private RedeemDslNamespace() {
    }
}
