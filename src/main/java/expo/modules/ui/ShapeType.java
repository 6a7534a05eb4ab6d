package expo.modules.ui;

/** The kinds of shape a Shape view draws. */
public enum ShapeType {
    STAR,
    POLYGON,
    CIRCLE,
    RECTANGLE,
    PILL
}
