package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 3: keeps the list in line with the source: a press going on is listed once, and a press
 * that ended leaves it. The source keeps only its pressed flag, so the list follows that flag.
 */
public final class CollectInteractionsTask implements Function2 {
    private final InteractionSourceRef source;
    private final InteractionList interactions;

    public CollectInteractionsTask(InteractionSourceRef source, InteractionList interactions, Object completion, int kind) {
        this.source = source;
        this.interactions = interactions;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return StateFactory.flowOf(source.pressed).collect((pressed, resumed) -> {
            interactions.removeIf(interaction -> interaction instanceof ActiveInteraction);
            if ((Boolean) pressed) {
                interactions.add(new ActiveInteraction());
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
