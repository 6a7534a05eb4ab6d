package unnamed;

import kotlin.jvm.functions.Function2;

/** Returned by endRestartGroup: updateBlock runs the function again with a composer and its flags. */
public final class RestartScope {
    public Function2 updateBlock;
    /** Set when the group must run again even where it would be skipped. */
    public boolean invalid;
}
