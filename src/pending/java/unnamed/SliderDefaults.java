/*
 * Supplies a slider's default colors, height and shape, read from the app theme or from
 * touch-target sizes through the given composer. Each getter wraps its lookup in optional trace
 * start and end calls. The private constructor leaves INSTANCE as the single shared object.
 */
package unnamed;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }

    public final SliderColors colors(UiComposer composer, int i) {
        // The int argument only reaches the trace call; the returned colors do not depend on it.
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceStart(1291868491, i, -1, "com.google.android.apps.car.applib.ui.slider.SliderDefaults.colors (Slider.kt:70)");
        }
        // Maps theme roles to slider roles: background to background, primary to indicator,
        // onSurface to content, onSurfaceVariant to disabled content; the color scheme is fetched
        // anew for each of the four.
        SliderColors sliderColors = new SliderColors(AppTheme.INSTANCE.colorScheme(composer, AppTheme.STABLE).getBackground(), AppTheme.INSTANCE.colorScheme(composer, AppTheme.STABLE).getPrimary(), AppTheme.INSTANCE.colorScheme(composer, AppTheme.STABLE).getOnSurface(), AppTheme.INSTANCE.colorScheme(composer, AppTheme.STABLE).getOnSurfaceVariant(), null);
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceEnd();
        }
        return sliderColors;
    }

    public final SliderDimensions dimensions(UiComposer composer, int i) {
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceStart(545552657, i, -1, "com.google.android.apps.car.applib.ui.slider.SliderDefaults.dimensions (Slider.kt:65)");
        }
        // The slider height is the touch-target spacing value, not a theme value.
        SliderDimensions sliderDimensions = new SliderDimensions(TouchTargetSizes.INSTANCE.getSpacing(), null);
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceEnd();
        }
        return sliderDimensions;
    }

    public final UiShape shape(UiComposer composer, int i) {
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceStart(428333518, i, -1, "com.google.android.apps.car.applib.ui.slider.SliderDefaults.shape (Slider.kt:78)");
        }
        // Every slider defaults to the theme's medium shape.
        UiShape medium = AppTheme.INSTANCE.shapes(composer, AppTheme.STABLE).getMedium();
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceEnd();
        }
        return medium;
    }
}
