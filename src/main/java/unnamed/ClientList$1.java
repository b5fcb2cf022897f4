/*
 * Ignores its argument and always returns null; serves as the per-element content-type function in
 * renderClientItems.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClientList$1 implements Function1 {
    public static final ClientList$1 INSTANCE = new ClientList$1();

    @Override // kotlin.jvm.functions.Function1
    public final Void invoke(Object item) {
        return null;
    }
}
