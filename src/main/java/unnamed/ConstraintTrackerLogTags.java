/*
 * Holds the log tag for ConstraintTracker, built once through WorkLogger.tagWithPrefix.
 */
package unnamed;

public abstract class ConstraintTrackerLogTags {
	public static final String TAG = WorkLogger.tagWithPrefix("ConstraintTracker");
}
