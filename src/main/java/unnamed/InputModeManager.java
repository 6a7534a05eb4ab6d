package unnamed;

/** Knows how the user is giving input (touch or keyboard). */
public interface InputModeManager {
}
