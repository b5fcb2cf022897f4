/*
 * Dagger factory that builds a new ToastScaffoldController on each get. It takes an activity, an
 * action dispatcher, a toast manager, a scaffold dependency and a scaffold service from five
 * Providers.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ToastPresenterFactory implements Factory {
    private final Provider activityProvider;
    private final Provider dispatcherProvider;
    private final Provider toastManagerProvider;
    private final Provider dependencyProvider;
    private final Provider serviceProvider;

    private ToastPresenterFactory(Provider activityProvider, Provider dispatcherProvider, Provider toastManagerProvider, Provider dependencyProvider, Provider serviceProvider) {
        this.activityProvider = activityProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.toastManagerProvider = toastManagerProvider;
        this.dependencyProvider = dependencyProvider;
        this.serviceProvider = serviceProvider;
    }

    public static ToastScaffoldController presenter(FragmentActivity activity, ClientActionDispatcher dispatcher, ComponentToastManager toastManager, ScaffoldDependency dependency, ScaffoldService service) {
        // presenter lets callers build the controller from ready instances without any Provider.
        return new ToastScaffoldController(activity, dispatcher, toastManager, dependency, service);
    }

    public static ToastPresenterFactory create(Provider activityProvider, Provider dispatcherProvider, Provider toastManagerProvider, Provider dependencyProvider, Provider serviceProvider) {
        // create only stores the Providers, and none of them is read until get.
        return new ToastPresenterFactory(activityProvider, dispatcherProvider, toastManagerProvider, dependencyProvider, serviceProvider);
    }

    @Override
    public ToastScaffoldController get() {
        // Each Provider is read once per get, left to right in argument order, and its value is
        // cast to the expected type. A binding of the wrong type fails here with
        // ClassCastException, not when the factory is created.
        return presenter((FragmentActivity) this.activityProvider.get(), (ClientActionDispatcher) this.dispatcherProvider.get(), (ComponentToastManager) this.toastManagerProvider.get(), (ScaffoldDependency) this.dependencyProvider.get(), (ScaffoldService) this.serviceProvider.get());
    }
}
