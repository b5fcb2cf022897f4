/*
 * Forwards motion events to a view chosen at attach time. attach stores a lambda that calls that
 * view's dispatchTouchEvent, accept runs the lambda and returns its result, and detach clears it.
 * Before the first attach or after detach, accept returns false without dispatching anything.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.view.MotionEvent;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class TouchForwarder implements TouchFilter, TouchTarget {
    /**
     * Null whenever no view is attached; accept reads it into a local once so a concurrent detach
     * cannot null it between the check and the call.
     */
    private Function1<MotionEvent, Boolean> forwarder;

    static final boolean dispatchTouch(View view, MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        return view.dispatchTouchEvent(event);
    }

    @Override
    public void attach(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.forwarder = event -> dispatchTouch(view, event);
    }

    @Override
    public void detach() {
        this.forwarder = null;
    }

    @Override
    public boolean accept(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        Function1<MotionEvent, Boolean> forwarder = this.forwarder;
        return forwarder != null && forwarder.invoke(event).booleanValue();
    }
}
