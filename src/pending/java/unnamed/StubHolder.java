/*
 * Holder entry and value provider whose apply and fetchValue both execute throw null, which raises
 * NullPointerException. LIMIT is a public constant of 8, and Companion is one shared instance.
 */
package unnamed;

public final class StubHolder extends HolderBase.Entry implements ValueProvider {
    public static final int LIMIT = 8;
    
    public static final Companion Companion = new Companion(null);
    
    public static final class Companion {
        private Companion() {}

        public Companion(ConstructorMarker constructorMarker) {
            this();
        }
    }

    public final void apply(ApplyTarget holder) {
        throw null;
    }

    @Override
    public Object fetchValue() {
        throw null;
    }
}
