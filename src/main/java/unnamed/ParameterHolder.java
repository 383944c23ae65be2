package unnamed;

/**
 * A panel widget: a padded single-child widget that keeps track of the focus and the selection
 * among the widgets it holds, and of the style it is drawn with.
 */
public class ParameterHolder extends ParamTarget
{
   protected Widget focusedWidget;
   protected Widget defaultFocusedWidget;
   protected Widget deepestFocusedWidget;
   protected Widget selectionOwner;
   protected Object selection;
   protected boolean selectionFocused;
   protected HandleProperty style;

   public ParameterHolder()
   {
   }

   public Widget getFocusedWidget()
   {
      return focusedWidget;
   }

   public void setFocusedWidget( Widget widget )
   {
      focusedWidget = widget;
   }

   public Widget getDefaultFocusedWidget()
   {
      return defaultFocusedWidget;
   }

   public void setDefaultFocusedWidget( Widget widget )
   {
      defaultFocusedWidget = widget;
   }

   public Widget getDeepestFocusedWidget()
   {
      return deepestFocusedWidget;
   }

   public void setDeepestFocusedWidget( Widget widget )
   {
      deepestFocusedWidget = widget;
   }

   public Widget getSelectionOwner()
   {
      return selectionOwner;
   }

   public void setSelectionOwnerWidget( Widget widget )
   {
      selectionOwner = widget;
   }

   public Object getSelection()
   {
      return selection;
   }

   public void setSelection( Object selection )
   {
      this.selection = selection;
   }

   public boolean isSelectionFocused()
   {
      return selectionFocused;
   }

   public void setSelectionFocused( boolean focused )
   {
      selectionFocused = focused;
   }

   public HandleProperty getStyle()
   {
      return style;
   }

   public void setStyleHandle( HandleProperty style )
   {
      this.style = style;
   }
}
