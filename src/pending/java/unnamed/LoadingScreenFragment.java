/*
 * Fragment whose view is a compose view showing a loading indicator; instances come from the
 * companion's create method.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class LoadingScreenFragment extends BaseFragment {

    public static final int SPACING = 8;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The composable content is a lambda taken from LoadingScreenSingletons rather than built
        // per fragment.
        return ComposeViewKt.createComposeView(this, LoadingScreenSingletons.INSTANCE.getLoadingIndicatorLambda());
    }

    public static final LoadingScreenFragmentCompanion Companion = new LoadingScreenFragmentCompanion(null);
}
