package unnamed;

/** Stand-in name for a CoroutineScope remembered by a composable. */
public interface CoroutineScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
