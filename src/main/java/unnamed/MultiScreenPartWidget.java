/*
 * Keeps the boolean states of a multi-screen part, its widget data, its linked widget and its
 * child, and tells separate listeners about each change. The four flags live in one map keyed by
 * integer id, and each id also keys its own ValueChangeSupport in a second map. listenersOf
 * creates that support the first time it is asked for, whether to add a listener or to fire.
 * setFlag is the one write path for the flags: it ignores an unchanged value, repaints, then
 * fires. Hover events start in the base class's onHoveredChanged, and visibility listeners go to
 * the base class instead of the maps.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The runtime of the multi-screen part widget type: one part of a multi-screen window. Besides its
 * part (the target) and selection kept by AbstractPartWidget, it is shown active, highlighted,
 * locked or collapsed, carries a data object, and follows the widget it listens to (its linked
 * widget); each of these has its listeners.
 */
public class MultiScreenPartWidget extends AbstractPartWidget
{
   /**
    * These ids are used only as keys into flags and listeners. HOVERED, LISTENER_PROPERTY,
    * WIDGET_DATA and CHILD key listener lists only and never a flag. Each id must differ from the
    * others, or two properties would share one flag and one listener list.
    */
   private static final int HOVERED = 7601;
   private static final int ACTIVE = 7602;
   private static final int HIGHLIGHTED = 7624;
   private static final int COLLAPSED = 7697;
   private static final int LOCKED = 7698;
   private static final int LISTENER_PROPERTY = 7598;
   private static final int WIDGET_DATA = 7605;
   private static final int CHILD = 7661;

   /**
    * A missing key reads as false, so a new part starts inactive, not highlighted, unlocked and
    * not collapsed. An entry is added only on the first real change.
    */
   private final Map<Integer, Boolean> flags = new HashMap<>();
   /**
    * Filled lazily, so removing a listener for an id that never had one still creates an empty
    * support.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();
   private WidgetData widgetData;

   public MultiScreenPartWidget()
   {
   }

   private ValueChangeSupport listenersOf( final int id )
   {
      return listeners.computeIfAbsent( id, key -> new ValueChangeSupport() );
   }

   private boolean getFlag( final int id )
   {
      return flags.getOrDefault( id, false );
   }

   private void setFlag( final int id, final boolean value )
   {
      // Example: setActive(true) on a new part reads old false, stores true, repaints and fires
      // (true, false). A second setActive(true) returns at the next line with no repaint and no
      // event.
      final boolean old = getFlag( id );
      if( old == value )
         return;
      // The value is stored before listeners run, so a listener that reads the flag sees the new
      // value.
      flags.put( id, value );
      repaint();
      listenersOf( id ).fireValueChanged( this, value, old );
   }

   public boolean isActive()
   {
      return getFlag( ACTIVE );
   }

   public void setActive( final boolean active )
   {
      setFlag( ACTIVE, active );
   }

   public boolean isHighlighted()
   {
      return getFlag( HIGHLIGHTED );
   }

   public void setHighlighted( final boolean highlighted )
   {
      setFlag( HIGHLIGHTED, highlighted );
   }

   public boolean isLocked()
   {
      return getFlag( LOCKED );
   }

   public void setLocked( final boolean locked )
   {
      setFlag( LOCKED, locked );
   }

   public boolean isCollapsed()
   {
      return getFlag( COLLAPSED );
   }

   public void setCollapsed( final boolean collapsed )
   {
      setFlag( COLLAPSED, collapsed );
   }

   @Override
   protected void onHoveredChanged( final boolean hovered )
   {
      super.onHoveredChanged( hovered );
      // The old value is given as the opposite of the new one, which holds only if the base class
      // calls this on a real change of hover.
      listenersOf( HOVERED ).fireValueChanged( this, hovered, !hovered );
   }

   public WidgetData getWidgetData()
   {
      return widgetData;
   }

   public void setWidgetData( final WidgetData data )
   {
      final WidgetData old = widgetData;
      // Identity comparison: an equal but distinct object still counts as a change and fires, and
      // setting null twice fires nothing.
      if( old == data )
         return;
      widgetData = data;
      listenersOf( WIDGET_DATA ).fireValueChanged( this, data, old );
   }

   /** The widget this part listens to: its linked widget. */
   public Widget getListenerProperty()
   {
      return getLinkedWidget();
   }

   public void setListenerProperty( final ListenerProperty property )
   {
      // The old linked widget is read before it is replaced, so the event carries it. This setter
      // fires even when the same property is set again, and the cast needs the property to be a
      // Widget.
      final Widget old = getLinkedWidget();
      setLinkedWidget( (Widget)property );
      listenersOf( LISTENER_PROPERTY ).fireValueChanged( this, property, old );
   }

   @Override
   protected void replaceChild( final Widget newChild )
   {
      // Captured before super.replaceChild, because afterwards getChild returns the new child. The
      // event fires only when the identity differs.
      final Widget old = getChild();
      super.replaceChild( newChild );
      if( old != newChild )
         listenersOf( CHILD ).fireValueChanged( this, newChild, old );
   }

   public void addVisibleListener( final ValueListener listener )
   {
      // Visibility listeners are kept by the base class, not in the listeners map, so setFlag
      // never fires them.
      addFlag7600Listener( listener );
   }

   public void removeVisibleListener( final ValueListener listener )
   {
      removeFlag7600Listener( listener );
   }

   public void addHoveredListener( final ValueListener listener )
   {
      // These are fired from onHoveredChanged, not through setFlag.
      listenersOf( HOVERED ).addListener( listener );
   }

   public void removeHoveredListener( final ValueListener listener )
   {
      listenersOf( HOVERED ).removeListener( listener );
   }

   public void addActiveListener( final ValueListener listener )
   {
      listenersOf( ACTIVE ).addListener( listener );
   }

   public void removeActiveListener( final ValueListener listener )
   {
      listenersOf( ACTIVE ).removeListener( listener );
   }

   public void addHighlightedListener( final ValueListener listener )
   {
      listenersOf( HIGHLIGHTED ).addListener( listener );
   }

   public void removeHighlightedListener( final ValueListener listener )
   {
      listenersOf( HIGHLIGHTED ).removeListener( listener );
   }

   public void addLockedListener( final ValueListener listener )
   {
      listenersOf( LOCKED ).addListener( listener );
   }

   public void removeLockedListener( final ValueListener listener )
   {
      listenersOf( LOCKED ).removeListener( listener );
   }

   public void addCollapsedListener( final ValueListener listener )
   {
      listenersOf( COLLAPSED ).addListener( listener );
   }

   public void removeCollapsedListener( final ValueListener listener )
   {
      listenersOf( COLLAPSED ).removeListener( listener );
   }

   public void addWidgetDataListener( final ValueListener listener )
   {
      listenersOf( WIDGET_DATA ).addListener( listener );
   }

   public void removeWidgetDataListener( final ValueListener listener )
   {
      listenersOf( WIDGET_DATA ).removeListener( listener );
   }

   public void addListenerPropertyListener( final ValueListener listener )
   {
      listenersOf( LISTENER_PROPERTY ).addListener( listener );
   }

   public void removeListenerPropertyListener( final ValueListener listener )
   {
      listenersOf( LISTENER_PROPERTY ).removeListener( listener );
   }

   public void addChildListener( final ValueListener listener )
   {
      listenersOf( CHILD ).addListener( listener );
   }

   public void removeChildListener( final ValueListener listener )
   {
      listenersOf( CHILD ).removeListener( listener );
   }
}
