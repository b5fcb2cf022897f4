/*
 * Holds the one shared MultiStopBillingViewModelFactory, created when this holder class is first
 * initialized and returned by the factory's create.
 */
package unnamed;

final class FactoryInstanceHolder {
    static final MultiStopBillingViewModelFactory INSTANCE = new MultiStopBillingViewModelFactory();
}
