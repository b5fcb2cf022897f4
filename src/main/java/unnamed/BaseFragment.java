/*
 * Abstract fragment base that stores route payloads in its arguments, keeps the user-visible hint
 * in step with hiding and showing, and asks for window insets each time its view is attached.
 * Subclasses may override the empty hooks onPrepared and handleResult.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.View;

import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload;

public abstract class BaseFragment extends Fragment implements AppNavRouteListener {
    /**
     * Reports readiness at once by calling onReady synchronously on the caller's thread.
     */
    public void notifyReady(ReadyListener readyListener) {
        Intrinsics.checkNotNullParameter(readyListener, "listener");
        readyListener.onReady();
    }

    public String getSimpleClassName() {
        String simpleName = getClass().getSimpleName();
        Intrinsics.checkNotNullExpressionValue(simpleName, "getSimpleName(...)");
        return simpleName;
    }

    @Override // unnamed.AppNavRouteListener
    public void onRouteChanged(AppNavRoutePayload appNavRoutePayload) {
        Intrinsics.checkNotNullParameter(appNavRoutePayload, "routePayload");
        FragmentRoutePayloadKt.setRoutePayload(this, appNavRoutePayload);
    }

    public void onPrepared() {
    }

    /**
     * By default this only rejects a null result Bundle and ignores the request code.
     */
    public void handleResult(Bundle result, int requestCode) {
        Intrinsics.checkNotNullParameter(result, "result");
    }

    @Override // androidx.fragment.app.Fragment
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A hidden fragment is marked not visible to the user, and a shown one is marked visible.
        setUserVisibleHint(!hidden);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The listener is added on every onViewCreated, so a view that is created again gets its
        // own listener.
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override // android.view.View.OnAttachStateChangeListener
            public void onViewAttachedToWindow(View v) {
                Intrinsics.checkNotNullParameter(v, "v");
                // Insets are requested on every attach to a window, not only the first one.
                view.requestApplyInsets();
            }

            @Override // android.view.View.OnAttachStateChangeListener
            public void onViewDetachedFromWindow(View v) {
                Intrinsics.checkNotNullParameter(v, "v");
            }
        });
    }
}
