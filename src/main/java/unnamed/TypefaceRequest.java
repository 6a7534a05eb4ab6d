/*
 * Immutable value describing a typeface lookup by family, weight, style, synthesis and
 * resource-loader cache key. equals compares all five fields, and hashCode folds them through
 * Hashing.combine. toString prints the style and synthesis codes by name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TypefaceRequest {
    /**
     * fontFamily and resourceLoaderCacheKey may be null; fontWeight must not be, because hashCode
     * reads its weight.
     */
    public final FontFamilySpec fontFamily;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;
    public final FontWeightSpec fontWeight;

    public TypefaceRequest(FontFamilySpec fontFamily, FontWeightSpec fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        // areEqual is null-safe, so two null families compare equal.
        if (!Intrinsics.areEqual(this.fontFamily, typefaceRequest.fontFamily) || !Intrinsics.areEqual(this.fontWeight, typefaceRequest.fontWeight)) {
            return false;
        }
        if (this.fontStyle != typefaceRequest.fontStyle || this.fontSynthesis != typefaceRequest.fontSynthesis || !Intrinsics.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FontFamilySpec family = this.fontFamily;
        int cacheKeyHash = 0;
        // A null family hashes as 0.
        int familyHash = family == null ? 0 : family.hashCode();
        // Hashes the weight int, while equals compares the FontWeightSpec objects themselves.
        int weight = this.fontWeight.weight;
        int combined = Hashing.combine(Hashing.combine(((familyHash * 31) + weight) * 31, 31, this.fontStyle), 31, this.fontSynthesis);
        Object cacheKey = this.resourceLoaderCacheKey;
        if (cacheKey != null) {
            cacheKeyHash = cacheKey.hashCode();
        }
        return combined + cacheKeyHash;
    }

    @Override
    public final String toString() {
        String styleName;
        String synthesisName;
        int style = this.fontStyle;
        // Code 0 prints Normal and 1 prints Italic; any other code prints Invalid but is still
        // stored and compared as given.
        if (style == 0) {
            styleName = "Normal";
        } else if (style == 1) {
            styleName = "Italic";
        } else {
            styleName = "Invalid";
        }
        int synthesis = this.fontSynthesis;
        // Codes 0, 1, 2 and 65535 print None, Weight, Style and All; any other value, such as 3,
        // prints Invalid.
        if (synthesis == 0) {
            synthesisName = "None";
        } else if (synthesis == 1) {
            synthesisName = "Weight";
        } else if (synthesis == 2) {
            synthesisName = "Style";
        } else if (synthesis == 65535) {
            synthesisName = "All";
        } else {
            synthesisName = "Invalid";
        }
        return "TypefaceRequest(fontFamily=" + this.fontFamily + ", fontWeight=" + this.fontWeight + ", fontStyle=" + styleName + ", fontSynthesis=" + synthesisName + ", resourceLoaderCacheKey=" + this.resourceLoaderCacheKey + ")";
    }
}
