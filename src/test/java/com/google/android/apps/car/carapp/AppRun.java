package com.google.android.apps.car.carapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.car.carapp.backend.LocalClientTripService;
import com.google.android.apps.car.carlib.net.Universe;
import io.grpc.Server;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Runs the app as a device would: {@code mvn -B test -Dtest=AppRun}, see README "Run". No test of
 * the suite (surefire's default includes take only *Test classes). It does the host's part: the
 * backend stand-in under the name that the app's own universe setting gives, a device account, the
 * launcher's (or a link's) intent, and the activities that the app starts, one after the other.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {
  /** The sandbox universe that names this machine's backend stand-in. */
  private static final String SANDBOX = "local";

  @Test
  public void run() throws Exception {
    String account = System.getProperty("account", "");
    String link = System.getProperty("link", "");
    boolean knownRider = !account.isEmpty() && Boolean.getBoolean("knownRider");
    // An endless animation (the restart's loading spinner) keeps Robolectric's idle() from
    // returning unless its Choreographer is paused; paused, frames come as the clock advances.
    ShadowChoreographer.setPaused(true);
    Application app = RuntimeEnvironment.getApplication();
    CarAppPreferences preferences = CarAppApplicationDependencies.from(app).getCarAppPreferences();
    preferences.setSandboxUniverseName(SANDBOX);
    preferences.setCurrentUniverse(Universe.SANDBOX);
    String host = preferences.getCurrentUniverse().getV2HostName(preferences);
    setUpDevice(app, account, knownRider);
    Server server =
        knownRider
            ? LocalClientTripService.startForKnownRider(host, "+16505550100")
            : LocalClientTripService.start(host);
    try {
      if (knownRider && Boolean.getBoolean("openTrip")) {
        RiderDevice.bookTrip();
      }
      Intent intent =
          link.isEmpty()
              ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
              : new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(app.getPackageName());
      Activity activity = follow(intent, AppRun::printScreen);
      if (activity != null) {
        writePng(activity, new File(System.getProperty("basedir", "."), "target/app-run.png"));
      }
    } finally {
      server.shutdownNow();
    }
  }

  /**
   * Starts the activity that the system would start for the intent, then each one that the app
   * starts (at most ten), as a device does: the new activity comes up, the one below it stops,
   * one that finished is destroyed, and one that finishes in onCreate is never resumed. Returns the
   * last.
   */
  static Activity follow(Intent intent, Consumer<Activity> eachScreen) throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Activity activity = null;
    ActivityController<? extends Activity> previous = null;
    boolean previousResumed = false;
    for (int screen = 0; intent != null && screen < 10; screen++) {
      ActivityController<? extends Activity> controller =
          Robolectric.buildActivity(activityClass(app, intent), intent).create();
      boolean resumed = !controller.get().isFinishing();
      if (resumed) {
        controller.start().postCreate(null).resume().visible();
      }
      if (previous != null && previousResumed) {
        previous.pause().stop();
      }
      if (previous != null && previous.get().isFinishing()) {
        previous.destroy();
      }
      previous = controller;
      previousResumed = resumed;
      activity = controller.get();
      intent = settle();
      eachScreen.accept(activity);
    }
    return activity;
  }

  /** A known rider's device holds the sign-in and the permissions of an earlier run. */
  private static void setUpDevice(Application app, String account, boolean knownRider)
      throws Exception {
    HostShadows.setUpDevice(app, account);
    if (knownRider) {
      CarAppApplicationDependencies.from(app).getCarAppPreferences().setAccount(account);
      shadowOf(app).grantPermissions(HostShadows.DANGEROUS_PERMISSIONS.toArray(new String[0]));
    }
  }

  /** The activity that the system would start for the intent (a launcher alias: its target). */
  @SuppressWarnings("unchecked")
  private static Class<? extends Activity> activityClass(Application app, Intent intent)
      throws Exception {
    ComponentName component = intent.getComponent();
    ActivityInfo info =
        component == null
            ? app.getPackageManager().resolveActivity(intent, 0).activityInfo
            : app.getPackageManager().getActivityInfo(component, 0);
    return (Class<? extends Activity>)
        Class.forName(info.targetActivity != null ? info.targetActivity : info.name);
  }

  /**
   * Lets the app run (its main looper, the backend calls on their threads, animations) until it
   * starts another activity or some seconds pass; returns that activity's intent, or null. The
   * looper runs at least once: an activity that started the next one in onCreate gets what it
   * queued there (a service connection) while it lives, as on a device; Robolectric would deliver
   * it after the destroy that unbinds it.
   */
  private static Intent settle() throws InterruptedException {
    Application app = RuntimeEnvironment.getApplication();
    int i = 0;
    do {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Thread.sleep(20);
    } while (++i < 150 && shadowOf(app).peekNextStartedActivity() == null);
    // The last one started is on top.
    Intent next = shadowOf(app).getNextStartedActivity();
    shadowOf(app).clearNextStartedActivities();
    return next;
  }

  private static void printScreen(Activity activity) {
    System.out.println("== " + activity.getClass().getName());
    if (activity instanceof FragmentActivity) {
      printFragments(((FragmentActivity) activity).getSupportFragmentManager().getFragments(), "  ");
    }
    printTexts(activity.getWindow().getDecorView());
  }

  private static void printFragments(List<Fragment> fragments, String indent) {
    for (Fragment fragment : fragments) {
      if (fragment.isVisible()) {
        System.out.println(indent + "fragment " + fragment.getClass().getName());
        printFragments(fragment.getChildFragmentManager().getFragments(), indent + "  ");
      }
    }
  }

  private static void printTexts(View view) {
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  text \"" + ((TextView) view).getText() + "\"");
    }
    if (view instanceof ViewRootForTest) {
      printTexts(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }

  /** The texts of a Compose view, from its semantics. */
  private static void printTexts(SemanticsNode node) {
    if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
      for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
        System.out.println("  text \"" + text + "\"");
      }
    }
    for (SemanticsNode child : node.getChildren()) {
      printTexts(child);
    }
  }

  private static void writePng(Activity activity, File file) throws Exception {
    View root = activity.getWindow().getDecorView().getRootView();
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("== screen written to " + file);
  }
}
