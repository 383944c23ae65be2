package unnamed;

import com.drarovan.ramona.core.ValueChangeEvent;

/**
 * A panel widget (the runtime of PanelWidgetType): a padded single-child widget that keeps track
 * of the focus and the selection among the widgets it holds, and of the style it is drawn with.
 * Listeners of each of these properties are told of every change; whether the selection is
 * focused is the root widget type's flag 7721.
 */
public class ParameterHolder extends ContainerWidget
{
   private static ParameterHolder shared;

   protected Widget focusedWidget;
   protected Widget defaultFocusedWidget;
   protected Widget deepestFocusedWidget;
   protected Widget selectionOwner;
   protected Object selection;
   protected HandleProperty style;

   private final ValueChangeSupport focusedListeners = new ValueChangeSupport();
   private final ValueChangeSupport defaultFocusedListeners = new ValueChangeSupport();
   private final ValueChangeSupport deepestFocusedListeners = new ValueChangeSupport();
   private final ValueChangeSupport selectionOwnerListeners = new ValueChangeSupport();
   private final ValueChangeSupport selectionListeners = new ValueChangeSupport();
   private final ValueChangeSupport styleListeners = new ValueChangeSupport();

   public ParameterHolder()
   {
   }

   /** The panel that the type hands out as its default object, made on first use. */
   public static ParameterHolder obtain()
   {
      if (shared == null)
         shared = new ParameterHolder();
      return shared;
   }

   private void fire( final ValueChangeSupport listeners, final String name, final Object value, final Object old )
   {
      if (value != old)
         listeners.fireValueChanged( new ValueChangeEvent( this, name ), value, old );
   }

   public Widget getFocusedWidget()
   {
      return focusedWidget;
   }

   public void setFocusedWidget( Widget widget )
   {
      final Widget old = focusedWidget;
      focusedWidget = widget;
      fire( focusedListeners, "focused_widget", widget, old );
   }

   public void setFocusedOverride( ValueListener listener )
   {
      focusedListeners.addListener( listener );
   }

   public void setFocusedFill( ValueListener listener )
   {
      focusedListeners.removeListener( listener );
   }

   public Widget getDefaultFocusedWidget()
   {
      return defaultFocusedWidget;
   }

   public void setDefaultFocusedWidget( Widget widget )
   {
      final Widget old = defaultFocusedWidget;
      defaultFocusedWidget = widget;
      fire( defaultFocusedListeners, "default_focused_widget", widget, old );
   }

   public void setDefaultFocusedOverride( ValueListener listener )
   {
      defaultFocusedListeners.addListener( listener );
   }

   public void setDefaultFocusedFill( ValueListener listener )
   {
      defaultFocusedListeners.removeListener( listener );
   }

   public Widget getDeepestFocusedWidget()
   {
      return deepestFocusedWidget;
   }

   public void setDeepestFocusedWidget( Widget widget )
   {
      final Widget old = deepestFocusedWidget;
      deepestFocusedWidget = widget;
      fire( deepestFocusedListeners, "deepest_focused_widget", widget, old );
   }

   public void setDeepestFocusedOverride( ValueListener listener )
   {
      deepestFocusedListeners.addListener( listener );
   }

   public void setDeepestFocusedFill( ValueListener listener )
   {
      deepestFocusedListeners.removeListener( listener );
   }

   public Widget getSelectionOwner()
   {
      return selectionOwner;
   }

   public void setSelectionOwnerWidget( Widget widget )
   {
      final Widget old = selectionOwner;
      selectionOwner = widget;
      fire( selectionOwnerListeners, "selection_owner", widget, old );
   }

   public void setSelectionOwnerOverride( ValueListener listener )
   {
      selectionOwnerListeners.addListener( listener );
   }

   public void setSelectionOwnerFill( ValueListener listener )
   {
      selectionOwnerListeners.removeListener( listener );
   }

   public Object getSelection()
   {
      return selection;
   }

   public void setSelection( Object selection )
   {
      final Object old = this.selection;
      this.selection = selection;
      fire( selectionListeners, "selection", selection, old );
   }

   public void setSelectionGradient( ValueListener listener )
   {
      selectionListeners.addListener( listener );
   }

   public void setSelectionPaint( ValueListener listener )
   {
      selectionListeners.removeListener( listener );
   }

   public boolean isSelectionFocused()
   {
      return isFlag7721();
   }

   public void setSelectionFocused( boolean focused )
   {
      setFlag7721( focused );
   }

   public HandleProperty getStyle()
   {
      return style;
   }

   /** The style handle, under the name the dialogs' state gives it. */
   public HandleProperty getHandleProperty()
   {
      return style;
   }

   /** This panel's type as a panel widget type. */
   public PanelWidgetType getPanelWidgetType()
   {
      return PanelWidgetType.INSTANCE;
   }

   /** This panel as a parameter holder. */
   public ParameterHolder getParameterHolder()
   {
      return this;
   }

   /** This panel's type as the editor's widget type. */
   public SingleChildWidgetType getEditorWidgetBase()
   {
      return getType();
   }

   public void setStyleHandle( HandleProperty style )
   {
      final HandleProperty old = this.style;
      this.style = style;
      fire( styleListeners, "style", style, old );
   }

   public void setStyleOverride( ValueListener listener )
   {
      styleListeners.addListener( listener );
   }

   public void setStyleFill( ValueListener listener )
   {
      styleListeners.removeListener( listener );
   }
}
