package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Qualifies a component as the background-worker one. */
@Retention(RetentionPolicy.RUNTIME)
public @interface WorkerQualifier {
}
