package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

public final class AccessibilityClassNameKt {
    public static final void setAccessibilityClassName(View view, final CharSequence className) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(className, "className");
        // The delegate calls super first, so the default node info is filled in before the class
        // name is set.
        fuv.M(view, new fth() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, fvq info) {
                Intrinsics.checkNotNullParameter(host, "host");
                Intrinsics.checkNotNullParameter(info, "info");
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.R(className);
            }
        });
    }
}
