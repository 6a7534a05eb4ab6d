package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Random;
import org.junit.Test;

public class SmallJobsTest {
    @Test
    public void completedJobIsAlwaysActiveNodeList() {
        CompletedJob job = new CompletedJob();
        assertTrue(job.isActive());
        assertSame(job, job.getList());
        assertFalse(job.isDisposed());
    }

    @Test
    public void constraintTrackerTagIsPrefixed() {
        assertEquals("WM-ConstraintTracker", ConstraintTrackerLogTags.TAG);
    }

    @Test
    public void currentTimeMillisFunctionReadsTheClock() {
        long before = System.currentTimeMillis();
        long now = (Long) CurrentTimeMillisFunction.CURRENT_TIME_MILLIS.invoke();
        assertTrue(now >= before && now <= System.currentTimeMillis());
    }

    @Test
    public void defaultFlagsApplierSetsEight() {
        FlagsTarget target = new FlagsTarget();
        target.setFlags(3, "old");
        new DefaultFlagsApplier().applyFlags(target);
        assertEquals(8, target.flags);
        assertNull(target.extra);
    }

    @Test
    public void randomProviderGivesOneRandomPerThread() throws Exception {
        RandomProvider provider = new RandomProvider();
        Random mine = provider.random();
        assertSame(mine, provider.random());
        Random[] other = new Random[1];
        Thread thread = new Thread(() -> other[0] = provider.random());
        thread.start();
        thread.join();
        assertNotSame(mine, other[0]);
    }

    @Test
    public void switchMapsFollowTheCaseOrder() {
        assertEquals(Arrays.toString(new int[]{1, 2, 3, 4}), Arrays.toString(SwitchMapHolder.$SwitchMap$unnamed$ModeKind));
        assertEquals(Arrays.toString(new int[]{1, 2, 4, 5, 3, 6}), Arrays.toString(SwitchMapHolder.$SwitchMap$unnamed$StepKind));
    }

    @Test
    public void enumOrdinalsFollowDeclarationOrder() {
        assertEquals(0, OverrideDecision.UNDECIDED.ordinal());
        assertEquals(3, PermissionStatus.NOT_REQUESTED.ordinal());
        assertEquals(4, ShowAction.NEVER.ordinal());
        assertEquals(1, StackOperation.POP.ordinal());
    }
}
