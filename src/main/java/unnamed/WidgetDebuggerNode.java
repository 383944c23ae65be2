package unnamed;

/**
 * The widget debugger, as {@link WidgetDebuggerNodes} describes it: the widget it shows, whether
 * that widget is picked with the mouse, and the debugger's state. It also names the root widget
 * properties that the debugger shows (visible, highlighted, locked, parent widget, colour), and
 * tells the listeners of each of its properties of a change.
 */
public class WidgetDebuggerNode extends Widget
{
   @Override
   public WidgetBase3 getWidgetType()
   {
      return WidgetDebuggerNodes.INSTANCE;
   }

   /** The widget being debugged. */
   @Override
   public Widget getWidget()
   {
      return widget;
   }

   public void setWidget( final Widget value )
   {
      final Widget old = widget;
      widget = value;
      if (old != value)
         widgetListeners.fireValueChanged( this, value, old );
   }

   public void updateWidget( final Widget value )
   {
      setWidget( value );
   }

   public void addWidgetListener( final ValueListener listener )
   {
      widgetListeners.addListener( listener );
   }

   public void removeWidgetListener( final ValueListener listener )
   {
      widgetListeners.removeListener( listener );
   }

   public boolean isPickWidgetWithMouse()
   {
      return pickWidgetWithMouse;
   }

   public void setPickWidgetWithMouse( final boolean value )
   {
      final boolean old = pickWidgetWithMouse;
      pickWidgetWithMouse = value;
      if (old != value)
         pickWidgetListeners.fireValueChanged( this, value, old );
   }

   public void updatePickWidgetWithMouse( final boolean value )
   {
      setPickWidgetWithMouse( value );
   }

   public void addPickWidgetListener( final ValueListener listener )
   {
      pickWidgetListeners.addListener( listener );
   }

   public void removePickWidgetListener( final ValueListener listener )
   {
      pickWidgetListeners.removeListener( listener );
   }

   public DebuggerState getDebuggerState()
   {
      return debuggerState;
   }

   public void setDebuggerState( final DebuggerStateValue value )
   {
      updateDebuggerState( value );
   }

   public void updateDebuggerState( final DebuggerState value )
   {
      final DebuggerState old = debuggerState;
      debuggerState = value;
      if (old != value)
         debuggerStateListeners.fireValueChanged( this, value, old );
   }

   public void addDebuggerStateListener( final ValueListener listener )
   {
      debuggerStateListeners.addListener( listener );
   }

   public void removeDebuggerStateListener( final ValueListener listener )
   {
      debuggerStateListeners.removeListener( listener );
   }

   @Override
   public void setVisible( final boolean visible )
   {
      final boolean old = isVisible();
      super.setVisible( visible );
      if (old != visible)
         visibleListeners.fireValueChanged( this, visible, old );
   }

   public void addVisibleListener( final ValueListener listener )
   {
      visibleListeners.addListener( listener );
   }

   public void removeVisibleListener( final ValueListener listener )
   {
      visibleListeners.removeListener( listener );
   }

   /** The root widget property with id 7601. */
   public boolean isHighlighted()
   {
      return isFlag7601();
   }

   public void addHighlightedListener( final ValueListener listener )
   {
      addFlag7601Listener( listener );
   }

   public void removeHighlightedListener( final ValueListener listener )
   {
      removeFlag7601Listener( listener );
   }

   /** The root widget property with id 7602. */
   public boolean isLocked()
   {
      return isFlag7602();
   }

   public void setLocked( final boolean value )
   {
      setFlag7602( value );
   }

   public void addLockedListener( final ValueListener listener )
   {
      addFlag7602Listener( listener );
   }

   public void removeLockedListener( final ValueListener listener )
   {
      removeFlag7602Listener( listener );
   }

   @Override
   public void setParentWidget( final Widget parent )
   {
      final Widget old = getParentWidget();
      super.setParentWidget( parent );
      if (old != getParentWidget())
         parentWidgetListeners.fireValueChanged( this, getParentWidget(), old );
   }

   public void addParentWidgetListener( final ValueListener listener )
   {
      parentWidgetListeners.addListener( listener );
   }

   public void removeParentWidgetListener( final ValueListener listener )
   {
      parentWidgetListeners.removeListener( listener );
   }

   /** The root widget property with id 7605. */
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

   Widget widget;
   boolean pickWidgetWithMouse;
   DebuggerState debuggerState;
   private final ValueChangeSupport widgetListeners = new ValueChangeSupport();
   private final ValueChangeSupport pickWidgetListeners = new ValueChangeSupport();
   private final ValueChangeSupport debuggerStateListeners = new ValueChangeSupport();
   private final ValueChangeSupport visibleListeners = new ValueChangeSupport();
   private final ValueChangeSupport parentWidgetListeners = new ValueChangeSupport();
}
