/*
 * Holds a paged stream of history entries for one tab, chosen from the saved navigation payload.
 * The route is resolved through a Lazy that reads savedStateHandle and falls back to
 * TRIPS_AND_PURCHASES. createDataSource uses that route to pick the trip-and-purchase or the
 * wallet paging source, and both share the same client stub. An InvalidatingPagingSourceFactory
 * wraps createDataSource for a Pager whose flow is exposed as items. invalidate reaches that same
 * factory.
 */
package unnamed;

import kotlin.Lazy;

import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import com.google.android.apps.car.carapp.transactionhistory.list.TransactionHistoryRoutePayload;

import kotlinx.coroutines.flow.Flow;
import androidx.paging.InvalidatingPagingSourceFactory;
import kotlin.NoWhenBranchMatchedException;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingSource;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class TransactionHistoryViewModel extends ViewModel {
    public static final int $stable = 8;
    private final ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripService;
    private final SavedStateHandle savedStateHandle;
    private final Lazy route$delegate;
    private final InvalidatingPagingSourceFactory dataSourceProvider;
    private final Flow items;

    /**
     * Builds one paging source for the current route. A route outside the two tabs throws
     * NoWhenBranchMatchedException.
     */
    static final PagingSource createDataSource(TransactionHistoryViewModel transactionHistoryViewModel) {
        TransactionHistoryTab route = transactionHistoryViewModel.getRoute();
        switch (route) {
            case TRIPS_AND_PURCHASES:
                return new TransactionHistoryPagingSource(transactionHistoryViewModel.clientTripService);
            case WALLET:
                return new WalletHistoryPagingSource(transactionHistoryViewModel.clientTripService);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Trace: with no payload under APP_NAV_ROUTE_PAYLOAD_KEY, or a payload whose getListType is
     * null, the result is TRIPS_AND_PURCHASES. A payload carrying WALLET gives WALLET.
     */
    static final TransactionHistoryTab route_delegate$lambda$0(TransactionHistoryViewModel transactionHistoryViewModel) {
        TransactionHistoryRoutePayload transactionHistoryRoutePayload = (TransactionHistoryRoutePayload) transactionHistoryViewModel.savedStateHandle.b("APP_NAV_ROUTE_PAYLOAD_KEY");
        TransactionHistoryTab listType = transactionHistoryRoutePayload != null ? transactionHistoryRoutePayload.getListType() : null;
        return listType == null ? TransactionHistoryTab.TRIPS_AND_PURCHASES : listType;
    }

    public TransactionHistoryViewModel(ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripServiceCoroutineStub, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(clientTripServiceCoroutineStub, "clientTripService");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.clientTripService = clientTripServiceCoroutineStub;
        this.savedStateHandle = savedStateHandle;
        // These lambdas capture this. route_delegate$lambda$0 reads savedStateHandle and
        // createDataSource reads clientTripService, so both fields are assigned first, above.
        this.route$delegate = LazyKt.a(() -> route_delegate$lambda$0(this));
        this.dataSourceProvider = new InvalidatingPagingSourceFactory(() -> createDataSource(this));
        // PagingConfig gets a page size of 1. The Pager's flow is passed through
        // CachedPagingDataKt.a together with ViewModelKt.a(this) before it is stored in items.
        this.items = CachedPagingDataKt.a(new Pager(new PagingConfig(1, 0, false, 0, 0, 0, 62, null), null, this.dataSourceProvider).a(), ViewModelKt.a(this));
    }

    public final TransactionHistoryTab getRoute() {
        return (TransactionHistoryTab) this.route$delegate.b();
    }

    public final Flow getItems() {
        return this.items;
    }

    /**
     * Forwards to the same factory the Pager was built with, so sources it builds afterward still
     * come from createDataSource.
     */
    public final void invalidate() {
        this.dataSourceProvider.b();
    }
}
