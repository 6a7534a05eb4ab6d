package unnamed;

/** A value that ResumableContinuation keeps across a suspension of sa5.d. */
public final class hp1 {
}
