package unnamed;

/** The app context that a module's views and functions run in. */
public class ModuleAppContext {
    public CoroutineScopeHandle mainScope;
}
