package unnamed;

/**
 * Bound callback: invoke calls fetchContent on the WalletViewModel given as receiver.
 */
final class FetchContentFunction extends abzn implements abya {
    public FetchContentFunction(Object receiver) {
        super(0, receiver, WalletViewModel.class, "fetchContent", "fetchContent()V", 0);
    }

    public final void fetchContent() {
        ((WalletViewModel) this.receiver).fetchContent();
    }

    @Override
    public Object invoke() {
        fetchContent();
        return abti.a;
    }
}
