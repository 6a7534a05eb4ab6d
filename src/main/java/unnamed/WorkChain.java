package unnamed;

import java.util.List;

/** Requests enqueued together, after the chains in parents (null when there are none). */
public class WorkChain {
    public final List requests;
    public final List parents;

    public WorkChain(List requests, List parents) {
        this.requests = requests;
        this.parents = parents;
    }
}
