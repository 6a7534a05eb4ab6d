package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A scope that coroutines are launched in. */
public interface CoroutineScopeHandle extends CoroutineScope {
}
