/*
 * Renders the method configs into a map with one methodConfig key, whose value collects each
 * MethodConfig.toConfigMap().
 */
package unnamed;

import java.util.Iterator;

public abstract class ServiceConfig {
  public static ServiceConfigBuilder builder() {
    return new AutoValue_ServiceConfig.Builder();
  }

  public abstract yrd getMethodConfigs();

  public final yqx toConfigMap() {
    yqv$a methodConfigs = yqv.c();
    Iterator iterator = getMethodConfigs().iterator();

    while (iterator.hasNext()) {
      MethodConfig methodConfig = (MethodConfig) iterator.next();
      methodConfigs.b(methodConfig.toConfigMap());
    }

    return yqx.h("methodConfig", methodConfigs.m());
  }
}
