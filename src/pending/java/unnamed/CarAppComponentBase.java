package unnamed;

/**
 * Abstract class with no body that merges CarAppComponent with the other listed interfaces.
 */
public abstract class CarAppComponentBase implements LoadingSheetListener, CarAppComponent, CarAppApplicationInjector, NotificationDeleteReceiverInjector, ReceiverMembersInjector, MobileFeatureComponent, xhv$b, aatq$a, aaul$a, aauz$a, aavl {
}
