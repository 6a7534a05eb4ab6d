package unnamed;

/** Six steps, switched on by ordinal. */
public enum StepKind {
    STEP_1,
    STEP_2,
    STEP_3,
    STEP_4,
    STEP_5,
    STEP_6
}
