/*
 * Holds no members; the empty final class has no behaviour here.
 */
package unnamed;

public final class WalletParcelHolder {
}
