package unnamed;

/** The process-wide lifecycle: its registry is RESUMED while the app is in the foreground. */
public final class AppLifecycleOwner {
    public static final AppLifecycleOwner instance = new AppLifecycleOwner();

    public final LifecycleRegistry registry = new LifecycleRegistry();
}
