package unnamed;

/** Stand-in for kotlinx-coroutines' EventLoop. */
public class LoopDispatcher {
}
