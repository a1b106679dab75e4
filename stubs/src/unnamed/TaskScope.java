package unnamed;

/** Stand-in name for a CoroutineScope remembered by a composable. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
