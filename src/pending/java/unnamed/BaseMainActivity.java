/*
 * Main-activity base that draws edge to edge and inflates main_layout. Back presses go through
 * backPressedCallback, which is enabled only while the fragment back stack holds more than one
 * entry. A context-available listener registered in the constructor calls onContextReady, which
 * hands the activity once to the component cast as MainActivityAware.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import androidx.activity.OnBackPressedCallback;
import androidx.core.view.WindowCompat;
import com.waymo.carapp.R;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.apps.car.carapp.CarAppMainActivity;

public abstract class BaseMainActivity extends CarAppActivity {
    private static final ConstructorMarker companion = new ConstructorMarker(null);
    public static final int MAX_STACK_DEPTH = 8;
    private static final String logTag;
    private final OnBackPressedCallback backPressedCallback = new BackStackOnBackPressedCallback(this);
    private boolean injected = false;

    public BaseMainActivity() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new ContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                BaseMainActivity.this.onContextReady();
            }
        });
    }

    @Override
    protected void onContextReady() {
        // injected makes any later context callback skip the hand-off, so the component sees this
        // activity only once.
        if (!this.injected) {
            this.injected = true;
            ((MainActivityAware) getComponentManager().b()).onActivityReady((CarAppMainActivity) ComponentCaster.cast(this));
        }
    }

    static {
        Intrinsics.checkNotNullExpressionValue("jxi", "getSimpleName(...)");
        logTag = "jxi";
    }

    // Back presses pop the stack only while more than one entry is on it.
    static final void updateBackCallbackEnabled(BaseMainActivity baseMainActivity) {
        baseMainActivity.backPressedCallback.setEnabled(baseMainActivity.getSupportFragmentManager().getBackStackEntryCount() > 1);
    }

    @Override
    protected void onCreateInternal(Bundle bundle) {
        super.onCreateInternal(bundle);
        // With decor fitting off, content lays out behind the system bars, and colour 0 makes the
        // navigation bar fully transparent.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        getWindow().setNavigationBarColor(0);
        // setNavigationBarContrastEnforced exists only from API 29 on, so older devices skip it.
        if (Build.VERSION.SDK_INT >= 29) {
            getWindow().setNavigationBarContrastEnforced(false);
        }
        getOnBackPressedDispatcher().g(this, this.backPressedCallback);
        // The enabled state is recomputed after every back-stack change. For example, pushing a
        // second fragment gives a count of 2 and enables the callback, and popping back to 1
        // disables it, so the press falls through to the dispatcher's other handling.
        getSupportFragmentManager().addOnBackStackChangedListener(() -> updateBackCallbackEnabled(this));
    }

    @Override
    protected int getLayoutResId() {
        int i = LayoutIds2.mainLayout;
        return R.layout.main_layout;
    }

    @Override
    public View getScreenshotView() {
        int i = ViewIds2.mainParent;
        return findViewById(R.id.main_parent);
    }
}
