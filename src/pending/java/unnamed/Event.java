/*
 * Abstract event carrying a payload and priority, plus a code, product data and context that may
 * be null. create sets code and context to null and uses Priority.DEFAULT.
 */
package unnamed;

public abstract class Event {
    public abstract EventContext getEventContext();

    public abstract Priority getPriority();

    public abstract ProductData getProductData();

    public abstract Integer getCode();

    public abstract Object getPayload();

    public static Event create(Object obj, ProductData productData) {
        return new EventValue(null, obj, Priority.DEFAULT, productData, null);
    }
}
