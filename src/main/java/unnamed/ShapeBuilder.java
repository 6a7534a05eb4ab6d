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
            float[] xs = new float[points];
            float[] ys = new float[points];
            for (int i = 0; i < points; i++) {
                double angle = -Math.PI / 2.0 + 2.0 * Math.PI * i / points;
                float r = half * (star && i % 2 == 1 ? shape.innerRadius : shape.radius);
                xs[i] = width / 2.0F + (float) (r * Math.cos(angle));
                ys[i] = height / 2.0F + (float) (r * Math.sin(angle));
            }
            // A rounded vertex is cut back along both edges (smoothing widens the cut) and the
            // cuts are joined by a curve with the vertex as control point.
            float cut = half * shape.cornerRounding * (1.0F + shape.smoothing);
            for (int i = 0; i < points; i++) {
                int prev = (i + points - 1) % points;
                int next = (i + 1) % points;
                float in = cut <= 0.0F ? 0.0F : Math.min(0.5F, cut / (float) Math.hypot(xs[prev] - xs[i], ys[prev] - ys[i]));
                float out = cut <= 0.0F ? 0.0F : Math.min(0.5F, cut / (float) Math.hypot(xs[next] - xs[i], ys[next] - ys[i]));
                float x = xs[i] + (xs[prev] - xs[i]) * in;
                float y = ys[i] + (ys[prev] - ys[i]) * in;
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
                if (cut > 0.0F) {
                    path.quadTo(xs[i], ys[i], xs[i] + (xs[next] - xs[i]) * out, ys[i] + (ys[next] - ys[i]) * out);
                }
            }
            path.close();
        }
        }
        return new ShapePath(path);
    }
}
