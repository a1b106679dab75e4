/*
 * Time source giving wall-clock milliseconds and an elapsed-realtime reading.
 */
package unnamed;

public interface Clock {
    long currentTimeMillis();

    long elapsedRealtime();
}
