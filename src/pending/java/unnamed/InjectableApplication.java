package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * Application that hands itself to {@link ComponentInjector#install} once its base context is attached.
 */
public class InjectableApplication extends Application {

  @Override
  protected void attachBaseContext(Context context) {
    super.attachBaseContext(context);
    // Runs after super.attachBaseContext, so the base context is set before install.
    ComponentInjector.install(this);
  }
}
