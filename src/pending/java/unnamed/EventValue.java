/*
 * Immutable Event implementation with value semantics. The constructor rejects a null payload or
 * priority. equals, hashCode and toString cover all five fields and treat code, product data and
 * event context as nullable.
 */
package unnamed;

final class EventValue extends Event {
    private final Integer code;
    private final Object payload;
    private final Priority priority;
    private final EventContext eventContext;
    private final ProductData productData;

    public EventValue(Integer num, Object obj, Priority priority, ProductData productData, EventContext eventContext) {
        this.code = num;
        // Payload is checked before priority, so when both are null the message is Null payload.
        if (obj != null) {
            this.payload = obj;
            if (priority != null) {
                this.priority = priority;
                this.productData = productData;
                this.eventContext = eventContext;
                return;
            }
            throw new NullPointerException("Null priority");
        }
        throw new NullPointerException("Null payload");
    }

    @Override
    public EventContext getEventContext() {
        return this.eventContext;
    }

    @Override
    public Priority getPriority() {
        return this.priority;
    }

    @Override
    public ProductData getProductData() {
        return this.productData;
    }

    @Override
    public Integer getCode() {
        return this.code;
    }

    @Override
    public Object getPayload() {
        return this.payload;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any Event and reads the other side through its getters, so this can equal a
        // different Event subclass that holds the same values.
        if (obj instanceof Event) {
            Event event = (Event) obj;
            Integer num = this.code;
            // Payload and priority are compared without null checks because the constructor
            // ensures both are set on this side.
            if ((num != null ? num.equals(event.getCode()) : event.getCode() == null) && this.payload.equals(event.getPayload()) && this.priority.equals(event.getPriority())) {
                ProductData productData = this.productData;
                if (productData != null ? productData.equals(event.getProductData()) : event.getProductData() == null) {
                    EventContext eventContext = this.eventContext;
                    if (eventContext != null ? eventContext.equals(event.getEventContext()) : event.getEventContext() == null) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        Integer num = this.code;
        int contextHash = 0;
        // Each nullable field contributes 0 when it is null, which matches the null-equals-null
        // rule in equals.
        int codeHash = num == null ? 0 : num.hashCode();
        int payloadHash = this.payload.hashCode();
        int priorityHash = this.priority.hashCode();
        ProductData productData = this.productData;
        int productDataHash = productData == null ? 0 : productData.hashCode();
        EventContext eventContext = this.eventContext;
        if (eventContext != null) {
            contextHash = eventContext.hashCode();
        }
        // Fields are folded in the order code, payload, priority, product data, context: each step
        // XORs and then multiplies by 1000003, with int overflow wrapping. Reordering the fields
        // changes the resulting hashes.
        return ((((((((codeHash ^ 1000003) * 1000003) ^ payloadHash) * 1000003) ^ priorityHash) * 1000003) ^ productDataHash) * 1000003) ^ contextHash;
    }

    @Override
    public String toString() {
        Integer num = this.code;
        // String.valueOf prints a null field as null instead of throwing.
        String payloadText = String.valueOf(this.payload);
        String priorityText = String.valueOf(this.priority);
        String productDataText = String.valueOf(this.productData);
        String eventContextText = String.valueOf(this.eventContext);
        return "Event{code=" + num + ", payload=" + payloadText + ", priority=" + priorityText + ", productData=" + productDataText + ", eventContext=" + eventContextText + "}";
    }
}
