/*
 * Shows the user's trip history as a paged list: pages of trips are fetched from the server,
 * written into a local trip table, and read back through a CursorLoader that refills the adapter
 * whenever that table changes. loadMore runs a ListTripHistoryTask on a sequential executor; its
 * result updates continuationToken and hands the summaries to InsertTripHistoryTask, whose result
 * becomes the next token. Resume, pull-to-refresh and scrolling near the end all call loadMore,
 * which relies on the shared fields isFetching, initialFetch and continuationToken. A ViewAnimator
 * switches between the loading, data, blank and failure pages.
 */
package com.google.android.apps.car.carapp.ui.history;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewAnimator;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.annotation.UiThread;
import androidx.annotation.VisibleForTesting;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import car.taas.client.v2alpha.ClientTripMessages;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.applib.task.annotations.Background;
import com.google.android.apps.car.applib.ui.widget.LoadingAnimationView;
import com.google.android.apps.car.applib.utils.TimeProtoHelper;
import com.google.android.apps.car.applib.utils.UiUtils;
import com.google.android.apps.car.carapp.database.TripHistoryDbSchema;
import com.google.android.apps.car.carapp.net.impl.ListTripHistoryTask;
import com.google.android.apps.car.carapp.ui.widget.DividerItemDecoration;
import com.google.android.apps.car.carlib.net.CarAsyncRetryTask;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.MoreExecutors;
import com.waymo.carapp.R;

import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;

/** Fragment displaying a trip history. */
public class TripHistoryFragment extends Hilt_TripHistoryFragment implements
        LoaderManager.LoaderCallbacks<Cursor> {

    static final String TAG = TripHistoryFragment.class.getSimpleName();
    /**
     * Only one loader is registered; onCreate starts it with this id.
     */
    private static final int TRIP_HISTORY_LOADER_ID = 1;
    // Maximum number of items to be fetched at a time after the initial fetch.
    private static final int FETCH_SIZE_LATER = 10;
    // Child indexes of the view switcher.
    private static final int ANIMATION_INDEX_LOADING = 0;
    private static final int ANIMATION_INDEX_DISPLAY_DATA = 1;
    /**
     * The blank page is shown when there are no trips, and also right after the view is created,
     * until a fetch or load result replaces it.
     */
    private static final int ANIMATION_INDEX_DISPLAY_BLANK_PAGE = 2;
    /**
     * Shown by the fetch task's onFailure.
     */
    private static final int ANIMATION_INDEX_FAILED = 3;
    /**
     * Created in onCreate, filled by onLoadFinished from database rows, and told by the fetch
     * callbacks when to show its loading indicator.
     */
    TripHistoryAdapter adapter;
    private TripHistoryNavigationListener navigationListener;
    private RecyclerView recyclerView;
    LinearLayoutManager layoutManager;
    ViewAnimator viewSwitcher;
    private LoadingAnimationView loadingAnimationView;
    /**
     * Page size of the first request. onViewCreated sets it to three screens' worth of items, with
     * a minimum of 5.
     */
    private int initialFetchSize;
    /**
     * How many items from the end the last visible item must be before a downward scroll fetches
     * another page. It is set to half a screen of items.
     */
    int indexToLoadMore;
    TripHistoryHelper tripHistoryHelper;
    TripHistoryDbSchema tripHistoryDbSchema;
    /**
     * Upper time bound in ms for the next non-initial request. Refresh sets it to 0, and the value
     * -1 means no more pages.
     */
    long continuationToken;

    // Trip history items data are loaded asynchronously into database and handled with CursorLoader;
    // while data load from server is using this flag along with continuation token to control
    // the progress.
    boolean isFetching;

    // If viewing trip history list for the first time, the fetching logic is different, e.g.
    // use current time as continuation token.
    boolean initialFetch = true;

    @Inject
    @Background
    Executor blockingExecutor;
    /**
     * Both the list task and the insert task run on this executor, so each page's insert runs
     * before any fetch that is submitted after it.
     */
    Executor sequentialBlockingExecutor;
    @VisibleForTesting
    SwipeRefreshLayout swipeRefreshLayout;

    @Nullable
    private ListTripHistoryTask listTripHistoryTask;

    /** Returns an instance of TripHistoryFragment. */
    public static TripHistoryFragment newInstance(TripHistoryNavigationListener navigationListener) {
        TripHistoryFragment fragment = new TripHistoryFragment();
        fragment.navigationListener = navigationListener;
        return fragment;
    }

    @Override
    public View createFragmentContent(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.trip_history_fragment, container, false);
    }

    @StringRes
    @Override
    public int getTitleRes() {
        return R.string.trip_history_title;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The loader's cursor is tied to the trip table URI, so database rows are shown without
        // waiting for the network, and inserts trigger a reload.
        getLoaderManager().initLoader(TRIP_HISTORY_LOADER_ID, null, this);
        // Wrapping blockingExecutor makes tasks submitted here run one at a time, in order.
        sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(blockingExecutor);
        Context context = getContext();
        adapter = new TripHistoryAdapter(context, navigationListener);
        tripHistoryHelper = new TripHistoryHelper(context);
        tripHistoryDbSchema = new TripHistoryDbSchema(context);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        final Context context = getContext();
        viewSwitcher = (ViewAnimator) view.findViewById(R.id.trip_history_switcher);
        loadingAnimationView = view.findViewById(R.id.dialog_loading_animation);
        recyclerView = view.findViewById(R.id.trip_history_recycler);

        layoutManager = new LinearLayoutManager(recyclerView.getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new DividerItemDecoration(context));
        recyclerView.addOnScrollListener(scrollListener);
        // Calculates the initial fetch size and the threshold to fetch more data based on
        // the available screen height.
        int itemHeight = context.getResources().getDimensionPixelSize(R.dimen.trip_history_item_height);
        int availableScreenHeight = calculateAvailableScreenHeight(context);

        // Example: 1800 px available with 120 px items gives 15 items per screen, so
        // initialFetchSize = max(5, 45) = 45 and indexToLoadMore = 7. Items taller than the screen
        // give 0, so the first page fetches 5.
        int newInitialFetchSize = availableScreenHeight / itemHeight;
        initialFetchSize = Math.max(5, 3 * newInitialFetchSize);
        swipeRefreshLayout = view.findViewById(R.id.swipe_refresh_layout);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            /**
             * Clears cache and start a new fetch.
             */
            @Override
            public void onRefresh() {
                // Resetting the token clears a sticky -1, which updateContinuationToken would
                // otherwise keep. initialFetch makes loadMore skip the end check, bound the
                // request by the current time, and clear the table when the first page is
                // inserted.
                cancelTask();
                continuationToken = 0L;
                initialFetch = true;
                loadMore();
            }
        });
        indexToLoadMore = newInitialFetchSize / 2;
        setDisplayedChild(ANIMATION_INDEX_DISPLAY_BLANK_PAGE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Once a first page has arrived, resuming only restores the matching page. If the first
        // page never arrived (for example, it was cancelled in onPause), the fetch starts again.
        if (!initialFetch) {
            setDisplayedChild(adapter.getItemCount() == 0 ? ANIMATION_INDEX_DISPLAY_BLANK_PAGE : ANIMATION_INDEX_DISPLAY_DATA);
        } else {
            cancelTask();
            loadMore();
        }
    }

    @Override
    public void onPause() {
        // Cancelling runs onCancelledTask, which clears isFetching and the refresh spinner.
        // initialFetch keeps its value, so onResume knows whether to refetch.
        cancelTask();
        // Stop the loading animation.
        loadingAnimationView.clearAnimation();
        loadingAnimationView.pauseAnimation();
        super.onPause();
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        return new CursorLoader(getContext()) {
            // One observer serves the loader for every cursor it creates. It forces a reload when
            // a registered cursor reports a content change.
            private final ForceLoadContentObserver observer = new ForceLoadContentObserver();

            @Override
            public Cursor loadInBackground() {
                Context context = getContext();
                Cursor cursor = tripHistoryHelper.getTripHistoryFromDb();
                // insertTripSummaries calls notifyChange on this same URI after each committed
                // page, which makes the loader requery and call onLoadFinished again.
                cursor.setNotificationUri(
                        context.getContentResolver(), tripHistoryDbSchema.getTripHistoryUri());
                cursor.registerContentObserver(observer);
                return cursor;
            }
        };
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
        if (cursor == null || cursor.getCount() == 0) {
            CarLog.v(TAG, "onLoadFinished empty cursor.");
            // An empty table while a fetch is running shows the spinner rather than the blank
            // page. This includes the moment after a refresh clears the table.
            setDisplayedChild(isFetching ? ANIMATION_INDEX_LOADING : ANIMATION_INDEX_DISPLAY_BLANK_PAGE);
            return;
        }
        CarLog.v(TAG, "onLoadFinished [cursor size=%s]", cursor.getCount());
        // Entries can be null for rows whose stored proto fails to parse, because
        // getTripSummaryFromCursor returns null in that case.
        adapter.setResults(getTripSummary(cursor, getContext()));
        setDisplayedChild(ANIMATION_INDEX_DISPLAY_DATA);
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
    }

    @UiThread
    final void setDisplayedChild(int child) {
        viewSwitcher.setDisplayedChild(child);
        // Keeps the loading animation playing only while the loading page is visible.
        onDisplayedChildChanged(child);
    }

    /** Starts or stops the loading animation based on the displayed child. */
    private void onDisplayedChildChanged(int child) {
        if (child == ANIMATION_INDEX_LOADING) {
            loadingAnimationView.playAnimation();
        } else {
            loadingAnimationView.pauseAnimation();
        }
    }

    @UiThread
    final void loadMore() {
        // A continuation token of -1 means no more pages are available to be loaded.
        if (continuationToken == -1L && !initialFetch) {
            return;
        }
        // The first page is bounded by the current time. Later pages use the token, which is the
        // oldest stored timestamp minus one, so trips already stored are not requested again.
        long continuationTime = initialFetch ? System.currentTimeMillis() : continuationToken;
        long continuationTimeToFetch = 0;
        listTripHistoryTask = new ListTripHistoryTask(getActivity()) {
            @Override
            protected void onCancelledTask() {
                super.onCancelledTask();
                isFetching = false;
                adapter.setShowLoading(false);
                swipeRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onExecutionStart() {
                super.onExecutionStart();
                isFetching = true;
                // First page with an empty list shows the full loading page. First page with rows
                // already shown (a refresh) shows the swipe spinner. A later page shows the
                // adapter's indicator, unless the swipe spinner is already showing.
                if (initialFetch && adapter.getItemCount() == 0) {
                    setDisplayedChild(ANIMATION_INDEX_LOADING);
                } else if (initialFetch) {
                    swipeRefreshLayout.setRefreshing(true);
                } else if (!swipeRefreshLayout.isRefreshing()) {
                    adapter.setShowLoading(true);
                }
            }

            @Override
            protected void onFailure(Exception error) {
                super.onFailure(error);
                isFetching = false;
                adapter.setShowLoading(false);
                setDisplayedChild(ANIMATION_INDEX_FAILED);
                swipeRefreshLayout.setRefreshing(false);
            }

            @Override
            protected void onResult(ClientTripServiceMessages.ListTripsSummaryResponse response) {
                isFetching = false;
                adapter.setShowLoading(false);
                swipeRefreshLayout.setRefreshing(false);
                List<ClientTripMessages.ClientTripSummary> tripSummaries = response.getTripSummariesList();
                // Only an empty result replaces the loading page here. A non-empty result reaches
                // the data page through the loader after the insert notifies.
                if (viewSwitcher.getDisplayedChild() == ANIMATION_INDEX_LOADING
                        && CollectionUtils.isNullOrEmpty(tripSummaries)) {
                    setDisplayedChild(ANIMATION_INDEX_DISPLAY_BLANK_PAGE);
                }
                long continuationTimestamp = TimeProtoHelper.convertTimestampToMillis(response.getContinuationTime());
                // This token from the response is provisional. It is overwritten by the database
                // value once the insert task finishes, unless it is already -1.
                updateContinuationToken(continuationTimestamp);
                CarLog.v(TAG, "onResult [resultSize=%d][continuationTimestamp=%d]",
                        tripSummaries.size(), continuationTimestamp);
                // initialFetch is read here, before the assignment below, so the first page of a
                // refresh clears the old rows in the same transaction as the insert.
                new InsertTripHistoryTask(tripHistoryHelper, getActivity(), initialFetch) {

                    @Override
                    protected void onResult(Long continuationTokenInDb) {
                        CarLog.v(TAG, "onResult [continuationTokenInDb=%d]", continuationTokenInDb);
                        updateContinuationToken(continuationTokenInDb);
                    }
                }.executeOnExecutor(sequentialBlockingExecutor, tripSummaries);
                initialFetch = false;
            }
        };
        // The first request asks for initialFetchSize items, and every later one asks for
        // FETCH_SIZE_LATER.
        listTripHistoryTask.execute(sequentialBlockingExecutor, continuationTimeToFetch, continuationTime,
                initialFetch ? initialFetchSize : FETCH_SIZE_LATER);
    }

    public void updateContinuationToken(long continuationTime) {
        // A continuation token of -1 means there is no more data to fetch; once reached, it is kept.
        if (continuationToken == -1L) {
            return;
        }
        this.continuationToken = continuationTime;
    }

    private void cancelTask() {
        if (listTripHistoryTask != null) {
            // Clearing the reference makes a second call do nothing.
            listTripHistoryTask.cancel(true);
            listTripHistoryTask = null;
        }
    }

    // Collect the screen height, not including the height of status bar and toolbar
    private int calculateAvailableScreenHeight(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenHeight = displayMetrics.heightPixels;
        int statusBarHeight = UiUtils.getStatusBarHeight(context);
        // Example: a 2000 px display with a 60 px status bar and a 140 px toolbar leaves 1800 px
        // for items.
        return screenHeight - statusBarHeight - UiUtils.getToolbarHeight(context);
    }

    private static List<TripSummary> getTripSummary(Cursor cursor, Context context) {
        List<TripSummary> tripSummaries = Lists.newArrayList();
        // Moving to the first row and then one step back places the cursor before row 0 wherever
        // the loader left it, so moveToNext visits every row, including the first.
        cursor.moveToFirst();
        cursor.moveToPrevious();
        while (cursor.moveToNext()) {
            TripSummary tripSummary = TripHistoryHelper.getTripSummaryFromCursor(cursor, context);
            tripSummaries.add(tripSummary);
        }
        return tripSummaries;
    }

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Ignoring scrolls during a fetch keeps repeated scroll events from starting
            // overlapping requests.
            if (isFetching) {
                return;
            }
            // only check for scrolling down
            if (dy < 0) {
                return;
            }
            int currLast = layoutManager.findLastVisibleItemPosition();
            int itemCount = adapter.getItemCount();
            // Example: with 45 items and indexToLoadMore 7, positions 0 to 37 return early, and
            // showing position 38 or later triggers a fetch.
            if (currLast < itemCount - indexToLoadMore) {
                return; // doesn't need to load more
            }
            loadMore();
        }
    };

    /**
     * Writes one fetched page into the trip table on the background executor and returns the next
     * continuation token. Callers supply onResult to consume that token.
     */
    abstract static class InsertTripHistoryTask extends CarAsyncRetryTask<List, Void, Long> {

        private static final String TAG = InsertTripHistoryTask.class.getSimpleName();

        private final TripHistoryHelper tripHistoryHelper;

        private boolean isFirstPage;

        /**
         * Creates a task that inserts trip summaries using the given helper.
         */
        public InsertTripHistoryTask(TripHistoryHelper helper, Context context, boolean isFirstPage) {
            super(InsertTripHistoryTask.class.getSimpleName(), context, 1);
            this.tripHistoryHelper = helper;
            this.isFirstPage = isFirstPage;
        }

        @Override
        protected void onCancelledTask() {
            CarLog.v(TAG, "onCancelledTask");
        }

        @Override
        protected void onFailure(Exception error) {
            CarLog.e(TAG, "onFailure", error);
        }

        @SuppressWarnings("unchecked")
        @Override
        protected Long doInBackgroundTask(List... params) {
            Preconditions.checkNotNull(params);
            Preconditions.checkArgument(params.length > 0);
            // Params only have one list.
            Preconditions.checkNotNull(params[0]);
            // With isFirstPage set, the table is cleared and refilled in one transaction, so the
            // loader never sees a partially replaced list.
            tripHistoryHelper.insertTripSummaries(params[0], isFirstPage);
            long continuationTimestamp = tripHistoryHelper.getContinuationTimestampMs();
            // The helper returns Long.MAX_VALUE when the table holds no rows. Turning it into -1
            // makes loadMore stop paging.
            if (continuationTimestamp == Long.MAX_VALUE) {
                // There is no more data to fetch, so we can safely return -1 as the
                // updated continuation token.
                continuationTimestamp = -1;
            }
            return continuationTimestamp;
        }
    }
}
