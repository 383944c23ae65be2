package unnamed;

/**
 * A launch button of the clip matrix, as {@link MatrixLaunchButtonWidgetType} describes it: whether
 * its slot is playing, recording, stopping or queued, and whether it is active. Listeners of each
 * state hear its changes.
 */
public class MatrixLaunchButton extends AtomFactory
{
   boolean playing;
   boolean recording;
   boolean stopping;
   boolean queued;
   boolean active;
   private final ValueChangeSupport playingListeners = new ValueChangeSupport();
   private final ValueChangeSupport recordingListeners = new ValueChangeSupport();
   private final ValueChangeSupport stoppingListeners = new ValueChangeSupport();
   private final ValueChangeSupport queuedListeners = new ValueChangeSupport();
   private final ValueChangeSupport activeListeners = new ValueChangeSupport();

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

   public boolean isQueued()
   {
      return queued;
   }

   public void setQueued( boolean queued )
   {
      if( queued != this.queued )
         setQueuedValue( queued );
   }

   /** Stores the state and tells its listeners. */
   public void setQueuedValue( boolean queued )
   {
      boolean old = this.queued;
      this.queued = queued;
      queuedListeners.fireValueChanged( this, queued, old );
   }

   public void addQueuedListener( ValueListener listener )
   {
      queuedListeners.addListener( listener );
   }

   public void removeQueuedListener( ValueListener listener )
   {
      queuedListeners.removeListener( listener );
   }

   public boolean isActive()
   {
      return active;
   }

   public void setActive( boolean active )
   {
      if( active != this.active )
         setActiveValue( active );
   }

   /** Stores the state and tells its listeners. */
   public void setActiveValue( boolean active )
   {
      boolean old = this.active;
      this.active = active;
      activeListeners.fireValueChanged( this, active, old );
   }

   public void addActiveListener( ValueListener listener )
   {
      activeListeners.addListener( listener );
   }

   public void removeActiveListener( ValueListener listener )
   {
      activeListeners.removeListener( listener );
   }
}
