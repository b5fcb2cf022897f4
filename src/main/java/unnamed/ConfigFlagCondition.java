package unnamed;

/** Feature that only applies to production/user or nonproduction/userdebug builds of Android. */
public class ConfigFlagCondition extends FixedStateCondition {
  public ConfigFlagCondition(boolean enabledForUserBuilds) {
    // true enables it on user builds only, false on non-user builds only.
    super(enabledForUserBuilds == AppVersion.isUserBuild());
  }
}
