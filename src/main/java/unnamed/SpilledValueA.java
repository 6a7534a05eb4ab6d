package unnamed;

/** A value that ResumableContinuation keeps across a suspension of ResumeWaiter.await. */
public final class SpilledValueA {
}
