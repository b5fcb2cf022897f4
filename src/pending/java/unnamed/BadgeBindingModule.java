/*
 * Binds BadgeBindingFactory to DefaultBadgeBindingFactory by returning the given instance
 * unchanged after a null check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BadgeBindingModule
{
    public static final BadgeBindingModule INSTANCE = new BadgeBindingModule();

    /**
     * The private constructor keeps INSTANCE the only instance.
     */
    private BadgeBindingModule()
    {
    }

    public final BadgeBindingFactory bindBadgeBindingFactory(DefaultBadgeBindingFactory badgeViewControllerFactory)
    {
        Intrinsics.checkNotNullParameter(badgeViewControllerFactory, "badgeViewControllerFactory");
        return badgeViewControllerFactory;
    }
}
