/*
 * Maps each CardViewType to the delegate that renders it. PERMISSION_CARD_TYPE gets a new
 * PermissionCardDelegate, a header gets a HeaderCardDelegate holding the callback, a section
 * header gets the shared SectionHeaderDelegate.INSTANCE, and a standard card gets a
 * StandardCardDelegate with the loader and callback. Every type except the section header gets a
 * fresh object per call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.NoWhenBranchMatchedException;

final class DelegateFactory {
    /**
     * The marker is ignored. This constructor lets CardDelegateRegistry create the factory while
     * the no-argument constructor stays private.
     */
    public DelegateFactory(DefaultConstructorMarker marker) {
        this();
    }

    private DelegateFactory() {
    }

    public final CardDelegate createDelegate(CardViewType viewType, SectionActionListener callback, ImageLoader remoteImageLoader) {
        // All three arguments are checked for null before the switch, even for types that don't
        // use them. For example, PERMISSION_CARD_TYPE still fails on a null callback.
        Intrinsics.checkNotNullParameter(viewType, "viewType");
        Intrinsics.checkNotNullParameter(callback, "callback");
        Intrinsics.checkNotNullParameter(remoteImageLoader, "remoteImageLoader");
        switch (viewType) {
            case PERMISSION_CARD_TYPE:
                return new PermissionCardDelegate();
            case HEADER_CARD_VIEW_TYPE:
                return new HeaderCardDelegate(callback);
            case SECTION_HEADER_CARD_VIEW_TYPE:
                return SectionHeaderDelegate.INSTANCE;
            case STANDARD_CARD_VIEW_TYPE:
                return new StandardCardDelegate(remoteImageLoader, callback);
            // Any value not listed here throws NoWhenBranchMatchedException. CardDelegateRegistry asks for every value, so
            // its construction would fail too.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
