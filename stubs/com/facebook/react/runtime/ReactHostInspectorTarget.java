// Stand-in for React Native's com.facebook.react.runtime.ReactHostInspectorTarget: hands frame timings to the inspector.
package com.facebook.react.runtime;

import com.facebook.react.devsupport.inspector.FrameTimingSequence;

import java.util.ArrayList;
import java.util.List;

public class ReactHostInspectorTarget {
    /** What the inspector connection has been sent; the connection itself is outside this app. */
    public final List<FrameTimingSequence> recorded = new ArrayList<>();

    public void recordFrameTimings(FrameTimingSequence sequence) {
        recorded.add(sequence);
    }
}
