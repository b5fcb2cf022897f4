package unnamed;
import com.google.android.apps.car.carapp.components.contextmenu.ContextMenuBottomSheetDialogFragment;

public interface FragmentInjector5 {
    /**
     * Takes the fragment whose dependencies are filled in. InjectableViewFragment.inject calls it
     * at most once per instance.
     */
    void injectFragment(ContextMenuBottomSheetDialogFragment contextMenuBottomSheetDialogFragment);
}
