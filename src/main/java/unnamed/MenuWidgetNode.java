package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.ramona.core.ValueChangeEvent;

/**
 * The menu widget: the entries that its builders add (items with the action they run, separators,
 * texts and ready-made widgets), in order, and the values the menu widget type describes: whether its
 * popup is shown and whether choosing an item closes it, its hover, press, focus and drag flags, its
 * style and the widget it belongs to. Each of these tells its listeners when it changes; of a value's
 * two listener methods the "...Value" one adds a listener and the "...Property" one removes it.
 */
public class MenuWidgetNode extends ParamTarget implements MenuModel
{
   /** One entry of the menu. */
   public static final class Entry
   {
      private final Object presence;
      private final Runnable action;
      private final Runnable changeAction;
      private final Widget widget;
      private final boolean separator;

      Entry( final Object presence, final Runnable action, final Runnable changeAction, final Widget widget,
         final boolean separator )
      {
         this.presence = presence;
         this.action = action;
         this.changeAction = changeAction;
         this.widget = widget;
         this.separator = separator;
      }

      /** What the entry shows: its label text or the object it stands for; null for a separator. */
      public Object getPresence()
      {
         return presence;
      }

      public Widget getWidget()
      {
         return widget;
      }

      public boolean isSeparator()
      {
         return separator;
      }

      /** Whether choosing the entry does something. */
      public boolean isActionable()
      {
         return action != null;
      }
   }

   boolean popupMenuShown;
   boolean shouldCloseWhenMenuItemChosen = true;
   private boolean hoverDetectionEnabled = true;
   private boolean requiresFocus;
   private boolean dragAndDropEnabled;
   private boolean pressed;
   private Widget presenceToken;
   MenuStyle style;
   private final List<Entry> entries = new ArrayList<>();
   private final Map<String, ValueChangeSupport> listeners = new HashMap<>();

   public MenuWidgetNode()
   {
   }

   /** A menu opened for owner, which it is shown by. */
   public static MenuWidgetNode create( final Widget owner )
   {
      final MenuWidgetNode menu = new MenuWidgetNode();
      menu.setPresenceToken( owner );
      return menu;
   }

   public void addItem( final Object presence )
   {
      entries.add( new Entry( presence, null, null, null, false ) );
   }

   public void addItem( final Object presence, final Runnable action )
   {
      entries.add( new Entry( presence, action, null, null, false ) );
   }

   public void addAction( final String label, final Runnable action )
   {
      addItem( label, action );
   }

   /** An item whose action runs when chosen, and whose changeAction runs when it is adjusted. */
   public void addAction( final String label, final Runnable action, final Runnable changeAction )
   {
      entries.add( new Entry( label, action, changeAction, null, false ) );
   }

   /** An item for the action, which runs it when chosen if its condition holds then. */
   public void addConditionalAction( final ConditionalAction action )
   {
      addItem( action, () -> {
         if (action.isConditionMet())
            action.run();
      } );
   }

   public void addActions( final Widget[] widgets )
   {
      for (Widget w : widgets)
         entries.add( new Entry( null, null, null, w, false ) );
   }

   public void addText( final String text )
   {
      addItem( text );
   }

   public void addSeparator()
   {
      entries.add( new Entry( null, null, null, null, true ) );
   }

   /** An entry, labelled with the item's text, whose widget is the item that opens the submenu. */
   public void addSubMenu( final SubMenuItem item )
   {
      entries.add( new Entry( item.getText(), null, null, item, false ) );
   }

   public List<Entry> getEntries()
   {
      return Collections.unmodifiableList( entries );
   }

   /**
    * Runs the action of the entry at index, then closes the popup if choosing an item should close
    * it. Entries without an action do nothing.
    */
   public void chooseEntry( final int index )
   {
      final Entry entry = entries.get( index );
      if (entry.action == null)
         return;
      entry.action.run();
      if (shouldCloseWhenMenuItemChosen)
         applyPopupMenuShown( false );
   }

   /** Runs the change action of the entry at index, if it has one. */
   public void adjustEntry( final int index )
   {
      final Entry entry = entries.get( index );
      if (entry.changeAction != null)
         entry.changeAction.run();
   }

   public boolean isPopupMenuShown()
   {
      return popupMenuShown;
   }

   public void applyPopupMenuShown( final boolean shown )
   {
      if (shown != popupMenuShown)
      {
         popupMenuShown = shown;
         changed( "is_popup_menu_shown", shown, !shown );
      }
   }

   public boolean shouldCloseWhenMenuItemChosen()
   {
      return shouldCloseWhenMenuItemChosen;
   }

   public void setShouldCloseWhenMenuItemChosen( final boolean close )
   {
      if (close != shouldCloseWhenMenuItemChosen)
      {
         shouldCloseWhenMenuItemChosen = close;
         changed( "should_close_when_menu_item_chosen", close, !close );
      }
   }

   public void applyShouldCloseWhenMenuItemChosen( final boolean close )
   {
      shouldCloseWhenMenuItemChosen = close;
   }

   public boolean isHoverDetectionEnabled()
   {
      return hoverDetectionEnabled;
   }

   public void setHoverDetectionEnabled( final boolean enabled )
   {
      if (enabled != hoverDetectionEnabled)
      {
         hoverDetectionEnabled = enabled;
         changed( "hover_detection_enabled", enabled, !enabled );
      }
   }

   public boolean requiresFocus()
   {
      return requiresFocus;
   }

   public void setRequiresFocus( final boolean requires )
   {
      if (requires != requiresFocus)
      {
         requiresFocus = requires;
         changed( "requires_focus", requires, !requires );
      }
   }

   @Override
   public boolean isFocusable()
   {
      return requiresFocus;
   }

   public boolean isDragAndDropEnabled()
   {
      return dragAndDropEnabled;
   }

   public void setDragAndDropEnabled( final boolean enabled )
   {
      if (enabled != dragAndDropEnabled)
      {
         dragAndDropEnabled = enabled;
         changed( "drag_and_drop_enabled", enabled, !enabled );
      }
   }

   public boolean isPressed()
   {
      return pressed;
   }

   public void setPressed( final boolean pressed )
   {
      if (pressed != this.pressed)
      {
         this.pressed = pressed;
         changed( "pressed", pressed, !pressed );
      }
   }

   /** The widget the menu belongs to and is shown by. */
   public Widget getPresenceToken()
   {
      return presenceToken;
   }

   public void setPresenceToken( final Widget token )
   {
      final Widget old = presenceToken;
      presenceToken = token;
      if (old != token)
         changed( "presence_token", token, old );
   }

   public MenuStyle getStyle()
   {
      return style;
   }

   public void setStyle( final Style value )
   {
      final MenuStyle old = style;
      style = (MenuStyle)value;
      if (old != style)
         changed( "style", style, old );
   }

   /** Sets the style without telling its listeners. */
   public void assignStyle( final MenuStyle value )
   {
      style = value;
      repaint();
   }

   @Override
   protected void onHoveredChanged( final boolean hovered )
   {
      super.onHoveredChanged( hovered );
      if (hoverDetectionEnabled)
         changed( "hovered", hovered, !hovered );
   }

   /** Tells the listeners of the named value that it changed, and repaints. */
   protected void changed( final String name, final Object newValue, final Object oldValue )
   {
      final ValueChangeSupport support = listeners.get( name );
      if (support != null)
         support.fireValueChanged( new ValueChangeEvent( this, name ), newValue, oldValue );
      repaint();
   }

   protected void listen( final String name, final ValueListener listener )
   {
      listeners.computeIfAbsent( name, k -> new ValueChangeSupport() ).addListener( listener );
   }

   protected void unlisten( final String name, final ValueListener listener )
   {
      final ValueChangeSupport support = listeners.get( name );
      if (support != null)
         support.removeListener( listener );
   }

   public void applyPopupMenuShownValue( final ValueListener listener )
   {
      listen( "is_popup_menu_shown", listener );
   }

   public void applyPopupMenuShownProperty( final ValueListener listener )
   {
      unlisten( "is_popup_menu_shown", listener );
   }

   public void applyShouldCloseWhenMenuItemChosenValue( final ValueListener listener )
   {
      listen( "should_close_when_menu_item_chosen", listener );
   }

   public void applyShouldCloseWhenMenuItemChosenProperty( final ValueListener listener )
   {
      unlisten( "should_close_when_menu_item_chosen", listener );
   }

   public void applyHoveredValue( final ValueListener listener )
   {
      listen( "hovered", listener );
   }

   public void applyHoveredProperty( final ValueListener listener )
   {
      unlisten( "hovered", listener );
   }

   public void applyPressedValue( final ValueListener listener )
   {
      listen( "pressed", listener );
   }

   public void applyPressedProperty( final ValueListener listener )
   {
      unlisten( "pressed", listener );
   }

   public void applyRequiresFocusValue( final ValueListener listener )
   {
      listen( "requires_focus", listener );
   }

   public void applyRequiresFocusProperty( final ValueListener listener )
   {
      unlisten( "requires_focus", listener );
   }

   public void applyHoverDetectionEnabledValue( final ValueListener listener )
   {
      listen( "hover_detection_enabled", listener );
   }

   public void applyHoverDetectionEnabledProperty( final ValueListener listener )
   {
      unlisten( "hover_detection_enabled", listener );
   }

   public void applyDragAndDropEnabledValue( final ValueListener listener )
   {
      listen( "drag_and_drop_enabled", listener );
   }

   public void applyDragAndDropEnabledProperty( final ValueListener listener )
   {
      unlisten( "drag_and_drop_enabled", listener );
   }

   public void setStyleValue( final ValueListener listener )
   {
      listen( "style", listener );
   }

   public void setStyleProperty( final ValueListener listener )
   {
      unlisten( "style", listener );
   }

   public void setPresenceTokenValue( final ValueListener listener )
   {
      listen( "presence_token", listener );
   }

   public void setPresenceTokenProperty( final ValueListener listener )
   {
      unlisten( "presence_token", listener );
   }
}
