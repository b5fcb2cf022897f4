package unnamed;

/**
 * Wraps the view model and forwards every action to MyCarViewModel.handleAction. It always returns
 * abti.a.
 */
final class ActionHandlerReference extends abzn implements abyl {
    public ActionHandlerReference(Object viewModel) {
        super(1, viewModel, MyCarViewModel.class, "handleAction", "handleAction(Lcom/google/android/apps/car/carapp/ui/mycar/MyCarViewModel$MyCarScreenAction;)V", 0);
    }

    public final void invoke(MyCarViewModel.MyCarScreenAction p0) {
        abzq.g(p0, "p0");
        ((MyCarViewModel) this.receiver).handleAction(p0);
    }

    @Override
    public Object invoke(Object action) {
        invoke((MyCarViewModel.MyCarScreenAction) action);
        return abti.a;
    }
}
