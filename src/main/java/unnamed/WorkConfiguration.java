/*
 * Carries one setting, a limit on content-URI-triggered workers, fixed at construction.
 */
package unnamed;

/** WorkManager settings. */
public class WorkConfiguration {
    public final int contentUriTriggerWorkersLimit;

    public WorkConfiguration(int contentUriTriggerWorkersLimit) {
        this.contentUriTriggerWorkersLimit = contentUriTriggerWorkersLimit;
    }
}
