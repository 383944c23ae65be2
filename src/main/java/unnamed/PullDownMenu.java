/*
 * Holds the menu node and highlight flag of a pull-down menu, each with its own listener support,
 * so menu listeners hear only menu changes and highlight listeners only highlight changes. The
 * widget answers for itself as its widget and reports the shared single-child widget type.
 */
package unnamed;

import com.drarovan.ramona.core.ValueChangeEvent;

/**
 * A pull-down menu widget (the runtime of PullDownMenuWidget, "pull_down_menu_widget"): the menu it
 * opens, and whether it is highlighted. Setting either tells its listeners; the update forms store
 * the value without telling them.
 */
public class PullDownMenu extends SingleChildWidget
{
   MenuWidgetNode menu;
   boolean highlighted;
   private final ValueChangeSupport menuListeners = new ValueChangeSupport();
   private final ValueChangeSupport highlightedListeners = new ValueChangeSupport();

   public PullDownMenu()
   {
   }

   @Override
   public Widget getWidget()
   {
      return this;
   }

   @Override
   public SingleChildWidgetType getType()
   {
      return SingleChildWidgetType.INSTANCE;
   }

   public MenuWidgetNode getMenu()
   {
      return menu;
   }

   public void setMenu( final MenuModel model )
   {
      final MenuWidgetNode old = menu;
      // The model must be a MenuWidgetNode or the cast throws; null passes, and the change test
      // below compares references, not contents.
      menu = (MenuWidgetNode)model;
      if (old != menu)
         menuListeners.fireValueChanged( new ValueChangeEvent( this, "menu" ), menu, old );
   }

   public void updateMenu( final MenuWidgetNode node )
   {
      menu = node;
   }

   public void addMenuListener( final ValueListener listener )
   {
      menuListeners.addListener( listener );
   }

   public void removeMenuListener( final ValueListener listener )
   {
      menuListeners.removeListener( listener );
   }

   public boolean isHighlighted()
   {
      return highlighted;
   }

   public void setHighlighted( final boolean value )
   {
      if (value != highlighted)
      {
         highlighted = value;
         // The old value is just !value because this branch runs only on a real change: going from
         // false to true fires (true, false).
         highlightedListeners.fireValueChanged( new ValueChangeEvent( this, "is_highlighted" ), value, !value );
         repaint();
      }
   }

   public void updateHighlighted( final boolean value )
   {
      highlighted = value;
      // Repaints on every call, even when the value is unchanged.
      repaint();
   }

   public void addHighlightedListener( final ValueListener listener )
   {
      highlightedListeners.addListener( listener );
   }

   public void removeHighlightedListener( final ValueListener listener )
   {
      highlightedListeners.removeListener( listener );
   }
}
