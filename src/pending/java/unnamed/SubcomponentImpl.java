/*
 * Component object built by SubcomponentBuilder that keeps the AppComponent, SessionComponent,
 * ActivityComponent, ActivityComponentImpl and FragmentComponentImpl it was given; its constructor
 * only stores these references and sets up no providers of its own.
 */
package unnamed;

import android.view.View;

final class SubcomponentImpl extends CarAppAbstractBase {
    private final AppComponent appComponent;
    private final SessionComponent activityModule;
    private final ActivityComponent screenModule;
    private final ActivityComponentImpl fragmentModule;
    private final FragmentComponentImpl fragmentComponent;
    private final SubcomponentImpl selfRef = this;

    public SubcomponentImpl(final AppComponent appComponent,
            final SessionComponent activityModule, final ActivityComponent screenModule,
            final ActivityComponentImpl fragmentModule,
            final FragmentComponentImpl fragmentComponent, final View view) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
        this.screenModule = screenModule;
        this.fragmentModule = fragmentModule;
        this.fragmentComponent = fragmentComponent;
    }
}
