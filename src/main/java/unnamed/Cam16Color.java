/*
 * Converts between packed ARGB colors and CAM16 appearance values. fromInt takes an sRGB color
 * through linearization, an XYZ matrix, a CAM16 cone matrix, chromatic adaptation and nonlinear
 * compression under ViewingConditions.DEFAULT, then stores hue, chroma, J and the CAM16-UCS J*,
 * a*, b*. fromJch builds the same stored set from a given J, C and h. The two toArgb overloads run
 * the inverse path from h, c and l back to XYZ and pass it to ColorFactory.fromXyz: one uses float
 * math with ViewingParams and ColorMatrices, the other uses double math with ViewingConditions and
 * CamUtils.
 */
package unnamed;

import android.graphics.Color;

/**
 * Immutable value whose constructor takes h, c, l, q, m, s in that order, so callers pass J*, a*
 * and b* as the last three arguments.
 */
public final class Cam16Color {
  /** This is a CAM16-UCS a* value. */
  public final float m;

  /** This is a Chroma value. */
  public final float c;

  /** This is a CAM16-UCS b* value. */
  public final float s;

  /** This is a Hue value. */
  public final float h;

  /** This is a CAM16-UCS J* value. */
  public final float q;

  /** This is a Lightness (J) value. */
  public final float l;

  public Cam16Color(
      final float h,
      final float c,
      final float l,
      final float q,
      final float m,
      final float s) {
    this.h = h;
    this.c = c;
    this.l = l;
    this.q = q;
    this.m = m;
    this.s = s;
  }

  /**
   * Only red, green and blue are read from the int, so its alpha channel has no effect. The
   * brightness q, colorfulness m and saturation s computed locally here are not stored, because
   * the q, m and s slots receive J*, a* and b*.
   */
  public static Cam16Color fromInt(final int color) {
    final ViewingConditions viewingConds = ViewingConditions.DEFAULT;

    float redL = CamUtils.linearize(Color.red(color));
    float greenL = CamUtils.linearize(Color.green(color));
    float blueL = CamUtils.linearize(Color.blue(color));

    float x =
        CamUtils.SRGB_TO_XYZ[0][0] * redL
            + CamUtils.SRGB_TO_XYZ[0][1] * greenL
            + CamUtils.SRGB_TO_XYZ[0][2] * blueL;
    float y =
        CamUtils.SRGB_TO_XYZ[1][0] * redL
            + CamUtils.SRGB_TO_XYZ[1][1] * greenL
            + CamUtils.SRGB_TO_XYZ[1][2] * blueL;
    float z =
        CamUtils.SRGB_TO_XYZ[2][0] * redL
            + CamUtils.SRGB_TO_XYZ[2][1] * greenL
            + CamUtils.SRGB_TO_XYZ[2][2] * blueL;

        final float r =
        x * CamUtils.XYZ_TO_CAM16RGB[0][0]
            + y * CamUtils.XYZ_TO_CAM16RGB[0][1]
            + z * CamUtils.XYZ_TO_CAM16RGB[0][2];
    final float g =
        x * CamUtils.XYZ_TO_CAM16RGB[1][0]
            + y * CamUtils.XYZ_TO_CAM16RGB[1][1]
            + z * CamUtils.XYZ_TO_CAM16RGB[1][2];
    final float b =
        x * CamUtils.XYZ_TO_CAM16RGB[2][0]
            + y * CamUtils.XYZ_TO_CAM16RGB[2][1]
            + z * CamUtils.XYZ_TO_CAM16RGB[2][2];

    // Scales each cone response by its per-channel adaptation factor in rgbD.
    final float rD = viewingConds.rgbD[0] * r;
    final float gD = viewingConds.rgbD[1] * g;
    final float bD = viewingConds.rgbD[2] * b;

    // The power is taken of the magnitude and signum restores the sign. A negative cone response
    // therefore maps to a negative adapted response instead of giving NaN from a fractional power
    // of a negative number.
    final float rAF = (float) Math.pow((viewingConds.fl * Math.abs(rD) / 100.0), 0.42);
    final float gAF = (float) Math.pow((viewingConds.fl * Math.abs(gD) / 100.0), 0.42);
    final float bAF = (float) Math.pow((viewingConds.fl * Math.abs(bD) / 100.0), 0.42);
    final float rA = Math.signum(rD) * 400.0f * rAF / (rAF + 27.13f);
    final float gA = Math.signum(gD) * 400.0f * gAF / (gAF + 27.13f);
    final float bA = Math.signum(bD) * 400.0f * bAF / (bAF + 27.13f);

    // redness-greenness
    final float a = (float) (11.0 * rA + -12.0 * gA + bA) / 11.0f;
    // yellowness-blueness
    final float bb = (float) (rA + gA - 2.0 * bA) / 9.0f;

    // auxiliary components
    float u = ((20.0f * rA + 20.0f * gA + 21.0f * bA) / 20.0f);
    float p2 = ((40.0f * rA + 20.0f * gA + bA) / 20.0f);

    // hue
    float atan2 = (float) Math.atan2(bb, a);
    float atanDegrees = atan2 * 180.0f / 3.1415927f;
    // atan2 gives degrees in [-180, 180], so a negative angle is shifted up by 360. For example,
    // -30 becomes 330, which leaves hue in [0, 360).
    float hue =
        atanDegrees < 0
            ? atanDegrees + 360.0f
            : atanDegrees >= 360 ? atanDegrees - 360.0f : atanDegrees;
    float hueRadians = hue * 3.1415927f / 180.0f;

    // achromatic response to color
    float ac = p2 * viewingConds.nbb;

    // CAM16 lightness and brightness
    float j = 100.0f * (float) Math.pow(ac / viewingConds.aw, viewingConds.c * viewingConds.z);
    float q =
        (4.0f / viewingConds.c)
            * (float) Math.sqrt(j / 100.0f)
            * (viewingConds.aw + 4.0f)
            * viewingConds.flRoot;

    // CAM16 chroma, colorfulness, saturation
    final float huePrime = (hue < 20.14) ? hue + 360 : hue;
    final float eHue = 0.25f * (float) (Math.cos(huePrime * Math.PI / 180.0 + 2.0) + 3.8);
    final float p1 = 50000.0f / 13.0f * eHue * viewingConds.nc * viewingConds.ncb;
    final float t = p1 * (float) Math.sqrt(a * a + bb * bb) / (u + 0.305f);
    final float alpha = (float) Math.pow(1.64 - Math.pow(0.29, viewingConds.n), 0.73) * (float) Math.pow(t, 0.9);
    // Chroma scales alpha by sqrt(J/100), so a J of 0 gives chroma 0 whatever the hue.
    final float c = alpha * (float) Math.sqrt(j / 100.0);
    final float m = c * viewingConds.flRoot;
    final float s =
        50.0f
            * (float)
                Math.sqrt((alpha * viewingConds.c) / (viewingConds.aw + 4.0f));

    // CAM16-UCS components
    final float jstar = (1.0f + 100.0f * 0.007f) * j / (1.0f + 0.007f * j);
    // M* grows logarithmically with colorfulness. It is then split into a* and b* by the cosine
    // and sine of the hue in radians.
    final float mstar = 43.85965f * (float) Math.log(1.0f + 0.0228f * m);
    final float astar = mstar * (float) Math.cos(hueRadians);
    final float bstar = mstar * (float) Math.sin(hueRadians);

    return new Cam16Color(hue, c, j, jstar, astar, bstar);
  }

  /**
   * Builds the stored values directly from J, C and h under ViewingConditions.DEFAULT, with no
   * round trip through RGB. h must be in degrees because it is converted with pi/180.
   */
  public static Cam16Color fromJch(final float j, final float c, final float h) {
    final ViewingConditions viewingConds = ViewingConditions.DEFAULT;
    final float q =
        (4.0f / viewingConds.c)
            * (float) Math.sqrt(j / 100.0)
            * (viewingConds.aw + 4.0f)
            * viewingConds.flRoot;
    final float m = c * viewingConds.flRoot;
    final float alpha = c / (float) Math.sqrt(j / 100.0);
    final float s =
        50.0f * (float) Math.sqrt((alpha * viewingConds.c) / (viewingConds.aw + 4.0f));

    // CAM16-UCS components
    final float hueRadians = h * 3.1415927f / 180.0f;
    final float jstar = (1.0f + 100.0f * 0.007f) * j / (1.0f + 0.007f * j);
    final float mstar = 43.85965f * (float) Math.log(1.0 + 0.0228 * m);
    final float astar = mstar * (float) Math.cos(hueRadians);
    final float bstar = mstar * (float) Math.sin(hueRadians);

    return new Cam16Color(h, c, j, jstar, astar, bstar);
  }

  /** Converts this color to ARGB under the given viewing parameters, using float arithmetic. */
  public int toArgb(final ViewingParams viewingConds) {
    // When c or l is 0, alpha is forced to 0 instead of dividing by sqrt(0). Then t, gamma, a and
    // b all become 0, so the color is rebuilt as a neutral from lightness alone.
    final float alpha =
        (c == 0.0f || l == 0.0f) ? 0.0f : c / (float) Math.sqrt(l / 100.0f);

    final float t =
        (float)
            Math.pow(
                alpha / (float) Math.pow(1.64f - (float) Math.pow(0.29f, viewingConds.n), 0.73f),
                1.0f / 0.9f);
    final float hueRadians = h * 3.1415927f / 180.0f;

    final float eHue = 0.25f * ((float) Math.cos(2.0f + hueRadians) + 3.8f);
    // Inverts J = 100 * (A/aw)^(c*z) to recover the achromatic response A from l.
    final float ac = viewingConds.aw * (float) Math.pow(l / 100.0f, 1.0f / viewingConds.c / viewingConds.z);
    final float p1 = 50000.0f / 13.0f * eHue * viewingConds.nc * viewingConds.ncb;
    final float p2 = (ac / viewingConds.nbb);

    final float hsin = (float) Math.sin(hueRadians);
    final float hcos = (float) Math.cos(hueRadians);

    // Solves for the length gamma of the (a, b) opponent vector from t, the hue and p2. Projecting
    // that vector onto the hue direction then gives a and b.
    final float gamma = 23.0f * (p2 + 0.305f) * t / (23.0f * p1 + 11.0f * t * hcos + 108.0f * t * hsin);
    final float a = gamma * hcos;
    final float b = gamma * hsin;
    // These three lines invert the achromatic and opponent combinations back to adapted cone
    // responses.
    final float rA = (460.0f * p2 + 451.0f * a + 288.0f * b) / 1403.0f;
    final float gA = (460.0f * p2 - 891.0f * a - 261.0f * b) / 1403.0f;
    final float bA = (460.0f * p2 - 220.0f * a - 6300.0f * b) / 1403.0f;

    // When |rA| exceeds 400 the denominator turns negative and max clamps the base to 0, so
    // Math.pow never sees a negative base. signum restores the sign afterwards.
    final float rCBase = Math.max(0.0f, (27.13f * Math.abs(rA)) / (400.0f - Math.abs(rA)));
    final float rC = Math.signum(rA) * (100.0f / viewingConds.fl) * (float) Math.pow(rCBase, 1.0f / 0.42f);
    final float gCBase = Math.max(0.0f, (27.13f * Math.abs(gA)) / (400.0f - Math.abs(gA)));
    final float gC = Math.signum(gA) * (100.0f / viewingConds.fl) * (float) Math.pow(gCBase, 1.0f / 0.42f);
    final float bCBase = Math.max(0.0f, (27.13f * Math.abs(bA)) / (400.0f - Math.abs(bA)));
    final float bC = Math.signum(bA) * (100.0f / viewingConds.fl) * (float) Math.pow(bCBase, 1.0f / 0.42f);
    // Dividing by rgbD undoes the chromatic adaptation that fromInt applies.
    final float rF = rC / viewingConds.rgbD[0];
    final float gF = gC / viewingConds.rgbD[1];
    final float bF = bC / viewingConds.rgbD[2];

    final float x =
        rF * ColorMatrices.CAM16RGB_TO_XYZ[0][0]
            + gF * ColorMatrices.CAM16RGB_TO_XYZ[0][1]
            + bF * ColorMatrices.CAM16RGB_TO_XYZ[0][2];
    final float y =
        rF * ColorMatrices.CAM16RGB_TO_XYZ[1][0]
            + gF * ColorMatrices.CAM16RGB_TO_XYZ[1][1]
            + bF * ColorMatrices.CAM16RGB_TO_XYZ[1][2];
    final float z =
        rF * ColorMatrices.CAM16RGB_TO_XYZ[2][0]
            + gF * ColorMatrices.CAM16RGB_TO_XYZ[2][1]
            + bF * ColorMatrices.CAM16RGB_TO_XYZ[2][2];
    return ColorFactory.fromXyz(x, y, z);
  }

  /**
   * Same inverse path as the ViewingParams overload, but for ViewingConditions and with
   * CamUtils.CAM16RGB_TO_XYZ as the matrix.
   */
  public int toArgb(final ViewingConditions viewingConds) {
    // Same zero guard as the float overload. Here the intermediate powers run in double and are
    // cast back to float.
    float alpha =
        (c == 0.0 || l == 0.0) ? 0.0f : c / (float) Math.sqrt(l / 100.0);

    float t =
        (float)
            Math.pow(
                alpha
                    / Math.pow(1.64 - Math.pow(0.29, viewingConds.n), 0.73),
                1.0 / 0.9);
    float hueRadians = h * 3.1415927f / 180.0f;

    float eHue = 0.25f * (float) (Math.cos(2.0 + hueRadians) + 3.8);
    float ac =
        viewingConds.aw
            * (float) Math.pow(l / 100.0, 1.0 / viewingConds.c / viewingConds.z);
    float p1 = eHue * (50000.0f / 13.0f) * viewingConds.nc * viewingConds.ncb;
    float p2 = (ac / viewingConds.nbb);

    float hsin = (float) Math.sin(hueRadians);
    float hcos = (float) Math.cos(hueRadians);

    float gamma =
        23.0f
            * (p2 + 0.305f)
            * t
            / (23.0f * p1 + 11.0f * t * hcos + 108.0f * t * hsin);
    float a = gamma * hcos;
    float b = gamma * hsin;
    float rA = (460.0f * p2 + 451.0f * a + 288.0f * b) / 1403.0f;
    float gA = (460.0f * p2 - 891.0f * a - 261.0f * b) / 1403.0f;
    float bA = (460.0f * p2 - 220.0f * a - 6300.0f * b) / 1403.0f;

    // Math.max(0, double) returns a double, hence the cast. The clamp plays the same role as in
    // the float overload.
    float rCBase = (float) Math.max(0, (27.13 * Math.abs(rA)) / (400.0 - Math.abs(rA)));
    float rC =
        Math.signum(rA) * (100.0f / viewingConds.fl) * (float) Math.pow(rCBase, 1.0 / 0.42);
    float gCBase = (float) Math.max(0, (27.13 * Math.abs(gA)) / (400.0 - Math.abs(gA)));
    float gC =
        Math.signum(gA) * (100.0f / viewingConds.fl) * (float) Math.pow(gCBase, 1.0 / 0.42);
    float bCBase = (float) Math.max(0, (27.13 * Math.abs(bA)) / (400.0 - Math.abs(bA)));
    float bC =
        Math.signum(bA) * (100.0f / viewingConds.fl) * (float) Math.pow(bCBase, 1.0 / 0.42);
    float rF = rC / viewingConds.rgbD[0];
    float gF = gC / viewingConds.rgbD[1];
    float bF = bC / viewingConds.rgbD[2];

    float x =
        rF * CamUtils.CAM16RGB_TO_XYZ[0][0]
            + gF * CamUtils.CAM16RGB_TO_XYZ[0][1]
            + bF * CamUtils.CAM16RGB_TO_XYZ[0][2];
    float y =
        rF * CamUtils.CAM16RGB_TO_XYZ[1][0]
            + gF * CamUtils.CAM16RGB_TO_XYZ[1][1]
            + bF * CamUtils.CAM16RGB_TO_XYZ[1][2];
    float z =
        rF * CamUtils.CAM16RGB_TO_XYZ[2][0]
            + gF * CamUtils.CAM16RGB_TO_XYZ[2][1]
            + bF * CamUtils.CAM16RGB_TO_XYZ[2][2];
    return ColorFactory.fromXyz(x, y, z);
  }
}
