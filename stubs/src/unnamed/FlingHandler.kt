package unnamed

/** Stand-in for Compose's snap-fling approach animation. */
interface FlingHandler {
    suspend fun animateFling(scope: FlingScope, distance: Float, velocity: Float, onProgress: ProgressListener): FlingResult
}
