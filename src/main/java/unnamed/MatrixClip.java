/*
 * Keeps the observable state of one clip slot widget, with one ValueChangeSupport per value. For
 * most values a setX method compares the new value with the stored one and calls changeX only when
 * they differ. changeX always stores the value and fires with new and old, so it fires even on an
 * equal value when called directly. Selection and visibility override the base widget setters and
 * fire their own listener lists only when the state changes. getOwner and getContext both return
 * the parent widget, and getContent exposes the clip when it is a model object.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A clip slot's widget in the clip matrix, as {@link MatrixClipDescriptor} describes it: the clip it shows, its colour and title, whether it plays, records, is queued or a preview. Listeners of each state hear its changes.
 */
public class MatrixClip extends AtomFactory
{
   /**
    * Has no setter here; getContent hands it out only when it is an ObjectValue.
    */
   ParameterVisitor clip;
   Color displayColor;
   String displayedTitle;
   String name;
   /**
    * Only a getter reads it, so it changes only through the package-private field, and no listener
    * hears that.
    */
   boolean preview;
   boolean recording;
   boolean playing;
   boolean queued;
   boolean queuedStartPosition;
   boolean largeHeader;
   /**
    * Read by isActive and given a listener list, but no method shown here writes it or fires that
    * list.
    */
   boolean active;
   private final ValueChangeSupport clipListeners = new ValueChangeSupport();
   private final ValueChangeSupport displayColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport displayedTitleListeners = new ValueChangeSupport();
   private final ValueChangeSupport nameListeners = new ValueChangeSupport();
   private final ValueChangeSupport previewListeners = new ValueChangeSupport();
   private final ValueChangeSupport recordingListeners = new ValueChangeSupport();
   private final ValueChangeSupport playingListeners = new ValueChangeSupport();
   private final ValueChangeSupport queuedListeners = new ValueChangeSupport();
   private final ValueChangeSupport queuedStartPositionListeners = new ValueChangeSupport();
   private final ValueChangeSupport largeHeaderListeners = new ValueChangeSupport();
   private final ValueChangeSupport activeListeners = new ValueChangeSupport();
   /**
    * Fired by the setSelected override, only when the requested value differs from the state
    * before the call.
    */
   private final ValueChangeSupport selectedListeners = new ValueChangeSupport();
   /**
    * Fired by the setVisible override under the same rule as selectedListeners.
    */
   private final ValueChangeSupport visibleListeners = new ValueChangeSupport();

   public ParameterVisitor getClip()
   {
      return clip;
   }

   public Color getDisplayColor()
   {
      return displayColor;
   }

   public void setDisplayColor( Color value )
   {
      // The equality check is made here, not in changeDisplayColor: setDisplayColor(c) twice fires
      // once, while changeDisplayColor(c) twice fires twice.
      if( !java.util.Objects.equals( value, displayColor ) )
      {
         changeDisplayColor( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void changeDisplayColor( Color value )
   {
      // The old value is taken before the write so listeners receive both the new and the previous
      // colour.
      Color old = displayColor;
      displayColor = value;
      displayColorListeners.fireValueChanged( this, value, old );
   }

   public void attachDisplayColor( ValueListener listener )
   {
      displayColorListeners.addListener( listener );
   }

   public void detachDisplayColor( ValueListener listener )
   {
      displayColorListeners.removeListener( listener );
   }

   public String getDisplayedTitle()
   {
      return displayedTitle;
   }

   public void setDisplayedTitle( String value )
   {
      if( !java.util.Objects.equals( value, displayedTitle ) )
      {
         changeDisplayedTitle( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void changeDisplayedTitle( String value )
   {
      String old = displayedTitle;
      displayedTitle = value;
      displayedTitleListeners.fireValueChanged( this, value, old );
   }

   public void attachDisplayedTitle( ValueListener listener )
   {
      displayedTitleListeners.addListener( listener );
   }

   public void detachDisplayedTitle( ValueListener listener )
   {
      displayedTitleListeners.removeListener( listener );
   }

   public String getName()
   {
      return name;
   }

   /**
    * changeName is private, so outside callers can trigger a name event only through this equality
    * check.
    */
   public void setName( String value )
   {
      if( !java.util.Objects.equals( value, name ) )
      {
         changeName( value );
      }
   }

   /** Stores the value and tells the listeners. */
   private void changeName( String value )
   {
      // Fires even when the value is unchanged; setName is the only caller and filters equal names
      // first.
      String old = name;
      name = value;
      nameListeners.fireValueChanged( this, value, old );
   }

   public void attachName( ValueListener listener )
   {
      nameListeners.addListener( listener );
   }

   public void detachName( ValueListener listener )
   {
      nameListeners.removeListener( listener );
   }

   public boolean isPreview()
   {
      return preview;
   }

   public boolean isRecording()
   {
      return recording;
   }

   public void setRecording( boolean value )
   {
      // Booleans compare by value, so a repeated setRecording(true) fires once; changeRecording,
      // being public, fires on every call.
      if( value != recording )
      {
         changeRecording( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void changeRecording( boolean value )
   {
      boolean old = recording;
      recording = value;
      recordingListeners.fireValueChanged( this, value, old );
   }

   public void attachRecording( ValueListener listener )
   {
      recordingListeners.addListener( listener );
   }

   public void detachRecording( ValueListener listener )
   {
      recordingListeners.removeListener( listener );
   }

   public boolean isPlaying()
   {
      return playing;
   }

   public void setPlaying( boolean value )
   {
      if( value != playing )
      {
         changePlaying( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void changePlaying( boolean value )
   {
      boolean old = playing;
      playing = value;
      playingListeners.fireValueChanged( this, value, old );
   }

   public void attachPlaying( ValueListener listener )
   {
      playingListeners.addListener( listener );
   }

   public void detachPlaying( ValueListener listener )
   {
      playingListeners.removeListener( listener );
   }

   public boolean isQueued()
   {
      return queued;
   }

   public void setQueued( boolean value )
   {
      if( value != queued )
      {
         changeQueued( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void changeQueued( boolean value )
   {
      boolean old = queued;
      queued = value;
      queuedListeners.fireValueChanged( this, value, old );
   }

   public void attachQueued( ValueListener listener )
   {
      queuedListeners.addListener( listener );
   }

   public void detachQueued( ValueListener listener )
   {
      queuedListeners.removeListener( listener );
   }

   public boolean hasQueuedStartPosition()
   {
      return queuedStartPosition;
   }

   public void setHasQueuedStartPosition( boolean value )
   {
      if( value != queuedStartPosition )
      {
         changeHasQueuedStartPosition( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void changeHasQueuedStartPosition( boolean value )
   {
      boolean old = queuedStartPosition;
      queuedStartPosition = value;
      queuedStartPositionListeners.fireValueChanged( this, value, old );
   }

   public void attachHasQueuedStartPosition( ValueListener listener )
   {
      queuedStartPositionListeners.addListener( listener );
   }

   public void detachHasQueuedStartPosition( ValueListener listener )
   {
      queuedStartPositionListeners.removeListener( listener );
   }

   public boolean hasLargeHeader()
   {
      return largeHeader;
   }

   public void setHasLargeHeader( boolean value )
   {
      if( value != largeHeader )
      {
         changeHasLargeHeader( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void changeHasLargeHeader( boolean value )
   {
      boolean old = largeHeader;
      largeHeader = value;
      largeHeaderListeners.fireValueChanged( this, value, old );
   }

   public void attachHasLargeHeader( ValueListener listener )
   {
      largeHeaderListeners.addListener( listener );
   }

   public void detachHasLargeHeader( ValueListener listener )
   {
      largeHeaderListeners.removeListener( listener );
   }

   public boolean isActive()
   {
      return active;
   }

   public void attachActive( ValueListener listener )
   {
      activeListeners.addListener( listener );
   }

   public void detachActive( ValueListener listener )
   {
      activeListeners.removeListener( listener );
   }

   @Override
   public void setSelected( boolean value )
   {
      // The state is read before the base setter runs, so the comparison is made against the state
      // before the call; the base setter runs even when nothing changes.
      boolean old = super.isSelected();
      super.setSelected( value );
      // Compares the requested value with the old state, not with what isSelected reports
      // afterwards.
      if( value != old )
      {
         selectedListeners.fireValueChanged( this, value, old );
      }
   }

   public void attachSelected( ValueListener listener )
   {
      selectedListeners.addListener( listener );
   }

   public void detachSelected( ValueListener listener )
   {
      selectedListeners.removeListener( listener );
   }

   @Override
   public void setVisible( boolean value )
   {
      // Same order as setSelected: the old visibility is read, the base setter always runs, and
      // the listeners fire only on a difference.
      boolean old = super.isVisible();
      super.setVisible( value );
      if( value != old )
      {
         visibleListeners.fireValueChanged( this, value, old );
      }
   }

   public void attachVisible( ValueListener listener )
   {
      visibleListeners.addListener( listener );
   }

   public void detachVisible( ValueListener listener )
   {
      visibleListeners.removeListener( listener );
   }

   /** The object that holds this widget. */
   public ObjectValue getOwner()
   {
      // Same result as getContext; both return the parent.
      return getParent();
   }

   /** The content the widget shows: its clip, when the clip is a model object. */
   public ObjectValue getContent()
   {
      // Pattern-matching instanceof: a null clip, or one that is not an ObjectValue, yields null.
      return clip instanceof ObjectValue value ? value : null;
   }

   /** The object the widget is shown in: the one that holds it. */
   public ObjectValue getContext()
   {
      return getParent();
   }
}
