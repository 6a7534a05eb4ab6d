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
}
