package unnamed;

/** The data a child hands its parent layout: its alpha and whether it draws a background. */
public final class ParentDataHolder {
    public float alpha;
    public boolean backgroundEnabled;
}
