/*
 * Holds the single shared ClientTripServiceDescriptorProvider, created when this holder class is
 * first loaded.
 */
package unnamed;

final class ClientTripServiceDescriptorHolder {

  static final ClientTripServiceDescriptorProvider INSTANCE = new ClientTripServiceDescriptorProvider();
}
