package unnamed;

/** The JS runtime that native functions are registered in and called from. */
public class RuntimeContext {
}
