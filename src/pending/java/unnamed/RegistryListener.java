/*
 * Adapter subscribed by FlagUpdateRegistry. On each flag change it runs the registry's callback at
 * most once, provided any registered filter matches the change's flags. It ignores errors.
 */
package unnamed;

import java.util.Objects;

import java.util.concurrent.CopyOnWriteArrayList;

class RegistryListener implements ResultListener5 {
 final FlagUpdateRegistry registry;

  private final Callback2 callback;

  public RegistryListener(FlagUpdateRegistry paramFlagUpdateRegistry, Callback2 paramCallback2) {
super();
this.registry = (FlagUpdateRegistry)Objects.requireNonNull(paramFlagUpdateRegistry);
this.callback = paramCallback2;
  }

  @Override
  public void onError(Throwable paramThrowable) {}

    @Override
    public void onFlagsChanged(ConfigurationMessage configurationMessage) {
        boolean notified = false;
        for (UpdateFilter updateFilter : (CopyOnWriteArrayList<UpdateFilter>) FlagUpdateRegistry.getListeners(this.registry)) {
            // matches is tested before the notified flag, so every filter is still evaluated after
            // the callback has fired.
            if (updateFilter.matches(configurationMessage.getFlags()) && !notified) {
                this.callback.invoke();
                notified = true;
            }
        }
    }
}
