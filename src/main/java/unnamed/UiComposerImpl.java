package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * A small slot-table composer. Slots sit in one list, read and written at a cursor; groups mark
 * ranges of it, so composing the same content again replays the slots (remembering), a group
 * whose inputs are unchanged can be skipped, and a group whose key differs replaces the old one.
 * Node groups hold a UiNode; its children are the nodes of the groups inside it.
 */
public class UiComposerImpl implements UiComposer {
    private static final int ROOT_KEY = 100;
    private static final int NODE_KEY = 125;

    /** True while the current group is composed for the first time. */
    public boolean inserting = true;
    /** The compound key of the current position. */
    public long compositeKeyHash;
    /** The tree of recorded nodes. */
    public final UiNode root = new UiNode("root");
    /** The app context: string resources and density come from it; may be null. */
    public final Context context;
    /** Where effects and remembered coroutine scopes run. */
    public CoroutineContext effectContext = Dispatchers.getUnconfined();

    private final ArrayList<Object> slots = new ArrayList<>();
    private final ArrayList<Group> open = new ArrayList<>();
    private final CompositionLocalMap rootLocals;
    private CompositionLocalMap locals;
    private int cursor;
    private int shift;
    /** Restart scopes marked invalid and not yet run again; while none are, a skip just jumps. */
    private int invalidScopes;
    private int lastSlot = -1;

    private static final class Group {
        final int key;
        final Object dataKey;
        final boolean node;
        int size;
        int start;
        int oldSize;
        int shiftAtStart;
        boolean wasInserting;
        long outerKeyHash;
        UiNode uiNode;
        RestartScope scope;

        Group(int key, Object dataKey, boolean node) {
            this.key = key;
            this.dataKey = dataKey;
            this.node = node;
        }
    }

    public UiComposerImpl() {
        this(null);
    }

    public UiComposerImpl(Context context) {
        this(context, null);
    }

    /** A composition under the locals of another one (parentLocals, when not null). */
    public UiComposerImpl(Context context, CompositionLocalMap parentLocals) {
        this.context = context;
        CompositionLocalMap initial = parentLocals != null ? parentLocals : CompositionLocalMap.EMPTY;
        if (context != null) {
            initial = initial.with(CompositionLocals.localDensity,
                    new DisplayDensity(context.getResources().getDisplayMetrics().density));
        }
        this.rootLocals = initial;
        this.locals = initial;
    }

    /** Composes content (called with this composer and the flags); a second call replays the slots. */
    public void compose(Function2 content, int changed) {
        cursor = 0;
        shift = 0;
        open.clear();
        compositeKeyHash = 0;
        locals = rootLocals;
        inserting = slots.isEmpty();
        startGroup(ROOT_KEY, null, false);
        content.invoke(this, changed);
        end(false);
        inserting = false;
        root.children = childNodes(0);
    }

    /** Marks the scope's group to run again; a composition that is not composing runs it now. */
    public void invalidate(RestartScope scope) {
        if (!scope.invalid) {
            scope.invalid = true;
            invalidScopes++;
        }
        if (open.isEmpty()) {
            compose((composer, changed) -> {
                skipToGroupEnd();
                return Unit.INSTANCE;
            }, 0);
        }
    }

    /** Drops every slot, as when the composition ends. */
    public void dispose() {
        drop(0, slots.size());
    }

    public void startRestartGroup(int key) {
        startGroup(key, null, false);
    }

    /** Closes the restart group and returns its scope, the same one on every composition. */
    public RestartScope endRestartGroup() {
        Group group = open.get(open.size() - 1);
        if (group.scope == null) {
            group.scope = new RestartScope();
        }
        if (group.scope.invalid) {
            group.scope.invalid = false;
            invalidScopes--;
        }
        end(false);
        return group.scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void startDefaults() {
        startGroup(-127, null, false);
    }

    public void endDefaults() {
        end(false);
    }

    /** Default arguments are computed again when the group is new. */
    public boolean getDefaultsInvalid() {
        return inserting;
    }

    /** A body runs when its inputs changed, when forced, or when its group is new. */
    public boolean shouldExecute(int force, boolean changed) {
        return changed || force != 0 || inserting;
    }

    /**
     * Keeps what the current group held last time and moves the cursor to its end; invalidated
     * restart groups inside it run again.
     */
    public void skipToGroupEnd() {
        Group outer = open.get(open.size() - 1);
        while (invalidScopes > 0 && cursor < regionEnd(outer)) {
            Object slot = slots.get(cursor);
            Group group = slot instanceof Group ? (Group) slot : null;
            if (group == null || !invalidIn(cursor, cursor + 1 + group.size)) {
                cursor += group == null ? 1 : 1 + group.size;
            } else if (group.scope != null && group.scope.invalid) {
                group.scope.updateBlock.invoke(this, 1);
            } else {
                startGroup(group.key, group.dataKey, group.node);
                skipToGroupEnd();
                end(group.node);
            }
        }
        cursor = regionEnd(outer);
    }

    public void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    public void createNode(NodeConstructor constructor) {
        open.get(open.size() - 1).uiNode = constructor.create();
    }

    /** The node group keeps the node it created on the first composition. */
    public void useNode() {
    }

    /**
     * Opens a node group holding a node of that kind and sets its properties (name, value pairs);
     * the caller composes the node's content and closes it with end(true).
     */
    public UiNode startRecordedNode(String kind, Object... props) {
        startNode();
        if (inserting) {
            createNode(new NodeConstructor(kind));
        } else {
            useNode();
        }
        UiNode node = currentNode();
        for (int i = 0; i < props.length; i += 2) {
            node.props.put((String) props[i], props[i + 1]);
        }
        return node;
    }

    /** The node of the innermost open node group. */
    public UiNode currentNode() {
        for (int i = open.size() - 1; i >= 0; i--) {
            if (open.get(i).node) {
                return open.get(i).uiNode;
            }
        }
        return root;
    }

    /** Closes the innermost group; leftover slots from the last composition are dropped. */
    public void end(boolean isNode) {
        Group group = open.remove(open.size() - 1);
        int oldEnd = regionEnd(group);
        if (oldEnd > cursor) {
            drop(cursor, oldEnd);
        }
        group.size = cursor - group.start - 1;
        if (group.node) {
            group.uiNode.children = childNodes(group.start);
        }
        inserting = group.wasInserting;
        compositeKeyHash = group.outerKeyHash;
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        slots.set(lastSlot, value);
    }

    public boolean changed(Object value) {
        Object old = nextSlot();
        if (old == ComposerConstants.EMPTY || !Intrinsics.areEqual(old, value)) {
            slots.set(lastSlot, value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old == ComposerConstants.EMPTY || old != value) {
            slots.set(lastSlot, value);
            return true;
        }
        return false;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    /** The value provided for the local here, else its default. */
    public Object consume(Object key) {
        if (locals.contains(key)) {
            return locals.get(key);
        }
        return key instanceof CompositionLocalKey ? ((CompositionLocalKey) key).defaultValue : null;
    }

    public CompositionLocalMap currentLocalMap() {
        return locals;
    }

    /** Runs body with the local set to value inside it. */
    public void provide(Object key, Object value, Runnable body) {
        CompositionLocalMap outer = locals;
        locals = outer.with(key, value);
        try {
            body.run();
        } finally {
            locals = outer;
        }
    }

    private void startGroup(int key, Object dataKey, boolean node) {
        boolean outerInserting = inserting;
        Group group = null;
        if (!inserting) {
            int limit = open.isEmpty() ? slots.size() : regionEnd(open.get(open.size() - 1));
            for (int i = cursor; i < limit; ) {
                Object slot = slots.get(i);
                if (slot instanceof Group) {
                    Group old = (Group) slot;
                    if (old.key == key && old.node == node && Intrinsics.areEqual(old.dataKey, dataKey)) {
                        drop(cursor, i);
                        group = old;
                        break;
                    }
                    i += old.size + 1;
                } else {
                    i++;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey, node);
            slots.add(cursor, group);
            shift++;
            inserting = true;
        }
        group.wasInserting = outerInserting;
        group.oldSize = inserting ? 0 : group.size;
        group.start = cursor;
        group.shiftAtStart = shift;
        group.outerKeyHash = compositeKeyHash;
        compositeKeyHash = Long.rotateLeft(compositeKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        open.add(group);
        cursor++;
    }

    /** Drops the slots from..to: remembered disposers run and remembered jobs are cancelled. */
    private void drop(int from, int to) {
        List<Object> dropped = new ArrayList<>(slots.subList(from, to));
        slots.subList(from, to).clear();
        shift -= to - from;
        for (Object slot : dropped) {
            if (slot instanceof DisposableHandle) {
                ((DisposableHandle) slot).dispose();
            } else if (slot instanceof Job) {
                ((Job) slot).cancel(null);
            }
        }
    }

    /** Whether a group in the slots from..to was invalidated. */
    private boolean invalidIn(int from, int to) {
        for (int i = from; i < to; i++) {
            if (slots.get(i) instanceof Group && ((Group) slots.get(i)).scope != null && ((Group) slots.get(i)).scope.invalid) {
                return true;
            }
        }
        return false;
    }

    private int regionEnd(Group group) {
        return group.start + 1 + group.oldSize + (shift - group.shiftAtStart);
    }

    private Object nextSlot() {
        if (!inserting && cursor < regionEnd(open.get(open.size() - 1)) && !(slots.get(cursor) instanceof Group)) {
            lastSlot = cursor;
            return slots.get(cursor++);
        }
        slots.add(cursor, ComposerConstants.EMPTY);
        shift++;
        lastSlot = cursor++;
        return ComposerConstants.EMPTY;
    }

    /** The nodes of the groups directly inside the group at start, in order. */
    private List<UiNode> childNodes(int start) {
        List<UiNode> nodes = new ArrayList<>();
        int end = start + 1 + ((Group) slots.get(start)).size;
        for (int i = start + 1; i < end; i++) {
            Object slot = slots.get(i);
            if (slot instanceof Group && ((Group) slot).node) {
                nodes.add(((Group) slot).uiNode);
                i += ((Group) slot).size;
            }
        }
        return nodes;
    }
}
