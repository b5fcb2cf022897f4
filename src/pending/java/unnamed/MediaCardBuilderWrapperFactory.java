package unnamed;

public final class MediaCardBuilderWrapperFactory {
    public MediaCardBuilderWrapperFactory(abzh marker) {
        this();
    }

    private MediaCardBuilderWrapperFactory() {
    }

    /**
     * The only public way to get a wrapper; each call returns a new one around the given builder.
     */
    public final MediaCardBuilderWrapper wrap(CarMediaComponentBuilder carMediaComponentBuilder) {
        abzq.g(carMediaComponentBuilder, "builder");
        return new MediaCardBuilderWrapper(carMediaComponentBuilder, null);
    }
}
