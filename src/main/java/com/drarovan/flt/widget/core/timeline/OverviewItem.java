/*
 * Keeps the values of a timeline content overview widget (a selected flag, a label, three flags
 * and a base text) and reports each to the listeners of its id when its setter changes it. It also
 * paints a strip showing the clip that TopLevelTimeline.clipOf finds for it. Setters save the old
 * value and pass it with the new one to changed, which fires only when they differ and the id has
 * a ValueChangeSupport made by listenersOf. stateFlag is read here, but no method in this class
 * assigns it or reports id 7601. Painting draws the grid and the notes through one ClipTimeLayer,
 * so both use the same time-to-x mapping.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.ClipBounds;
import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;
import unnamed.Clip;
import unnamed.Color;
import unnamed.GridLabelPainter;
import unnamed.TimelineEvent;
import unnamed.TimelineNote;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.WidgetBase3;
import unnamed.AtomSource;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The state of a timeline content overview widget ("timeline_content_overview_widget"): the values that its type keys by id.
 * A change made through a setter is told to the listeners of that value; of a value's two
 * listener methods the first adds a listener and the second removes it. The type loads the fields
 * directly.
 */
public class OverviewItem extends AtomSource
{
   boolean selected;
   String label;
   boolean primaryFlag;
   boolean stateFlag;
   boolean secondaryFlag;
   String baseText;

   /**
    * Holds one ValueChangeSupport per value id, created on the first registration for that id and
    * never removed in this class.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public OverviewItem()
   {
   }

   @Override
   public WidgetBase3 getWidgetType()
   {
      return TimelineContentOverviewWidget.INSTANCE;
   }

   public boolean isSelected()
   {
      return selected;
   }

   public void setSelected( boolean value )
   {
      final boolean old = selected;
      selected = value;
      changed( 14689, selected, old );
   }

   public void setSelectedValue( boolean value )
   {
      final boolean old = selected;
      selected = value;
      changed( 14689, selected, old );
   }

   public void setSelectedColor( ValueListener listener )
   {
      listenersOf( 14689 ).addListener( listener );
   }

   public void setSelectedColorValue( ValueListener listener )
   {
      listenersOf( 14689 ).removeListener( listener );
   }

   public String getLabel()
   {
      return label;
   }

   public void setLabel( String value )
   {
      final String old = label;
      label = value;
      // Strings are compared with equals, so assigning a different String object with the same
      // characters fires no event; null over null fires none either.
      changed( 14690, label, old );
   }

   public void setLabelValue( String value )
   {
      final String old = label;
      label = value;
      changed( 14690, label, old );
   }

   public void setLabelColorField( ValueListener listener )
   {
      listenersOf( 14690 ).addListener( listener );
   }

   public void setLabelColorValueProperty( ValueListener listener )
   {
      listenersOf( 14690 ).removeListener( listener );
   }

   public boolean isPrimaryFlag()
   {
      return primaryFlag;
   }

   public void setPrimaryFlag( boolean value )
   {
      final boolean old = primaryFlag;
      primaryFlag = value;
      changed( 7600, primaryFlag, old );
   }

   public void setPrimaryFlagColor( ValueListener listener )
   {
      listenersOf( 7600 ).addListener( listener );
   }

   public void setPrimaryFlagColorValue( ValueListener listener )
   {
      listenersOf( 7600 ).removeListener( listener );
   }

   public boolean isStateFlag()
   {
      return stateFlag;
   }

   public void setStateFlagColor( ValueListener listener )
   {
      listenersOf( 7601 ).addListener( listener );
   }

   public void setStateFlagColorValue( ValueListener listener )
   {
      listenersOf( 7601 ).removeListener( listener );
   }

   public boolean isSecondaryFlag()
   {
      return secondaryFlag;
   }

   public void setSecondaryFlag( boolean value )
   {
      final boolean old = secondaryFlag;
      secondaryFlag = value;
      changed( 7602, secondaryFlag, old );
   }

   public void setSecondaryFlagColor( ValueListener listener )
   {
      listenersOf( 7602 ).addListener( listener );
   }

   public void setSecondaryFlagColorValue( ValueListener listener )
   {
      listenersOf( 7602 ).removeListener( listener );
   }

   public String getBaseText()
   {
      return baseText;
   }

   public void setBaseText( String value )
   {
      final String old = baseText;
      baseText = value;
      changed( 7607, baseText, old );
   }

   public void setBaseTextColorField( ValueListener listener )
   {
      listenersOf( 7607 ).addListener( listener );
   }

   public void setBaseTextColorValueProperty( ValueListener listener )
   {
      listenersOf( 7607 ).removeListener( listener );
   }

   private ValueChangeSupport listenersOf( int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( int id, Object value, Object old )
   {
      if( java.util.Objects.equals( value, old ) )
      {
         return;
      }
      // Reads with get, so a change on an id without listeners leaves the map as it was.
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
      }
   }

   /** The overview's height, in logical pixels. */
   private static final long HEIGHT = 24;

   @Override
   protected Size getPreferredSize()
   {
      // Asks for no width of its own and for a height of HEIGHT passed through scale.
      return new Size( 0, scale( HEIGHT ) );
   }

   /**
    * Paints the whole of the shown clip over the overview's width: the ticks of its measures and beats
    * by the grid label painter, and each note as a short line at the height of its pitch, the highest
    * key at the top.
    */
   @Override
   protected void paint( final GraphicsContext g )
   {
      // The dimmed background is filled before the clip lookup, so it shows even when there is no
      // clip and the method returns early.
      g.fillRectangle( 0, 0, getWidth(), getHeight(), Color.BLACK.withAlpha( 0.2f ) );
      final Clip clip = TopLevelTimeline.clipOf( this );
      if( clip == null )
         return;
      // One layer maps the clip's time to x for both the grid labels and the notes, so the ticks
      // and the notes line up.
      final ClipTimeLayer layer = new ClipTimeLayer( this, clip );
      // The grid spans the clip from its start to its end across the full width.
      new GridLabelPainter( layer ).paint( g, clip.getStart(), clip.getEnd(), new ClipBounds( 0, getWidth() ) );
      // Only TimelineNote events are drawn. A note's position is counted from its clip's start, so
      // the start is added back before timeToX. Its y is (127 - pitch) * height / 128: with a
      // height of 24, pitch 127 lands at 0 and pitch 60 at 67 * 24 / 128 = 12.5625. Its width is
      // duration times zoom but at least 1 pixel, so very short notes stay visible, and its height
      // is 2.
      for( TimelineEvent event : clip.getContent().getEvents() )
         if( event instanceof TimelineNote note )
            g.fillRectangle( layer.timeToX( clip.getStart() + note.getPosition() ), ( 127 - note.getPitch() ) * getHeight() / 128.0,
               Math.max( 1, note.getDuration() * layer.getZoom() ), 2, Color.ACCENT );
   }
}
