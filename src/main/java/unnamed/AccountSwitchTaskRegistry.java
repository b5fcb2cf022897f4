/*
 * Keyed store of tasks that are all run together in one call.
 */
package unnamed;

public interface AccountSwitchTaskRegistry {
    void registerTask(String key, AccountSwitchTask accountSwitchTask);

    void runAllTasks();
}
