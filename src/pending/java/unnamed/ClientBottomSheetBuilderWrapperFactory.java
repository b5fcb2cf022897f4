package unnamed;

public final class ClientBottomSheetBuilderWrapperFactory {
    public ClientBottomSheetBuilderWrapperFactory(abzh marker) {
        this();
    }

    private ClientBottomSheetBuilderWrapperFactory() {
    }

    /**
     * Each call makes a new wrapper; wrappers around one builder share its state.
     */
    public final ClientBottomSheetBuilderWrapper wrap(CarBottomSheetComponentBuilder carBottomSheetComponentBuilder) {
        abzq.g(carBottomSheetComponentBuilder, "builder");
        return new ClientBottomSheetBuilderWrapper(carBottomSheetComponentBuilder, null);
    }
}
