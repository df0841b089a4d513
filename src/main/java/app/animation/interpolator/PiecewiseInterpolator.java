/*
 * Maps an animation fraction through evenly spaced samples by linear interpolation; inputs at or
 * past 0 or 1 return exactly 0 or 1.
 */
package app.animation.interpolator;

import android.view.animation.Interpolator;

abstract class PiecewiseInterpolator implements Interpolator
{
  private final float step;
  private final float[] samples;
  
  protected PiecewiseInterpolator(float[] values)
  {
    this.samples = values;
    this.step = 1.0F / (values.length - 1);
  }
  
  public float getInterpolation(float input)
  {
    if (input >= 1.0F) {
      return 1.0F;
    }
    if (input <= 0.0F) {
      return 0.0F;
    }
    // Linear interpolation between the two samples around the input
    int index = Math.min((int)(input * (this.samples.length - 1)), this.samples.length - 2);
    // With 5 samples, step 0.25 and input 0.6: index is 2 and (0.6 - 0.5) / 0.25 = 0.4, so the
    // result is 40% of the way from samples[2] to samples[3].
    return this.samples[index] + (input - index * this.step) / this.step * (this.samples[index + 1] - this.samples[index]);
  }
}
