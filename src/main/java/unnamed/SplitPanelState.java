/*
 * Stores a split layout's direction, its two child panel states, its splitter width and default
 * position, its resize mode and its timeline info. Listeners sit in one map keyed by a fixed int
 * id per value, and each value's setter, listener adder and listener remover must keep using the
 * same number. Notifying setters write the field and then call changed; the ...State setters write
 * the field alone. A value's listener list is created only when a listener is added or removed for
 * its id.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The state of a split panel layout ({@link SplitPanelLayout}): which way it splits, the two panel
 * layouts it holds, its splitter's width, resize mode and default position, and its timeline info.
 * Listeners are kept per column id and told when a setter changes a value.
 */
public class SplitPanelState extends PanelLayoutState
{
   int splitterWidth;
   boolean horizontal;
   double defaultSplitterPosition;
   ResizeModeValue resizeMode;
   AbstractPanelState firstPanelLayout;
   AbstractPanelState secondPanelLayout;
   TimelineInfoState timelineInfo;
   /**
    * Has a getter but no setter here; it stays 0 unless code in the package writes the field.
    */
   int panelId;

   /**
    * Maps each value's id to its listener list; entries appear lazily through listenersOf.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public SplitPanelState()
   {
   }

   /**
    * computeIfAbsent makes an empty list the first time an id is used, so the adder and the
    * remover both work on a list that exists; a remove before any add leaves an empty entry
    * behind.
    */
   private ValueChangeSupport listenersOf( final int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   /**
    * Uses get rather than listenersOf, so a change to a value that nobody listens to creates no
    * entry. Equal old and new values, compared with Objects.equals after boxing, send nothing.
    */
   private void changed( final int id, final Object value, final Object old )
   {
      final ValueChangeSupport support = listeners.get( id );
      if( support != null && !Objects.equals( value, old ) )
      {
         support.fireValueChanged( this, value, old );
      }
   }

   public int getPanelId()
   {
      return panelId;
   }

   public boolean isHorizontal()
   {
      return horizontal;
   }

   public void setHorizontal( final boolean value )
   {
      final boolean old = horizontal;
      horizontal = value;
      // Passes the field after the write, which equals value; the boolean is boxed, so true set
      // over true is no change.
      changed( 8635, horizontal, old );
   }

   /** Sets the value and tells the listeners of a change. */
   public void setHorizontalAndNotify( final boolean value )
   {
      setHorizontal( value );
   }

   public void setHorizontalColor( final ValueListener listener )
   {
      listenersOf( 8635 ).addListener( listener );
   }

   public void setHorizontalColorLink( final ValueListener listener )
   {
      listenersOf( 8635 ).removeListener( listener );
   }

   public AbstractPanelState getFirstLayout()
   {
      return firstPanelLayout;
   }

   /**
    * The parameter is the wider PanelLayoutState and is cast to AbstractPanelState, so passing
    * another kind of panel state throws ClassCastException before the field changes; null passes
    * the cast and is stored.
    */
   public void setFirstLayout( final PanelLayoutState value )
   {
      final AbstractPanelState old = firstPanelLayout;
      firstPanelLayout = (AbstractPanelState) value;
      changed( 8636, firstPanelLayout, old );
   }

   /** Sets the value without telling the listeners. */
   public void setFirstLayoutState( final AbstractPanelState value )
   {
      firstPanelLayout = value;
   }

   public void setFirstLayoutColor( final ValueListener listener )
   {
      listenersOf( 8636 ).addListener( listener );
   }

   public void setFirstLayoutColorLink( final ValueListener listener )
   {
      listenersOf( 8636 ).removeListener( listener );
   }

   public AbstractPanelState getSecondLayout()
   {
      return secondPanelLayout;
   }

   /**
    * Same cast rule as setFirstLayout: only an AbstractPanelState or null is accepted.
    */
   public void setSecondLayout( final PanelLayoutState value )
   {
      final AbstractPanelState old = secondPanelLayout;
      secondPanelLayout = (AbstractPanelState) value;
      changed( 8637, secondPanelLayout, old );
   }

   /** Sets the value without telling the listeners. */
   public void setSecondLayoutState( final AbstractPanelState value )
   {
      secondPanelLayout = value;
   }

   public void setSecondLayoutColor( final ValueListener listener )
   {
      listenersOf( 8637 ).addListener( listener );
   }

   public void setSecondLayoutColorLink( final ValueListener listener )
   {
      listenersOf( 8637 ).removeListener( listener );
   }

   public ResizeModeValue getResizeMode()
   {
      return resizeMode;
   }

   public void setResizeMode( final ResizeModeValue value )
   {
      final ResizeModeValue old = resizeMode;
      resizeMode = value;
      changed( 8638, resizeMode, old );
   }

   /** Sets the value and tells the listeners of a change. */
   public void setResizeModeAndNotify( final ResizeModeValue value )
   {
      setResizeMode( value );
   }

   public void setResizeModeColor( final ValueListener listener )
   {
      listenersOf( 8638 ).addListener( listener );
   }

   public void setResizeModeColorLink( final ValueListener listener )
   {
      listenersOf( 8638 ).removeListener( listener );
   }

   public int getSplitterWidth()
   {
      return splitterWidth;
   }

   public void setSplitterWidth( final int value )
   {
      final int old = splitterWidth;
      splitterWidth = value;
      changed( 8639, splitterWidth, old );
   }

   /** Sets the value and tells the listeners of a change. */
   public void setSplitterWidthAndNotify( final int value )
   {
      setSplitterWidth( value );
   }

   public void setSplitterColor( final ValueListener listener )
   {
      listenersOf( 8639 ).addListener( listener );
   }

   public void setSplitterColorLink( final ValueListener listener )
   {
      listenersOf( 8639 ).removeListener( listener );
   }

   public double getDefaultSplitterPosition()
   {
      return defaultSplitterPosition;
   }

   public void setDefaultSplitterPosition( final double value )
   {
      final double old = defaultSplitterPosition;
      defaultSplitterPosition = value;
      // A double change is sent when Double.equals differs, so 0.5 set over 0.5 is silent while
      // 0.0 set over -0.0 is sent.
      changed( 8640, defaultSplitterPosition, old );
   }

   /** Sets the value and tells the listeners of a change. */
   public void setDefaultSplitterPositionAndNotify( final double value )
   {
      setDefaultSplitterPosition( value );
   }

   public void setDefaultPositionColor( final ValueListener listener )
   {
      listenersOf( 8640 ).addListener( listener );
   }

   public void setDefaultPositionColorLink( final ValueListener listener )
   {
      listenersOf( 8640 ).removeListener( listener );
   }

   public TimelineInfoState getTimelineInfo()
   {
      return timelineInfo;
   }

   /**
    * Takes a TimelineInfo and casts it to TimelineInfoState, which throws ClassCastException for
    * any other implementation and leaves the field unchanged; its id is 8653, outside the run from
    * 8635 to 8640 that the other values use.
    */
   public void setTimelineInfo( final TimelineInfo value )
   {
      final TimelineInfoState old = timelineInfo;
      timelineInfo = (TimelineInfoState) value;
      changed( 8653, timelineInfo, old );
   }

   /** Sets the value without telling the listeners. */
   public void setTimelineState( final TimelineInfoState value )
   {
      timelineInfo = value;
   }

   public void setTimelineColor( final ValueListener listener )
   {
      listenersOf( 8653 ).addListener( listener );
   }

   public void setTimelineColorLink( final ValueListener listener )
   {
      listenersOf( 8653 ).removeListener( listener );
   }
}
