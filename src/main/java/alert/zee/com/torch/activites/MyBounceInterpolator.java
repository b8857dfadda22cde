/*
 * Maps animation time to a damped wave, 1 − e^(−t/amplitude)·cos(frequency·t), which starts at 0,
 * overshoots 1 and settles toward it.
 */
package alert.zee.com.torch.activites;

import android.view.animation.Interpolator;

public class MyBounceInterpolator implements Interpolator {
    double mAmplitude = 1.0;
    double mFrequency = 10.0;


    public MyBounceInterpolator( double Amplitude, double Frequency ) {
        mAmplitude = Amplitude;
        mFrequency = Frequency;

    }

    @Override
    public float getInterpolation(float time) {
        // With amplitude 1 and frequency 10: t=0 gives 1 − 1·1 = 0; t=1 gives 1 − 0.368·cos(10) ≈
        // 1 − 0.368·(−0.839) ≈ 1.309.
        return (float)(1.0 -Math.pow(Math.E, -time / this.mAmplitude)* Math.cos(this.mFrequency *time));
    }
}
