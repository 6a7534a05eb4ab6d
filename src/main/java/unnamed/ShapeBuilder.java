package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import expo.modules.ui.CornerRadii;
import expo.modules.ui.ShapeRecord;
import expo.modules.ui.ShapeType;

public final class ShapeBuilder {
    private ShapeBuilder() {
    }

    /**
     * The outline of the shape at the size (width and height as float bits, packed). Radii are
     * fractions of half the shorter side; corner radii are in dp.
     */
    public static ShapePath buildPath(ShapeRecord shape, long size, ShapeDrawScope scope) {
        float width = PointOffset.x(size);
        float height = PointOffset.y(size);
        float half = Math.min(width, height) / 2.0F;
        Path path = new Path();
        switch (shape.type) {
        case CIRCLE:
            path.addCircle(width / 2.0F, height / 2.0F, half * shape.radius, Path.Direction.CW);
            break;
        case PILL:
            path.addRoundRect(new RectF(0.0F, 0.0F, width, height), half, half, Path.Direction.CW);
            break;
        case RECTANGLE: {
            CornerRadii c = shape.cornerRadii;
            float d = scope.density;
            path.addRoundRect(new RectF(0.0F, 0.0F, width, height), new float[] {c.topStart * d, c.topStart * d,
                c.topEnd * d, c.topEnd * d, c.bottomEnd * d, c.bottomEnd * d, c.bottomStart * d, c.bottomStart * d},
                Path.Direction.CW);
            break;
        }
        default: {
            // A polygon has one point per vertex; a star alternates outer and inner points.
            boolean star = shape.type == ShapeType.STAR;
            int points = star ? shape.verticesCount * 2 : shape.verticesCount;
            for (int i = 0; i < points; i++) {
                double angle = -Math.PI / 2.0 + 2.0 * Math.PI * i / points;
                float r = half * (star && i % 2 == 1 ? shape.innerRadius : shape.radius);
                float x = width / 2.0F + (float) (r * Math.cos(angle));
                float y = height / 2.0F + (float) (r * Math.sin(angle));
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            path.close();
        }
        }
        return new ShapePath(path);
    }
}
