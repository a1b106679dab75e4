package unnamed;

/** Stand-in for Play services ads' latency recorder. */
public class LatencyReporter {
    public LatencyReporter recorder;

    public void zzd(int code, long elapsed) {
    }

    public void zze(int code, long elapsed, String detail) {
    }
}
