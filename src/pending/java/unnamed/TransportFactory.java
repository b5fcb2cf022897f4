/*
 * Supplies an EventSender for a given name, class, encoding and transformer.
 */
package unnamed;

public interface TransportFactory {
    EventSender getTransport(String str, Class cls, Encoding encoding, Transformer transformer);
}
