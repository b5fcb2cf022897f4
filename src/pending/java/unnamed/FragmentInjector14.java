package unnamed;

// Injects the dependencies of a PaymentV2ListFragment.
public interface FragmentInjector14 {
    void inject(PaymentV2ListFragment fragment);
}
