/*
 * Tests a piecewise-linear interpolator whose samples are spread evenly over the input range from
 * 0 to 1, checking values between samples, pinning at both ends and failure with one sample.
 */
package app.animation.interpolator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PiecewiseInterpolatorTest
{
  private static PiecewiseInterpolator through(float... samples)
  {
    // The empty braces make an anonymous subclass built straight from the given samples.
    return new PiecewiseInterpolator(samples) {};
  }

  @Test
  public void interpolatesLinearlyBetweenSamples()
  {
    PiecewiseInterpolator interpolator = through(0f, 0.2f, 1f);
    // Three samples mark inputs 0, 0.5 and 1; 0.25 is midway between 0 and 0.2, giving 0.1, and
    // 0.75 is midway between 0.2 and 1, giving 0.6.
    assertEquals(0.1f, interpolator.getInterpolation(0.25f), 1e-6f);
    assertEquals(0.2f, interpolator.getInterpolation(0.5f), 1e-6f);
    assertEquals(0.6f, interpolator.getInterpolation(0.75f), 1e-6f);
  }

  @Test
  public void pinsBothEndsWhateverTheSamplesHold()
  {
    PiecewiseInterpolator interpolator = through(0.3f, 0.5f, 0.7f);
    // Ends give exactly 0 and 1 even though the samples run from 0.3 to 0.7; NaN stays NaN.
    assertEquals(0f, interpolator.getInterpolation(0f), 0f);
    assertEquals(0f, interpolator.getInterpolation(-1f), 0f);
    assertEquals(1f, interpolator.getInterpolation(1f), 0f);
    assertEquals(1f, interpolator.getInterpolation(2f), 0f);
    assertEquals(Float.NaN, interpolator.getInterpolation(Float.NaN), 0f);
  }

  @Test(expected = ArrayIndexOutOfBoundsException.class)
  public void oneSampleCannotInterpolate()
  {
    through(0.5f).getInterpolation(0.5f);
  }
}
