/*
 * Fragment whose view is a compose view built by ComposeViewKt.composeView from the placeholder
 * lambda of LoadingFeedComposableSingletons, so the screen shows that loading feed chain.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingFeedFragment extends BaseFragment {
    public static final int FLAGS = 8;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        return ComposeViewKt.composeView(this, LoadingFeedComposableSingletons.INSTANCE.getPlaceholderLambda());
    }
}
