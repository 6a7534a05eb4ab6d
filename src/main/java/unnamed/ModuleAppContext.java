package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The app context that a module's views and functions run in. */
public class ModuleAppContext {
    public CoroutineScope mainScope;
}
