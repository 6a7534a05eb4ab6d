/*
 * Wraps a font weight number, with equality based only on that number. hashCode is the weight
 * itself, so weight 700 hashes to 700.
 */
package unnamed;

/** A font weight, 1 to 1000; 400 is normal. */
public final class FontWeightSpec {
    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FontWeightSpec && ((FontWeightSpec) obj).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
