package com.google.android.apps.car.carapp.transactionhistory.list.ui.vm

import androidx.compose.foundation.lazy.LazyListState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.google.android.apps.car.carapp.transactionhistory.list.data.TransactionHistoryPagingSource

class TransactionHistoryViewModel(
    transactionHistoryPagingSource: TransactionHistoryPagingSource
) : ViewModel() {
    val listState = LazyListState()

    /**
     * Pages are cached in viewModelScope so collectors after recreation reuse loaded items instead
     * of reloading; each page holds one item.
     */
    val uiState =
        Pager(PagingConfig(pageSize = 1)) { transactionHistoryPagingSource }
            .flow
            .cachedIn(viewModelScope)
}
