package unnamed;

/** Stand-in for kotlinx-coroutines' ChannelIterator. */
public class ValueIterator {
}
