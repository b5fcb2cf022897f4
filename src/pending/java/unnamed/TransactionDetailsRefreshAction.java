package unnamed;

// Function reference to TransactionDetailsViewModel.refresh().
final class TransactionDetailsRefreshAction extends abzn implements abya {
    public TransactionDetailsRefreshAction(Object target) {
        super(0, target, TransactionDetailsViewModel.class, "refresh", "refresh()V", 0);
    }

    public final void refresh() {
        ((TransactionDetailsViewModel) receiver).refresh();
    }

    @Override
    public Object invoke() {
        // Calls refresh() on the bound view model, then returns abti.a.
        refresh();
        return abti.a;
    }
}
