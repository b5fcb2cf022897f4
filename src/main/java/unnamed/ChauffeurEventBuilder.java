/*
 * Builds ChauffeurCarAppExtension protobuf messages that log two system stats: the Android font
 * scale, and the screen width and height. Each method creates new builders, fills and builds the
 * innermost message first, and then sets that immutable result on the builder one level up.
 * Nothing is shared between calls, and the single instance has no fields.
 */
package unnamed;

import com.google.chauffeur.logging.ChauffeurCarAppExtensionKt;
import com.google.chauffeur.logging.ChauffeurClientLogEventProto;
import com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent;
import com.google.chauffeur.logging.events.DynamicTypeSizeEventKt;
import com.google.chauffeur.logging.events.ScreenSizeEventKt;

public final class ChauffeurEventBuilder {
    /**
     * The private constructor leaves this as the only instance; it carries no state, so any caller
     * can use it.
     */
    public static final ChauffeurEventBuilder instance = new ChauffeurEventBuilder();

    private ChauffeurEventBuilder() {}

    /**
     * Wraps fontScale in a DynamicTypeSizeEvent. The inner event is built first and then set on
     * the outer builder, so the returned message does not change if the inner builder is used again.
     */
    public final ChauffeurClientLogEventProto.ChauffeurCarAppExtension buildDynamicTypeSizeExtension(float fontScale) {
        ChauffeurCarAppExtensionKt.Dsl.Companion companion = ChauffeurCarAppExtensionKt.Dsl.Companion;
        ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder extensionBuilder = ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder();
        DynamicTypeSizeEventKt.Dsl.Companion companion2 = DynamicTypeSizeEventKt.Dsl.Companion;
        ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent.Builder eventBuilder = ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent.newBuilder();
        eventBuilder.setAndroidFontScale(fontScale);
        extensionBuilder.setDynamicTypeSizeEvent(eventBuilder.build());
        return extensionBuilder.build();
    }

    /**
     * Nests three messages: a Size holding width and height, inside a ScreenSizeEvent, inside the
     * extension. Values are copied as given with no range check, so zero or negative sizes pass
     * straight through.
     */
    public final ChauffeurClientLogEventProto.ChauffeurCarAppExtension buildScreenSizeExtension(float width, float height) {
        ChauffeurCarAppExtensionKt.Dsl.Companion companion = ChauffeurCarAppExtensionKt.Dsl.Companion;
        ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder extensionBuilder = ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder();
        ScreenSizeEventKt.Dsl.Companion companion2 = ScreenSizeEventKt.Dsl.Companion;
        ChauffeurClientSystemStatsEvent.ScreenSizeEvent.Builder eventBuilder = ChauffeurClientSystemStatsEvent.ScreenSizeEvent.newBuilder();
        ScreenSizeEventKt.SizeKt.Dsl.Companion companion3 = ScreenSizeEventKt.SizeKt.Dsl.Companion;
        ChauffeurClientSystemStatsEvent.ScreenSizeEvent.Size.Builder sizeBuilder = ChauffeurClientSystemStatsEvent.ScreenSizeEvent.Size.newBuilder();
        sizeBuilder.setWidth(width);
        sizeBuilder.setHeight(height);
        // Size is built before it is set on the event, so later changes to sizeBuilder would not
        // reach the returned message.
        eventBuilder.setSize(sizeBuilder.build());
        extensionBuilder.setScreenSizeEvent(eventBuilder.build());
        return extensionBuilder.build();
    }
}
