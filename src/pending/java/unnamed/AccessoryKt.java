/*
 * Decides whether an accessory reacts to input. A Toggle does only when it has actions or a
 * callback, while DisclosureIndicator, Icon, Label, Placeholder and SelectedIndicator never do.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class AccessoryKt {
    public static final boolean isInteractive(Accessory $this$isInteractive) {
        Intrinsics.checkNotNullParameter($this$isInteractive, "<this>");
        if ($this$isInteractive instanceof Toggle) {
            return ((Toggle) $this$isInteractive).getHasActions();
        }
        if (Intrinsics.areEqual((Object) $this$isInteractive, (Object) DisclosureIndicator.INSTANCE)) {
            return false;
        }
        if (($this$isInteractive instanceof Icon) || ($this$isInteractive instanceof Label) || Intrinsics.areEqual((Object) $this$isInteractive, (Object) Placeholder.INSTANCE)) {
            return false;
        }
        if (Intrinsics.areEqual((Object) $this$isInteractive, (Object) SelectedIndicator.INSTANCE)) {
            return false;
        }
        // Any other Accessory implementation ends here and throws, so a new accessory type needs a
        // branch above.
        throw new NoWhenBranchMatchedException();
    }
}
