/*
 * Keeps a channel header's state partly in its own fields and partly in the base header, whose
 * linked widget, selected listeners, colour value and child serve as the label, group and owner.
 * Listeners are grouped per parameter id in a lazily filled map. The setters that own an id save
 * the old value, store the new one and call changed, which fires only when that id has a support
 * and the values differ. The *Flag setters and bindFrameColor(ColorValue2) store without firing.
 * Methods taking a ValueListener add it in their set forms and remove it in their bind forms.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentItem;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * State of a channel header (ChannelHeaderWidget's values): the header's flags, frame colour,
 * source track, label, group and owner, kept by parameter id. A setter tells the listeners of its
 * id when the value changes; the *Flag setters and bindFrameColor(ColorValue2) set the value silently.
 */
public class ChannelHeaderTrack extends BaseChannelHeader
{
   boolean visibleValue = true;
   boolean recordingValue;
   boolean monitoringValue;
   boolean hoveringValue;
   ColorValue2 frameColor;
   DocumentItem sourceTrack;
   boolean highlighted;
   boolean hidden;

   /**
    * Keyed by parameter id (7601, 7602, 7661, 9210 to 9213, 9361, 16388); an entry appears only
    * once listenersOf is called for that id.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public ChannelHeaderTrack()
   {
   }

   private ValueChangeSupport listenersOf( final int id )
   {
      // Creates the support on first use, even when the call is a remove, so removing from an
      // untouched id leaves an empty support behind.
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( final int id, final Object value, final Object old )
   {
      // Uses get rather than listenersOf, so a change on an id no one has touched adds no map
      // entry and fires nothing.
      final ValueChangeSupport support = listeners.get( id );
      if( support != null && !Objects.equals( value, old ) )
      {
         support.fireValueChanged( this, value, old );
      }
   }

   /** The label is the widget's linked widget. */
   public void setLabel( final Widget value )
   {
      setLinkedWidget( value );
   }

   public void setLabelColor( final ValueListener listener )
   {
      addLinkedWidgetListener( listener );
   }

   public void bindLabelColor( final ValueListener listener )
   {
      // Removes the listener setLabelColor added; each bind form taking a ValueListener here
      // undoes its set partner.
      removeLinkedWidgetListener( listener );
   }

   public void setSelectedColor( final ValueListener listener )
   {
      addSelectedListener( listener );
   }

   public void bindSelectedColor( final ValueListener listener )
   {
      removeSelectedListener( listener );
   }

   public boolean isHighlighted()
   {
      return highlighted;
   }

   public void setHighlightedColor( final ValueListener listener )
   {
      listenersOf( 7601 ).addListener( listener );
   }

   public void bindHighlightedColor( final ValueListener listener )
   {
      listenersOf( 7601 ).removeListener( listener );
   }

   public boolean isHidden()
   {
      return hidden;
   }

   public void setHidden( final boolean value )
   {
      // Fires only when the value flips: calling setHidden(true) twice tells the listeners of 7602
      // once.
      final boolean old = hidden;
      hidden = value;
      changed( 7602, hidden, old );
   }

   public void setHiddenColor( final ValueListener listener )
   {
      listenersOf( 7602 ).addListener( listener );
   }

   public void bindHiddenColor( final ValueListener listener )
   {
      listenersOf( 7602 ).removeListener( listener );
   }

   /** The group colour is the widget's colour style. */
   public ColorValue2 getGroup()
   {
      return getColorValue2();
   }

   public void setGroup( final ColorValue2 value )
   {
      setColorValue2( value );
   }

   public void setGroupColor( final ValueListener listener )
   {
      addColorValue2Listener( listener );
   }

   public void bindGroupColor( final ValueListener listener )
   {
      removeColorValue2Listener( listener );
   }

   /** The owner is the widget's child. */
   public Widget getOwner()
   {
      return getChild();
   }

   public void setOwner( final Widget value )
   {
      // The old child is read before setChild so the event can carry it; the listeners of 7661 are
      // told here, apart from any notice setChild itself gives.
      final Widget old = getChild();
      setChild( value );
      changed( 7661, value, old );
   }

   public void setOwnerColor( final ValueListener listener )
   {
      listenersOf( 7661 ).addListener( listener );
   }

   public void bindOwnerColor( final ValueListener listener )
   {
      listenersOf( 7661 ).removeListener( listener );
   }

   public ColorValue2 getFrameColor()
   {
      return frameColor;
   }

   public void setFrameColor( final ColorSource value )
   {
      final ColorValue2 old = frameColor;
      // The cast requires a ColorValue2: any other ColorSource throws ClassCastException before
      // frameColor changes, while null passes and clears it.
      frameColor = (ColorValue2) value;
      changed( 9210, frameColor, old );
   }

   /** Sets the value without telling the listeners. */
   public void bindFrameColor( final ColorValue2 value )
   {
      frameColor = value;
   }

   public void setFrameColorValue( final ValueListener listener )
   {
      listenersOf( 9210 ).addListener( listener );
   }

   public void bindFrameColor( final ValueListener listener )
   {
      // Overloads bindFrameColor on the argument type: this form removes a listener from id 9210,
      // while the ColorValue2 form stores a value.
      listenersOf( 9210 ).removeListener( listener );
   }

   @Override
   public boolean isVisible()
   {
      return visibleValue;
   }

   /** Shows or hides the header, as a widget does. */
   @Override
   public void setVisible( final boolean value )
   {
      // The base widget is updated first; visibleValue is this class's own copy, which isVisible
      // reads, so setVisibleFlag can make isVisible differ from the base widget's state without
      // any event.
      super.setVisible( value );
      final boolean old = visibleValue;
      visibleValue = value;
      changed( 9211, visibleValue, old );
   }

   /** Sets the value without telling the listeners. */
   public void setVisibleFlag( final boolean value )
   {
      visibleValue = value;
   }

   public void setVisibleColor( final ValueListener listener )
   {
      listenersOf( 9211 ).addListener( listener );
   }

   public void bindVisibleColor( final ValueListener listener )
   {
      listenersOf( 9211 ).removeListener( listener );
   }

   public boolean isRecording()
   {
      return recordingValue;
   }

   public void setRecording( final boolean value )
   {
      final boolean old = recordingValue;
      recordingValue = value;
      changed( 9212, recordingValue, old );
   }

   /** Sets the value without telling the listeners. */
   public void setRecordingFlag( final boolean value )
   {
      recordingValue = value;
   }

   public void setRecordingColor( final ValueListener listener )
   {
      listenersOf( 9212 ).addListener( listener );
   }

   public void bindRecordingColor( final ValueListener listener )
   {
      listenersOf( 9212 ).removeListener( listener );
   }

   public boolean isMonitoring()
   {
      return monitoringValue;
   }

   public void setMonitoring( final boolean value )
   {
      final boolean old = monitoringValue;
      monitoringValue = value;
      changed( 9213, monitoringValue, old );
   }

   /** Sets the value without telling the listeners. */
   public void setMonitoringFlag( final boolean value )
   {
      monitoringValue = value;
   }

   public void setMonitoringColor( final ValueListener listener )
   {
      listenersOf( 9213 ).addListener( listener );
   }

   public void bindMonitoringColor( final ValueListener listener )
   {
      listenersOf( 9213 ).removeListener( listener );
   }

   @Override
   public DocumentItem getSourceTrack()
   {
      return sourceTrack;
   }

   @Override
   protected void assignTrack( final DocumentItem item )
   {
      // Overrides the base hook so the assigned track is kept here, where getSourceTrack reads it,
      // and the listeners of 9361 hear of the change.
      final DocumentItem old = sourceTrack;
      sourceTrack = item;
      changed( 9361, sourceTrack, old );
   }

   public boolean isHovering()
   {
      return hoveringValue;
   }

   public void setHovering( final boolean value )
   {
      final boolean old = hoveringValue;
      hoveringValue = value;
      // Fires on id 16388 only when hovering flips and a support exists for that id.
      changed( 16388, hoveringValue, old );
   }

   /** Sets the value without telling the listeners. */
   public void setHoveringFlag( final boolean value )
   {
      hoveringValue = value;
   }

   public void setHoveringColor( final ValueListener listener )
   {
      listenersOf( 16388 ).addListener( listener );
   }

   public void bindHoveringColor( final ValueListener listener )
   {
      listenersOf( 16388 ).removeListener( listener );
   }
}
