/*
 * Factory kept in ConfigDsl.Companion; create rejects a null builder, then wraps it in a new
 * ConfigDsl on each call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConfigDslCompanion {

    /**
     * The marker is ignored; this lets ConfigDsl build its one companion.
     */
    public ConfigDslCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ConfigDsl create(MediaComponentAction.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new ConfigDsl(builder, null);
    }

    private ConfigDslCompanion() {
    }
}
