package com.google.android.apps.car.carapp.transactionhistory.list.ui.vm

import androidx.compose.foundation.lazy.LazyListState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.google.android.apps.car.carapp.transactionhistory.list.data.TransactionHistoryPagingSource
import javax.inject.Provider

class TransactionHistoryViewModel(
    transactionHistoryPagingSourceProvider: Provider<TransactionHistoryPagingSource>
) : ViewModel() {
    val listState = LazyListState()

    /**
     * Pages are cached in viewModelScope so collectors after recreation reuse loaded items instead
     * of reloading; each page holds one item. Each refresh gets a new source from the provider,
     * because an invalidated PagingSource cannot be reused.
     */
    val uiState =
        Pager(PagingConfig(pageSize = 1)) { transactionHistoryPagingSourceProvider.get() }
            .flow
            .cachedIn(viewModelScope)
}
