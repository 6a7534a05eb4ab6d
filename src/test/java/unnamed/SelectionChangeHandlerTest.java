/*
 * Tests SelectionChangeHandler, which reacts to a StateChange reporting active or inactive. On
 * activation it starts an input session and reveals the selection end; on deactivation it stops
 * the session and clears the selection. The fields are shared within a test. handler resets the
 * selection to old and wires an offset map that adds 10 and a reveal callback that records each
 * rectangle.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class SelectionChangeHandlerTest {
    private final InputState state = new InputState();
    private final InputService service = new InputService();
    private final InputValue value = new InputValue("hello", 1, 4);
    private final SelectionManager selection = new SelectionManager();
    private final List<float[]> revealed = new ArrayList<>();

    private SelectionChangeHandler handler(boolean singleSelection, boolean readOnly) {
        selection.selection = "old";
        return new SelectionChangeHandler(state, singleSelection, readOnly, service, value, new InputOptions(),
                offset -> offset + 10, selection, Dispatchers::getUnconfined, revealed::add);
    }

    @Test
    public void activationStartsASessionAndRevealsTheSelectionEnd() {
        // The layout returns a one-unit-wide rectangle at the given offset, so the revealed
        // rectangle shows which offset was used.
        state.layout = offset -> new float[] {offset, 0, offset + 1, 20};
        handler(true, false).invoke((StateChange) () -> true);
        assertTrue(state.isCurrentlyActive());
        assertSame(service, state.session);
        assertSame(value, service.value);
        // Selection end 4 is mapped by the offset function to 14, giving the rectangle 14, 0, 15,
        // 20; the selection itself is left as it was.
        assertArrayEquals(new float[] {14, 0, 15, 20}, revealed.get(0), 0f);
        assertEquals("old", selection.selection);
    }

    @Test
    public void deactivationStopsTheSessionAndClearsTheSelection() {
        SelectionChangeHandler handler = handler(true, false);
        handler.invoke((StateChange) () -> true);
        // Going inactive after active stops the session, clears the service value and the
        // selection, and reveals nothing.
        handler.invoke((StateChange) () -> false);
        assertFalse(state.isCurrentlyActive());
        assertNull(state.session);
        assertNull(service.value);
        assertNull(selection.selection);
        assertTrue(revealed.isEmpty());
    }

    @Test
    public void repeatedStateReadOnlyAndNoLayoutChangeNothingElse() {
        // Going inactive without having been active leaves the selection untouched.
        handler(true, false).invoke((StateChange) () -> false);
        assertEquals("old", selection.selection);
        // In read-only mode, activation marks the state active but starts no session and reveals
        // nothing.
        handler(true, true).invoke((StateChange) () -> true);
        assertTrue(state.isCurrentlyActive());
        assertNull(state.session);
        assertTrue(revealed.isEmpty());
    }
}
