/*
 * Effect body that, when invoked, snaps the stored DpAnimator straight to the target elevation
 * with no interpolation. The scope and continuation passed in are not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 2: moves the elevation animator to the target, snapping while disabled. */
public final class ElevationAnimationTask implements Function2 {
    private final DpAnimator animator;
    private final float target;

    public ElevationAnimationTask(DpAnimator animator, float target, boolean enabled, ButtonElevation elevation,
            UserInteraction lastInteraction, Object completion, int kind) {
        this.animator = animator;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // snapTo takes a DpValue, so the raw float is boxed first; a target of 6f becomes 6.0.dp.
        animator.snapTo(new DpValue(target));
        return Unit.INSTANCE;
    }
}
