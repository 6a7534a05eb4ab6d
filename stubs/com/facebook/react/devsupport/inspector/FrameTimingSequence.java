// Stand-in for React Native's com.facebook.react.devsupport.inspector.FrameTimingSequence (no members are called).
package com.facebook.react.devsupport.inspector;

public class FrameTimingSequence {
}
