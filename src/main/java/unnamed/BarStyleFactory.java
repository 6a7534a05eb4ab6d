package unnamed;

/** Makes the style specs of a system bar. */
public interface BarStyleFactory {
    StyleSpec createDefaultStyle();

    StyleSpec createStyle(BarStyle style, BarStyleOverride override);
}
