package unnamed;

public final class ShapeTokens {
    private static final float F = RoundedShapeSpec.FULL;
    /**
     * Corner tokens in order: extra-extra-large, extra-large (1), extra-large increased,
     * extra-large top, extra-small, extra-small top, full (6), large (7), large end, large
     * increased (9), large start, large top, medium (12), none (13), small (14).
     */
    private static final RoundedShapeSpec[] TOKENS = {
        new RoundedShapeSpec(48.0F), new RoundedShapeSpec(28.0F), new RoundedShapeSpec(32.0F),
        new RoundedShapeSpec(28.0F, 28.0F, 0.0F, 0.0F), new RoundedShapeSpec(4.0F), new RoundedShapeSpec(4.0F, 4.0F, 0.0F, 0.0F),
        new RoundedShapeSpec(F), new RoundedShapeSpec(16.0F), new RoundedShapeSpec(0.0F, 16.0F, 16.0F, 0.0F),
        new RoundedShapeSpec(20.0F), new RoundedShapeSpec(16.0F, 0.0F, 0.0F, 16.0F), new RoundedShapeSpec(16.0F, 16.0F, 0.0F, 0.0F),
        new RoundedShapeSpec(12.0F), new RoundedShapeSpec(0.0F), new RoundedShapeSpec(8.0F),
    };

    private ShapeTokens() {
    }

    /** The theme's shape for a corner token. */
    public static ShapeSpec resolve(UiComposer composer, int token) {
        return TOKENS[token];
    }
}
