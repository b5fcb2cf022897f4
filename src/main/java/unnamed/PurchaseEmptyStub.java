/*
 * Final class declaring no members; it holds no state or behaviour.
 */
package unnamed;

public final class PurchaseEmptyStub {
}
