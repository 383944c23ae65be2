/*
 * Callback contract receiving pressure and release values for the container returned by
 * getPressureTarget.
 */
package unnamed;

public interface SamplingPressureListener extends BaseListener {

   ContainerRef getPressureTarget();

   void onPressure(double value);

   void onRelease(double value);
}
