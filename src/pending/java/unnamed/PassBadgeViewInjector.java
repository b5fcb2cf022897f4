package unnamed;

public interface PassBadgeViewInjector
{
    /**
     * Called once, from InjectableFrameLayout.inject, with this view cast to PassBadgeView.
     */
    void injectPassBadgeView(PassBadgeView passBadgeView);
}
