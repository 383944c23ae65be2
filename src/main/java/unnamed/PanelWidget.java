package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

/**
 * The runtime base of panels: a panel holds a single child widget, as its type (PanelWidgetType)
 * derives from the single child widget type, and keeps the focus state of a ParameterHolder.
 * The main panels type (MainPanelsWidget) reaches that state under its own names and adds the
 * panel's track group (id 14006).
 */
public abstract class PanelWidget extends ParameterHolder
{
   /** The panel widget type, as the "menu_widgets" widget group registers it. */
   public static final PanelWidgetType INSTANCE = PanelWidgetType.INSTANCE;

   TrackGroup trackGroup;
   private final ValueChangeSupport trackGroupListeners = new ValueChangeSupport();

   protected PanelWidget()
   {
   }

   /** Construction phase of a panel, before its subclass builds its content: nothing of its own. */
   protected void initWidget()
   {
   }

   public TrackGroup getTrackGroup()
   {
      return trackGroup;
   }

   public void setTrackGroup( TrackGroup group )
   {
      final TrackGroup old = trackGroup;
      trackGroup = group;
      if( group != old )
      {
         trackGroupListeners.fireValueChanged( new ValueChangeEvent( this, "track_group" ), group, old );
      }
   }

   public void setTrackGroupValue( TrackGroup group )
   {
      setTrackGroup( group );
   }

   public void setTrackGroupColor( ValueListener listener )
   {
      trackGroupListeners.addListener( listener );
   }

   public void setTrackGroupTint( ValueListener listener )
   {
      trackGroupListeners.removeListener( listener );
   }

   // The focus state under the main panels type's names: listener = default focused widget (7717),
   // extra = deepest focused widget (7718), other = selection owner (7719), handle = style (7722),
   // source = linked widget (7598), paint = colour style (7605), bounds = focused widget (7716).
   // Color adds a value listener, Tint removes it.

   public Widget getListener()
   {
      return getDefaultFocusedWidget();
   }

   public void setListener( ListenerProperty widget )
   {
      setDefaultFocusedWidget( (Widget)widget );
   }

   public Widget getExtra()
   {
      return getDeepestFocusedWidget();
   }

   public Widget getOther()
   {
      return getSelectionOwner();
   }

   public ObjectValue getHandle()
   {
      return (ObjectValue)getStyle();
   }

   public void setHandle( HandleProperty handle )
   {
      setStyleHandle( handle );
   }

   public Widget getSource()
   {
      return getLinkedWidget();
   }

   public void setSource( ListenerProperty widget )
   {
      setLinkedWidget( (Widget)widget );
   }

   public ColorValue2 getPaint()
   {
      return getColorValue2();
   }

   public void setPaint( ColorValue2 paint )
   {
      setColorValue2( paint );
   }

   public void setBoundsColor( ValueListener listener )
   {
      setFocusedOverride( listener );
   }

   public void setBoundsTint( ValueListener listener )
   {
      setFocusedFill( listener );
   }

   public void setListenerColor( ValueListener listener )
   {
      setDefaultFocusedOverride( listener );
   }

   public void setListenerTint( ValueListener listener )
   {
      setDefaultFocusedFill( listener );
   }

   public void setExtraColor( ValueListener listener )
   {
      setDeepestFocusedOverride( listener );
   }

   public void setExtraTint( ValueListener listener )
   {
      setDeepestFocusedFill( listener );
   }

   public void setOtherColor( ValueListener listener )
   {
      setSelectionOwnerOverride( listener );
   }

   public void setOtherTint( ValueListener listener )
   {
      setSelectionOwnerFill( listener );
   }

   public void setHandleColor( ValueListener listener )
   {
      setStyleOverride( listener );
   }

   public void setHandleTint( ValueListener listener )
   {
      setStyleFill( listener );
   }

   public void setSourceColor( ValueListener listener )
   {
      addLinkedWidgetListener( listener );
   }

   public void setSourceTint( ValueListener listener )
   {
      removeLinkedWidgetListener( listener );
   }

   public void setPaintColor( ValueListener listener )
   {
      addColorValue2Listener( listener );
   }

   public void setPaintTint( ValueListener listener )
   {
      removeColorValue2Listener( listener );
   }

   public void setChildColor( ValueListener listener )
   {
      addChangeListener( listener );
   }

   public void setChildTint( ValueListener listener )
   {
      removeChangeListener( listener );
   }
}
