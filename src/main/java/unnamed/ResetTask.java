/*
 * Track task that resets the inherited name property when run.
 */
package unnamed;

class ResetTask extends TrackTask {
   public ResetTask(final TrackInfo trackInfo) {
      super(trackInfo);
   }

   @Override
   public void run() {
      this.nameProperty.reset();
   }
}
