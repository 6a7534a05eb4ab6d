package unnamed;

/** Turns raw bytes into values of one data class. */
public interface DataConverter {
    Class getDataClass();

    Object fromBytes(byte[] bytes);
}
