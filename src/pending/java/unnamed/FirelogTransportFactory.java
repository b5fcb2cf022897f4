/*
 * TransportFactory that accepts only the proto encoding and builds a FirelogTransport from the
 * stored Context, the given name and the transformer.
 */
package unnamed;

import android.content.Context;

final class FirelogTransportFactory implements TransportFactory {
    private final Context context;

    public FirelogTransportFactory(Context context) {
        this.context = context;
    }

    @Override
    public EventSender getTransport(String str, Class cls, Encoding encoding, Transformer transformer) {
        // Encoding equality is by name, so any Encoding named proto passes. A null encoding fails,
        // and the message then shows null.
        if (Encoding.of("proto").equals(encoding)) {
            return createTransport(str, cls, transformer);
        }
        throw new IllegalArgumentException("Only \"proto\" encoding is supported by firelog1p. Got: " + String.valueOf(encoding));
    }

    public EventSender createTransport(String str, Class cls, Transformer transformer) {
        return new FirelogTransport(this.context, str, transformer);
    }
}
