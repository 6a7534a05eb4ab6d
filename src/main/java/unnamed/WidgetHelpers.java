package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class WidgetHelpers {
    private WidgetHelpers() {
    }

    /** Reads the sender of a push payload; a payload without a portrait throws JSONException. */
    public static CoworkerSender parseCoworkerSender(JSONObject json) throws JSONException {
        return new CoworkerSender(json.getString("portraitData"));
    }

    /** A tween; mask bit 1 takes the default duration, bit 2 no delay. */
    public static TweenAnimationSpec createMotionSpec(int durationMillis, int delayMillis, CubicEasing easing, int mask) {
        return new TweenAnimationSpec((mask & 1) != 0 ? AnimationDefaults.durationMillis : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                easing);
    }
}
