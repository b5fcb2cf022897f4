package unnamed;

import com.google.chauffeur.logging.ChauffeurCarAppExtensionKt;
import com.google.chauffeur.logging.ChauffeurClientLogEventProto;
import com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent;
import com.google.chauffeur.logging.events.DynamicTypeSizeEventKt;
import com.google.chauffeur.logging.events.ScreenSizeEventKt;

/**
 * Stateless; use instance. Each call builds a fresh extension holding exactly one system stats
 * event.
 */
public final class ChauffeurEventBuilder {
    public static final ChauffeurEventBuilder instance = new ChauffeurEventBuilder();

    private ChauffeurEventBuilder() {}

    /**
     * Wraps fontScale in a DynamicTypeSizeEvent. The inner event is built first and then set on
     * the outer builder, so the returned message does not change if builder2 is used again.
     */
    public final ChauffeurClientLogEventProto.ChauffeurCarAppExtension buildDynamicTypeSizeExtension(float fontScale) {
        ChauffeurCarAppExtensionKt.Dsl.Companion companion = ChauffeurCarAppExtensionKt.Dsl.Companion;
        ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder builder = ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder();
        ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder _create = builder;
        DynamicTypeSizeEventKt.Dsl.Companion companion2 = DynamicTypeSizeEventKt.Dsl.Companion;
        ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent.Builder builder2 = ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent.newBuilder();
        ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent.Builder _create2 = builder2;
        _create2.setAndroidFontScale(fontScale);
        _create.setDynamicTypeSizeEvent(_create2.build());
        ChauffeurClientLogEventProto.ChauffeurCarAppExtension _build = _create.build();
        return _build;
    }

    /**
     * Width and height go into a Size nested in a ScreenSizeEvent, built from the inside out.
     * Values are passed through with no unit conversion or range check.
     */
    public final ChauffeurClientLogEventProto.ChauffeurCarAppExtension buildScreenSizeExtension(float width, float height) {
        ChauffeurCarAppExtensionKt.Dsl.Companion companion = ChauffeurCarAppExtensionKt.Dsl.Companion;
        ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder builder = ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder();
        ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder _create = builder;
        ScreenSizeEventKt.Dsl.Companion companion2 = ScreenSizeEventKt.Dsl.Companion;
        ChauffeurClientSystemStatsEvent.ScreenSizeEvent.Builder builder2 = ChauffeurClientSystemStatsEvent.ScreenSizeEvent.newBuilder();
        ChauffeurClientSystemStatsEvent.ScreenSizeEvent.Builder _create2 = builder2;
        ScreenSizeEventKt.SizeKt.Dsl.Companion companion3 = ScreenSizeEventKt.SizeKt.Dsl.Companion;
        ChauffeurClientSystemStatsEvent.ScreenSizeEvent.Size.Builder builder3 = ChauffeurClientSystemStatsEvent.ScreenSizeEvent.Size.newBuilder();
        ChauffeurClientSystemStatsEvent.ScreenSizeEvent.Size.Builder _create3 = builder3;
        _create3.setWidth(width);
        _create3.setHeight(height);
        _create2.setSize(_create3.build());
        _create.setScreenSizeEvent(_create2.build());
        ChauffeurClientLogEventProto.ChauffeurCarAppExtension _build = _create.build();
        return _build;
    }
}
