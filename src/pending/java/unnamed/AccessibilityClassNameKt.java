package unnamed;

import android.view.View;

public final class AccessibilityClassNameKt {
    public static final void setAccessibilityClassName(View view, final CharSequence className) {
        abzq.g(view, "<this>");
        abzq.g(className, "className");
        // The delegate calls super first, so the default node info is filled in before the class
        // name is set.
        fuv.M(view, new fth() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, fvq info) {
                abzq.g(host, "host");
                abzq.g(info, "info");
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.R(className);
            }
        });
    }
}
