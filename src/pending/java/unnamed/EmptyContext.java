/*
 * Provides one shared ScaleElement instance. fold, get, minusKey and plus forward to
 * ScaleElement.DefaultImpls with this as the element, and getKey asks ScaleElementSupport for the
 * key.
 */
package unnamed;

/** Context element whose scale is always 1. */
final class EmptyContext implements ScaleElement {
    public static final EmptyContext INSTANCE = new EmptyContext();

    /**
     * The private constructor leaves INSTANCE as the only object of this class, so callers share
     * it rather than creating their own.
     */
    private EmptyContext() {
    }

    @Override
    public float getScale() {
        return 1.0f;
    }

    @Override
    public <R> R fold(R initial, BinaryFunction<? super R, ? super ElementContext.Element, ? extends R> operation) {
        return (R) ScaleElement.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public <E extends ElementContext.Element> E get(ElementContext.Key<E> key) {
        return (E) ScaleElement.DefaultImpls.get(this, key);
    }

    @Override
    public ElementContext.Key getKey() {
        return ScaleElementSupport.getKey(this);
    }

    @Override
    public ElementContext minusKey(ElementContext.Key<?> key) {
        return ScaleElement.DefaultImpls.minusKey(this, key);
    }

    @Override
    public ElementContext plus(ElementContext context) {
        return ScaleElement.DefaultImpls.plus(this, context);
    }
}
