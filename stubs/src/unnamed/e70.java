package unnamed;

/** Stand-in for kotlinx-coroutines' CoroutineScope (obfuscated). */
public class e70 {
}
