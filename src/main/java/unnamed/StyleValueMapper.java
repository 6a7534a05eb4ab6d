/*
 * Writes this node's alpha and backgroundEnabled into parent data and returns it.
 */
package unnamed;

public final class StyleValueMapper extends NodeBase implements ParentDataModifier {
    public float alpha;
    public boolean backgroundEnabled;

    @Override
    public final Object convert(DensityScope density, Object obj) {
        ParentDataHolder parentData;
        // An incoming ParentDataHolder is updated in place and keeps its other fields; any other
        // input, null included, gets a new holder.
        if (obj instanceof ParentDataHolder) {
            parentData = (ParentDataHolder) obj;
        } else {
            parentData = null;
        }
        if (parentData == null) {
            parentData = new ParentDataHolder();
        }
        parentData.alpha = this.alpha;
        parentData.backgroundEnabled = this.backgroundEnabled;
        return parentData;
    }
}
