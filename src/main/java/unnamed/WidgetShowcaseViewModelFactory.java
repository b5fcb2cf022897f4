/*
 * Supplies WidgetShowcaseViewModel instances through Dagger's Factory interface. get delegates to
 * createViewModel, which builds a new model on every call. getInstance returns one shared factory,
 * which the JVM creates the first time InstanceHolder is touched.
 */
package unnamed;

import dagger.internal.Factory;

public final class WidgetShowcaseViewModelFactory implements Factory {
    @Override
    public WidgetShowcaseViewModel get() {
        return createViewModel();
    }

    public static WidgetShowcaseViewModelFactory getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static WidgetShowcaseViewModel createViewModel() {
        return new WidgetShowcaseViewModel();
    }

    static final class InstanceHolder {
        static final WidgetShowcaseViewModelFactory INSTANCE = new WidgetShowcaseViewModelFactory();
    }
}
