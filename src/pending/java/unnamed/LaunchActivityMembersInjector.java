/*
 * Contract for injecting a LaunchActivity's members, reached by InjectingLaunchActivity through
 * its generated component.
 */
package unnamed;

import com.google.android.apps.car.carapp.launch.LaunchActivity;

public interface LaunchActivityMembersInjector {

    void injectMembers(LaunchActivity launchActivity);
}
