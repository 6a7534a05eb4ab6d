/*
 * Lists the placement options an action can request, from always shown to never shown.
 */
package unnamed;

public enum ShowAction {
   ALWAYS,
   ALWAYS_WITH_TEXT,
   IF_ROOM,
   IF_ROOM_WITH_TEXT,
   NEVER;
}
