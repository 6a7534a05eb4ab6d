// Stand-in for React Native's com.facebook.react.bridge.Arguments (factory of bridge arrays).
package com.facebook.react.bridge;

import java.util.ArrayList;

public final class Arguments {
    private Arguments() {
    }

    /** A new empty array backed by a list. */
    public static WritableArray createArray() {
        ArrayList<Double> values = new ArrayList<>();
        return new WritableArray() {
            @Override
            public void pushDouble(double value) {
                values.add(value);
            }

            @Override
            public int size() {
                return values.size();
            }

            @Override
            public double getDouble(int index) {
                return values.get(index);
            }
        };
    }
}
