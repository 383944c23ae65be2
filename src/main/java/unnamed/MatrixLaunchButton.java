package unnamed;

/**
 * A launch button of the clip matrix, as {@link MatrixLaunchButtonWidgetType} describes it: whether
 * its slot is playing, recording, stopping or queued, and whether it is active. Listeners of each
 * state hear its changes.
 */
public class MatrixLaunchButton extends AbstractToggleWidget
{
   boolean playing;
   boolean recording;
   boolean stopping;
   private final ValueChangeSupport playingListeners = new ValueChangeSupport();
   private final ValueChangeSupport recordingListeners = new ValueChangeSupport();
   private final ValueChangeSupport stoppingListeners = new ValueChangeSupport();

   public boolean isPlaying()
   {
      return playing;
   }

   public void setPlaying( boolean playing )
   {
      if( playing != this.playing )
         changePlaying( playing );
   }

   /** Stores the state and tells its listeners. */
   private void changePlaying( boolean playing )
   {
      boolean old = this.playing;
      this.playing = playing;
      playingListeners.fireValueChanged( this, playing, old );
   }

   public void addPlayingListener( ValueListener listener )
   {
      playingListeners.addListener( listener );
   }

   public void removePlayingListener( ValueListener listener )
   {
      playingListeners.removeListener( listener );
   }

   public boolean isRecording()
   {
      return recording;
   }

   public void addRecordingListener( ValueListener listener )
   {
      recordingListeners.addListener( listener );
   }

   public void removeRecordingListener( ValueListener listener )
   {
      recordingListeners.removeListener( listener );
   }

   public boolean isStopping()
   {
      return stopping;
   }

   public void setStopping( boolean stopping )
   {
      if( stopping != this.stopping )
         changeStopping( stopping );
   }

   /** Stores the state and tells its listeners. */
   private void changeStopping( boolean stopping )
   {
      boolean old = this.stopping;
      this.stopping = stopping;
      stoppingListeners.fireValueChanged( this, stopping, old );
   }

   public void addStoppingListener( ValueListener listener )
   {
      stoppingListeners.addListener( listener );
   }

   public void removeStoppingListener( ValueListener listener )
   {
      stoppingListeners.removeListener( listener );
   }
}
