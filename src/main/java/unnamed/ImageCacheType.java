package unnamed;

/** Where a loaded image came from. */
public enum ImageCacheType {
    NONE,
    DISK,
    MEMORY
}
