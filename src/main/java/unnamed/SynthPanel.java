/*
 * Keeps the synth panel's own values (document, active track, device, remote controls page,
 * track-or-group, shift flag, child widget and channel strip source), each in a field with its own
 * ValueChangeSupport, so listeners of one value hear only that value. Each setter stores the new
 * value first, then fires (this, new, old) only when Objects.equals finds a change; the update
 * methods go through the same setters. Properties 7716 to 7719, 7598 and the color hold no state
 * here and pass straight to inherited members.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.SynthDocument;
import com.drarovan.flt.document.core.iface.TrackOrTrackGroup;
import com.drarovan.ramona.core.ObjectValue;

/**
 * The synth panel, as {@link SynthPanelWidget} describes it: the panel (a {@link ParameterHolder})
 * with the synth document it shows, its active track, track or group, device and remote controls
 * page, whether shift is held, its child widget and channel strip source. Ids of the panel and
 * widget types (7598, 7605, 7716 to 7719) are read and written through the panel's own members.
 * Each value tells its listeners when it changes.
 */
public class SynthPanel extends ParameterHolder
{
   /**
    * These six fields are package-private, so code in the package that assigns them directly
    * changes the value without any listener hearing of it; changes meant to be heard go through
    * the setters.
    */
   SynthDocument document;
   Track activeTrack;
   Device activeDevice;
   RemoteControlsPage activePage;
   TrackOrTrackGroup activeTrackOrTrackGroup;
   boolean shiftPressed;
   private Widget childWidget;
   private ObjectValue channelStripSource;
   /**
    * One ValueChangeSupport per value: a listener added for the document hears nothing of track,
    * device or the other values.
    */
   private final ValueChangeSupport documentListeners = new ValueChangeSupport();
   private final ValueChangeSupport activeTrackListeners = new ValueChangeSupport();
   private final ValueChangeSupport activeDeviceListeners = new ValueChangeSupport();
   private final ValueChangeSupport activePageListeners = new ValueChangeSupport();
   private final ValueChangeSupport activeTrackOrTrackGroupListeners = new ValueChangeSupport();
   private final ValueChangeSupport shiftPressedListeners = new ValueChangeSupport();
   private final ValueChangeSupport childWidgetListeners = new ValueChangeSupport();
   private final ValueChangeSupport channelStripSourceListeners = new ValueChangeSupport();

   public SynthPanel()
   {
   }

   public SynthDocument getDocument()
   {
      return document;
   }

   public void setDocument( final SynthDocument value )
   {
      final SynthDocument old = document;
      document = value;
      // The field is already updated, so a listener that calls getDocument sees the new value.
      // Objects.equals treats two nulls as equal, so null over null, or a document equal to the
      // current one, fires nothing.
      if( !java.util.Objects.equals( document, old ) )
         documentListeners.fireValueChanged( this, document, old );
   }

   public void updateDocument( final SynthDocument value )
   {
      // Delegates to setDocument, so it applies the same equality check and notification as
      // setDocument.
      setDocument( value );
   }

   public void addDocumentListener( final ValueListener listener )
   {
      documentListeners.addListener( listener );
   }

   public void removeDocumentListener( final ValueListener listener )
   {
      documentListeners.removeListener( listener );
   }

   public Track getActiveTrack()
   {
      return activeTrack;
   }

   public void setActiveTrack( final Track value )
   {
      final Track old = activeTrack;
      activeTrack = value;
      // Same pattern as the document: for example, setting the current track again is silent,
      // while switching from a track to null fires with null as the new value and that track as
      // the old.
      if( !java.util.Objects.equals( activeTrack, old ) )
         activeTrackListeners.fireValueChanged( this, activeTrack, old );
   }

   public void updateActiveTrack( final Track value )
   {
      setActiveTrack( value );
   }

   public void addActiveTrackListener( final ValueListener listener )
   {
      activeTrackListeners.addListener( listener );
   }

   public void removeActiveTrackListener( final ValueListener listener )
   {
      activeTrackListeners.removeListener( listener );
   }

   public Device getActiveDevice()
   {
      return activeDevice;
   }

   public void setActiveDevice( final Device value )
   {
      final Device old = activeDevice;
      activeDevice = value;
      if( !java.util.Objects.equals( activeDevice, old ) )
         activeDeviceListeners.fireValueChanged( this, activeDevice, old );
   }

   public void updateActiveDevice( final Device value )
   {
      setActiveDevice( value );
   }

   public void addActiveDeviceListener( final ValueListener listener )
   {
      activeDeviceListeners.addListener( listener );
   }

   public void removeActiveDeviceListener( final ValueListener listener )
   {
      activeDeviceListeners.removeListener( listener );
   }

   public RemoteControlsPage getActivePage()
   {
      return activePage;
   }

   public void setActivePage( final RemoteControlsPage value )
   {
      final RemoteControlsPage old = activePage;
      activePage = value;
      if( !java.util.Objects.equals( activePage, old ) )
         activePageListeners.fireValueChanged( this, activePage, old );
   }

   public void updateActivePage( final RemoteControlsPage value )
   {
      setActivePage( value );
   }

   public void addActivePageListener( final ValueListener listener )
   {
      activePageListeners.addListener( listener );
   }

   public void removeActivePageListener( final ValueListener listener )
   {
      activePageListeners.removeListener( listener );
   }

   public TrackOrTrackGroup getActiveTrackOrTrackGroup()
   {
      return activeTrackOrTrackGroup;
   }

   public void setActiveTrackOrTrackGroup( final TrackOrTrackGroup value )
   {
      final TrackOrTrackGroup old = activeTrackOrTrackGroup;
      activeTrackOrTrackGroup = value;
      if( !java.util.Objects.equals( activeTrackOrTrackGroup, old ) )
         activeTrackOrTrackGroupListeners.fireValueChanged( this, activeTrackOrTrackGroup, old );
   }

   public void updateActiveTrackOrTrackGroup( final TrackOrTrackGroup value )
   {
      setActiveTrackOrTrackGroup( value );
   }

   public void addActiveTrackOrTrackGroupListener( final ValueListener listener )
   {
      activeTrackOrTrackGroupListeners.addListener( listener );
   }

   public void removeActiveTrackOrTrackGroupListener( final ValueListener listener )
   {
      activeTrackOrTrackGroupListeners.removeListener( listener );
   }

   public boolean isShiftPressed()
   {
      return shiftPressed;
   }

   public void setShiftPressed( final boolean value )
   {
      final boolean old = shiftPressed;
      shiftPressed = value;
      // The booleans are boxed for Objects.equals, so false to false fires nothing while false to
      // true fires with true as the new value and false as the old.
      if( !java.util.Objects.equals( shiftPressed, old ) )
         shiftPressedListeners.fireValueChanged( this, shiftPressed, old );
   }

   public void updateShiftPressed( final boolean value )
   {
      setShiftPressed( value );
   }

   public void addShiftPressedListener( final ValueListener listener )
   {
      shiftPressedListeners.addListener( listener );
   }

   public void removeShiftPressedListener( final ValueListener listener )
   {
      shiftPressedListeners.removeListener( listener );
   }

   /**
    * Property 7661 reads and writes the childWidget field with its own listeners; unlike the other
    * stored values it has no update method.
    */
   public Widget getProperty7661()
   {
      return childWidget;
   }

   public void setProperty7661( final Widget value )
   {
      final Widget old = childWidget;
      childWidget = value;
      if( !java.util.Objects.equals( childWidget, old ) )
         childWidgetListeners.fireValueChanged( this, childWidget, old );
   }

   public void addProperty7661Listener( final ValueListener listener )
   {
      childWidgetListeners.addListener( listener );
   }

   public void removeProperty7661Listener( final ValueListener listener )
   {
      childWidgetListeners.removeListener( listener );
   }

   public ObjectValue getChannelStripSource()
   {
      return channelStripSource;
   }

   public void setChannelStripSource( final ChannelStripSource value )
   {
      final ObjectValue old = channelStripSource;
      // The value must also be an ObjectValue, or the cast throws ClassCastException before the
      // field is assigned and nothing fires; null passes the cast and clears the source.
      channelStripSource = (ObjectValue) value;
      if( !java.util.Objects.equals( channelStripSource, old ) )
         channelStripSourceListeners.fireValueChanged( this, channelStripSource, old );
   }

   public void addChannelStripSourceListener( final ValueListener listener )
   {
      channelStripSourceListeners.addListener( listener );
   }

   public void removeChannelStripSourceListener( final ValueListener listener )
   {
      channelStripSourceListeners.removeListener( listener );
   }

   /**
    * Properties 7716, 7718 and 7719 have no setter and no field here: each getter returns an
    * inherited focus or selection lookup, and listeners are handed to the inherited Override and
    * Fill methods.
    */
   public Widget getProperty7716()
   {
      return getFocusedWidget();
   }

   public void addProperty7716Listener( final ValueListener listener )
   {
      setFocusedOverride( listener );
   }

   public void removeProperty7716Listener( final ValueListener listener )
   {
      setFocusedFill( listener );
   }

   public Widget getProperty7717()
   {
      return getDefaultFocusedWidget();
   }

   public void setProperty7717( final ListenerProperty value )
   {
      // The value must be a Widget, or the cast throws ClassCastException; null passes and is
      // handed on as null.
      setDefaultFocusedWidget( (Widget) value );
   }

   public void addProperty7717Listener( final ValueListener listener )
   {
      setDefaultFocusedOverride( listener );
   }

   public void removeProperty7717Listener( final ValueListener listener )
   {
      setDefaultFocusedFill( listener );
   }

   public Widget getProperty7718()
   {
      return getDeepestFocusedWidget();
   }

   public void addProperty7718Listener( final ValueListener listener )
   {
      setDeepestFocusedOverride( listener );
   }

   public void removeProperty7718Listener( final ValueListener listener )
   {
      setDeepestFocusedFill( listener );
   }

   public Widget getProperty7719()
   {
      return getSelectionOwner();
   }

   public void addProperty7719Listener( final ValueListener listener )
   {
      setSelectionOwnerOverride( listener );
   }

   public void removeProperty7719Listener( final ValueListener listener )
   {
      setSelectionOwnerFill( listener );
   }

   /**
    * Property 7598 maps one-to-one onto the inherited linked-widget getter, setter and listener
    * methods.
    */
   public Widget getProperty7598()
   {
      return getLinkedWidget();
   }

   public void setProperty7598( final ListenerProperty value )
   {
      // As with 7717, the value must be a Widget for the cast to succeed.
      setLinkedWidget( (Widget) value );
   }

   public void addProperty7598Listener( final ValueListener listener )
   {
      addLinkedWidgetListener( listener );
   }

   public void removeProperty7598Listener( final ValueListener listener )
   {
      removeLinkedWidgetListener( listener );
   }

   /**
    * The color is held by the inherited ColorValue2 members; these four methods only expose them
    * under color names.
    */
   public ColorValue2 getColor()
   {
      return getColorValue2();
   }

   public void setColor( final ColorValue2 value )
   {
      setColorValue2( value );
   }

   public void addColorListener( final ValueListener listener )
   {
      addColorValue2Listener( listener );
   }

   public void removeColorListener( final ValueListener listener )
   {
      removeColorValue2Listener( listener );
   }
}
