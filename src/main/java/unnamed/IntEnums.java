package unnamed;

public final class IntEnums {
    private IntEnums() {
    }

    /** The constants 1..count of an int-valued enum of count constants. */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
