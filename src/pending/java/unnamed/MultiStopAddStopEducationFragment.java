/*
 * Fragment that inflates the multi-stop add-stop education layout and wires its two buttons. Each
 * click first records acceptance: it drops any earlier pending preference update and sends a
 * permission change through a TripRequestSender on a sequential executor. The learn-more button
 * then opens a help page. The add-stop button then notifies the optional listener and dismisses.
 * The injected fields must be set before onCreate, because onCreate builds the sequential executor
 * from blockingExecutor. The text getters read the live view and return the string "null" when the
 * view or widget is absent.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.car.applib.ui.button.ProminenceButton;
import com.google.common.util.concurrent.MoreExecutors;
import com.waymo.carapp.R;

import java.util.concurrent.Executor;
import com.google.android.apps.car.applib.utils.GoogleHelpHelper;

public final class MultiStopAddStopEducationFragment extends ComponentListFragment {

    /**
     * The public way to build this fragment with a listener attached.
     */
    public static final Factory Companion = new Factory();

    private static final String TAG = "pxg";

    public static final int MAX_STACK_DEPTH = 8;

    public GoogleHelpHelper googleHelpHelper;
    public CarAppPreferences carAppPreferences;
    public Executor blockingExecutor;

    /**
     * Created in onCreate by wrapping blockingExecutor. It runs submitted tasks one at a time, in
     * submission order, so preference updates sent from this fragment do not overlap.
     */
    private Executor sequentialExecutor;

    /**
     * Set only through Factory.create and may be null. It is not part of the saved instance state,
     * so a fragment the system recreates has no listener.
     */
    private StopAddedListener stopAddedListener;

    /** A listener notified when the user chooses to add a stop. */
    public interface StopAddedListener {
        /**
         * Called when the add stop button is clicked.
         */
        void onStopAdded();
    }

    public static final class Factory {

        private Factory() {
        }

        public MultiStopAddStopEducationFragment create(StopAddedListener stopAddedListener) {
            MultiStopAddStopEducationFragment fragment = new MultiStopAddStopEducationFragment();
            fragment.setStopAddedListener(stopAddedListener);
            return fragment;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blockingExecutor must already be injected at this point.
        sequentialExecutor = MoreExecutors.newSequentialExecutor(this.blockingExecutor);
    }

    @Override
    public View onCreateView(LayoutInflater i, ViewGroup c, Bundle s) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return i.inflate(R.layout.multi_stop_add_stop_education, c, false);
    }

    @Override
    public void onViewCreated(View v, Bundle s) {
        v.findViewById(R.id.learn_more_button).setOnClickListener(this::onLearnMoreClicked);
        HapticViewsKt.setHapticClickListener(v.findViewById(R.id.add_stop_button), this::onAddStopClicked);
    }

    private void onLearnMoreClicked(final View v) {
        // Acceptance is sent even when the user only asks for help.
        requestMultiStopPermissions();
        this.googleHelpHelper
            .launchHelp(requireActivity(), this.carAppPreferences.getAccountId(),
                "https://support.google.com/waymo?p=make_stops");
    }

    private void onAddStopClicked(final View v) {
        // Order: send acceptance, notify the listener if one is set, then dismiss.
        requestMultiStopPermissions();
        if (stopAddedListener != null) {
            stopAddedListener.onStopAdded();
        }
        dismiss();
    }

    /**
     * The most recent preference update request, replaced on every button click.
     */
    private UpdateUserPreferences pendingRequest;
    /**
     * Cancels the previous request and clears the reference, so only the newest request is kept.
     */
    private void cancelPendingRequest() {
        if (pendingRequest != null) {
            pendingRequest.cancel(true);
        }
        pendingRequest = null;
    }
    private void requestMultiStopPermissions() {
        cancelPendingRequest();
        // onResult casts the result to UserPreferences and forwards it to an empty hook, and
        // onFailure is empty, so neither outcome has any effect here.
        pendingRequest =
            new UpdateUserPreferences(getContext()) {
              @Override
              public void onResult(Object result) {
                onUserPreferencesLoaded((UserPreferences) result);
              }

              protected void onUserPreferencesLoaded(UserPreferences userPreferences) {}

              @Override
              protected void onFailure(Exception e) {}
            };
        final TripRequestSender tripRequestSender =
            new TripRequestSender(carAppPreferences);
        // Builds a permission set that marks the multi-stop add-stop education key as ACCEPTED.
        final UserPermissions permissions =
            tripRequestSender.createOrAdd(
                UserPermissions.PermissionKey.MULTI_STOP_ADD_STOP_EDUCATION,
                UserPermissions.PermissionValue.ACCEPTED);
        // Runs on sequentialExecutor and reports back to pendingRequest.
        tripRequestSender.sendWithUpdate(pendingRequest, sequentialExecutor, permissions,
            "permissions.multi_stop_add_stop_education");
    }

    private void setStopAddedListener(StopAddedListener stopAddedListener) {
        this.stopAddedListener = stopAddedListener;
    }

    public GoogleHelpHelper getGoogleHelpHelper() {
        return this.googleHelpHelper;
    }

    public CarAppPreferences getCarAppPreferences() {
        return this.carAppPreferences;
    }

    public Executor getBlockingExecutor() {
        return this.blockingExecutor;
    }

    /**
     * Can be called before onViewCreated or after the view is destroyed. A missing view or button
     * yields the string "null" through String.valueOf.
     */
    public String getAddStopButtonText() {
        View view = getView();
        CharSequence text = null;
        ProminenceButton button = view == null ? null
            : (ProminenceButton) view.findViewById(R.id.add_stop_button);
        if (button != null) {
            text = button.getText();
        }
        return String.valueOf(text);
    }

    /**
     * Handles a missing view or button the same way as getAddStopButtonText.
     */
    public String getLearnMoreButtonText() {
        View view = getView();
        ProminenceButton button = view == null ? null
            : (ProminenceButton) view.findViewById(R.id.learn_more_button);
        var text = (CharSequence)null;
        if (button != null) {
            text = button.getText();
        }
        return String.valueOf(text);
    }

    public String getMessageText() {
        View view = getView();
        TextView message = view == null ? null : (TextView) view.findViewById(R.id.message);
        var text = (CharSequence)null;
        if (message != null) {
            text = message.getText();
        }
        return String.valueOf(text);
    }

    public String getTitleText() {
        View view = getView();
        TextView title = view == null ? null : (TextView) view.findViewById(R.id.title);
        var text = (CharSequence)null;
        if (title != null) {
            text = title.getText();
        }
        return String.valueOf(text);
    }
}
