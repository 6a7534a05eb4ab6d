/*
 * Value type that holds a toggle button's three shapes. Equality and hashing go field by field, so
 * two sets built from the same shapes compare equal.
 */
package unnamed;

import java.util.Objects;

/** The shapes of a toggle button: at rest, while pressed and while checked. */
public final class ButtonShapes {
    public final ShapeSpec shape;
    public final ShapeSpec pressedShape;
    public final ShapeSpec checkedShape;

    public ButtonShapes(ShapeSpec shape, ShapeSpec pressedShape, ShapeSpec checkedShape) {
        this.shape = shape;
        this.pressedShape = pressedShape;
        this.checkedShape = checkedShape;
    }

    /**
     * Returns a new instance and leaves this one unchanged.
     */
    public ButtonShapes copy(ShapeSpec shape, ShapeSpec pressedShape, ShapeSpec checkedShape) {
        return new ButtonShapes(shape, pressedShape, checkedShape);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ButtonShapes)) {
            return false;
        }
        ButtonShapes other = (ButtonShapes) obj;
        // Objects.equals lets any shape be null, as long as it is null on both sides.
        return Objects.equals(shape, other.shape) && Objects.equals(pressedShape, other.pressedShape)
                && Objects.equals(checkedShape, other.checkedShape);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, which keeps the two consistent.
        return Objects.hash(shape, pressedShape, checkedShape);
    }
}
