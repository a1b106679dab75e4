package unnamed;

/** Stand-in for androidx.core's ViewingConditions (second name). */
public class ViewingParams {
    public float[] rgbD = new float[3];
    public float fl, nbb, aw, c, z, nc, ncb, n;
}
