package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

final class ConstructorMarker {
    /**
     * The marker argument is ignored, and both constructors create the same empty object.
     */
    public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private ConstructorMarker() {
    }
}
