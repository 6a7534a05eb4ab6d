/*
 * Lookup tables for switches on ModeKind and StepKind, indexed by position within values() and
 * holding case numbers from 1 upward.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$ModeKind;
    public static final int[] $SwitchMap$unnamed$StepKind;

    static {
        int[] modeKindMap = new int[ModeKind.values().length];
        // Each store sits in its own try block that catches NoSuchFieldError; any entry not
        // written stays 0.
        try {
            modeKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            modeKindMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModeKind = modeKindMap;
        int[] intEnumMap = new int[IntEnums.values(4).length];
        try {
            intEnumMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            intEnumMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            intEnumMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            intEnumMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] stepKindMap = new int[StepKind.values().length];
        try {
            stepKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stepKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // StepKind case numbers do not follow position order: index 4 maps to 3, indices 2 and
            // 3 map to 4 and 5, and index 5 maps to 6.
            stepKindMap[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stepKindMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stepKindMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            stepKindMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StepKind = stepKindMap;
    }
}
