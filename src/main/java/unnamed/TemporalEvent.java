package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * An event at a point in time on a timeline, as {@link TemporalEventType} describes it: its time
 * in beats and whether it is hidden when rendering or about to be deleted, each with listeners
 * that hear its changes. Where the event stands in its timeline depends on the kind of event.
 */
public abstract class TemporalEvent extends ObjectValue
{
   double time;
   boolean hiddenWhenRendering;
   boolean aboutToBeDeleted;
   private final ValueChangeSupport timeListeners = new ValueChangeSupport();
   private final ValueChangeSupport hiddenWhenRenderingListeners = new ValueChangeSupport();
   private final ValueChangeSupport aboutToBeDeletedListeners = new ValueChangeSupport();

   @Override
   public TypeDescriptor getDescriptor()
   {
      return TemporalEventType.INSTANCE;
   }

   public double getTime()
   {
      return time;
   }

   public void setTime( double time )
   {
      if( time != this.time )
         applyTime( time );
   }

   /** Stores the time and tells the time listeners. */
   public void applyTime( double time )
   {
      double oldTime = this.time;
      this.time = time;
      timeListeners.fireValueChanged( this, time, oldTime );
   }

   public void addTimeListener( ValueListener listener )
   {
      timeListeners.addListener( listener );
   }

   public void removeTimeListener( ValueListener listener )
   {
      timeListeners.removeListener( listener );
   }

   public boolean isHiddenWhenRendering()
   {
      return hiddenWhenRendering;
   }

   public void setHiddenWhenRendering( boolean hidden )
   {
      if( hidden != hiddenWhenRendering )
         applyHiddenWhenRendering( hidden );
   }

   /** Stores the flag and tells its listeners. */
   public void applyHiddenWhenRendering( boolean hidden )
   {
      boolean old = hiddenWhenRendering;
      hiddenWhenRendering = hidden;
      hiddenWhenRenderingListeners.fireValueChanged( this, hidden, old );
   }

   public void addHiddenWhenRenderingListener( ValueListener listener )
   {
      hiddenWhenRenderingListeners.addListener( listener );
   }

   public void removeHiddenWhenRenderingListener( ValueListener listener )
   {
      hiddenWhenRenderingListeners.removeListener( listener );
   }

   public boolean isAboutToBeDeleted()
   {
      return aboutToBeDeleted;
   }

   public void setAboutToBeDeleted( boolean deleted )
   {
      if( deleted != aboutToBeDeleted )
         applyAboutToBeDeleted( deleted );
   }

   /** Stores the flag and tells its listeners. */
   public void applyAboutToBeDeleted( boolean deleted )
   {
      boolean old = aboutToBeDeleted;
      aboutToBeDeleted = deleted;
      aboutToBeDeletedListeners.fireValueChanged( this, deleted, old );
   }

   public void addAboutToBeDeletedListener( ValueListener listener )
   {
      aboutToBeDeletedListeners.addListener( listener );
   }

   public void removeAboutToBeDeletedListener( ValueListener listener )
   {
      aboutToBeDeletedListeners.removeListener( listener );
   }

   public abstract double getEndTime();

   public abstract void setEndTime( double endTime );

   /** The timeline that holds the event. */
   public abstract ObjectValue getParentTimeline();

   /** The note the event belongs to, or null for an event of no note. */
   public abstract ObjectValue getParentNote();

   /** The position of the event in its timeline. */
   public abstract int getIndex();

   public abstract boolean isFirstEvent();

   public abstract boolean isLastEvent();

   public abstract boolean isArrangementEvent();

   public abstract boolean isEditingAllowed();
}
