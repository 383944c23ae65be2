/*
 * Keeps the values a menu item is drawn with and the listeners of each, and runs its action when
 * invoked. All listener supports sit in one map keyed by the property's name and are made on first
 * use, so a set method and its observer methods must spell the name alike. Each set method stores
 * the new value and passes new and old to changed, which tells listeners and repaints only when
 * the two differ. The change methods write the field with no event, and invoke flushes the action
 * before telling the invoked listeners.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A menu item (the runtime of MenuItemWidget, "menu_item_widget"): its text, description, icon name
 * and icon colours, whether it is highlighted, its layout, the action it runs and the key
 * combination that invokes it, and a child widget (id 7661). Invoking it runs its action and tells
 * its invoked listeners. A set method tells the value's listeners of a change; a change method
 * stores the value without telling them.
 */
public class MenuItem extends CompositeWidget
{
   /**
    * Package-private, so code in the package can write these without any event or repaint. text,
    * description and iconName start empty rather than null; the other fields start null or false.
    */
   boolean highlighted;
   String text = "";
   String description = "";
   String iconName = "";
   Color iconColor;
   Color iconFrameColor;
   LayoutType layoutType;
   ActionValue action;
   KeyboardShortcutValue keyboardShortcut;
   private Widget widget7661;
   /**
    * One ValueChangeSupport per property name, "invoked" included, filled lazily by listenersOf.
    */
   private final Map<String, ValueChangeSupport> listeners = new HashMap<>();

   public MenuItem()
   {
   }

   /**
    * Creates and stores an empty support the first time a name is asked for, so even removing a
    * listener from a property nobody watched leaves an entry behind.
    */
   private ValueChangeSupport listenersOf( final String property )
   {
      return listeners.computeIfAbsent( property, k -> new ValueChangeSupport() );
   }

   /**
    * Objects.equals treats two nulls as equal and compares booleans boxed, so setHighlighted(true)
    * on a highlighted item neither notifies nor repaints. Listeners hear the new value before the
    * repaint is asked for.
    */
   private void changed( final String property, final Object value, final Object old )
   {
      if (!java.util.Objects.equals( value, old ))
      {
         listenersOf( property ).fireValueChanged( this, value, old );
         repaint();
      }
   }

   /** Runs the item's action, if it has one, and tells the invoked listeners. */
   public void invoke()
   {
      // The action is flushed before the event goes out, so invoked listeners run after it; with
      // no action the event is still sent.
      if (action != null)
         action.flush();
      fireInvoked( new InvokedEvent( this ) );
   }

   public void fireInvoked( final InvokedEvent event )
   {
      // Calls eventOccurred on each listener added through addInvokedObserver, which sit under
      // their own key apart from the value listeners.
      listenersOf( "invoked" ).visitListeners( l -> l.eventOccurred( event ) );
   }

   public void addInvokedObserver( final ValueListener listener )
   {
      listenersOf( "invoked" ).addListener( listener );
   }

   public void removeInvokedObserver( final ValueListener listener )
   {
      listenersOf( "invoked" ).removeListener( listener );
   }

   public boolean isHighlighted()
   {
      return highlighted;
   }

   /**
    * The old value is kept before the field is overwritten so changed can compare them; the field
    * is written even when nothing changes.
    */
   public void setHighlighted( final boolean value )
   {
      final boolean old = highlighted;
      highlighted = value;
      changed( "highlighted", value, old );
   }

   /**
    * Stores and repaints with no event, and repaints even when the value is the same, so listeners
    * of highlighted miss this change.
    */
   public void changeHighlighted( final boolean value )
   {
      highlighted = value;
      repaint();
   }

   public void addHighlightedObserver( final ValueListener listener )
   {
      listenersOf( "highlighted" ).addListener( listener );
   }

   public void removeHighlightedObserver( final ValueListener listener )
   {
      listenersOf( "highlighted" ).removeListener( listener );
   }

   public String getText()
   {
      return text;
   }

   public void setText( final String value )
   {
      // Typed as Object because changed takes Objects; description, iconName, the colours and the
      // layout type follow the same pattern.
      final Object old = text;
      text = value;
      changed( "text", value, old );
   }

   public void changeText( final String value )
   {
      text = value;
      repaint();
   }

   public void addTextObserver( final ValueListener listener )
   {
      listenersOf( "text" ).addListener( listener );
   }

   public void removeTextObserver( final ValueListener listener )
   {
      listenersOf( "text" ).removeListener( listener );
   }

   public String getDescription()
   {
      return description;
   }

   public void setDescription( final String value )
   {
      final Object old = description;
      description = value;
      changed( "description", value, old );
   }

   public void changeDescription( final String value )
   {
      description = value;
      repaint();
   }

   public void addDescriptionObserver( final ValueListener listener )
   {
      listenersOf( "description" ).addListener( listener );
   }

   public void removeDescriptionObserver( final ValueListener listener )
   {
      listenersOf( "description" ).removeListener( listener );
   }

   public String getIconName()
   {
      return iconName;
   }

   public void setIconName( final String value )
   {
      final Object old = iconName;
      iconName = value;
      changed( "iconName", value, old );
   }

   public void changeIconName( final String value )
   {
      iconName = value;
      repaint();
   }

   public void addIconNameObserver( final ValueListener listener )
   {
      listenersOf( "iconName" ).addListener( listener );
   }

   public void removeIconNameObserver( final ValueListener listener )
   {
      listenersOf( "iconName" ).removeListener( listener );
   }

   public Color getIconColor()
   {
      return iconColor;
   }

   public void setIconColor( final Color value )
   {
      final Object old = iconColor;
      iconColor = value;
      changed( "iconColor", value, old );
   }

   public void changeIconColor( final Color value )
   {
      iconColor = value;
      repaint();
   }

   public void addIconColorObserver( final ValueListener listener )
   {
      listenersOf( "iconColor" ).addListener( listener );
   }

   public void removeIconColorObserver( final ValueListener listener )
   {
      listenersOf( "iconColor" ).removeListener( listener );
   }

   public Color getIconFrameColor()
   {
      return iconFrameColor;
   }

   public void setIconFrameColor( final Color value )
   {
      final Object old = iconFrameColor;
      iconFrameColor = value;
      changed( "iconFrameColor", value, old );
   }

   public void changeIconFrameColor( final Color value )
   {
      iconFrameColor = value;
      repaint();
   }

   public void addIconFrameColorObserver( final ValueListener listener )
   {
      listenersOf( "iconFrameColor" ).addListener( listener );
   }

   public void removeIconFrameColorObserver( final ValueListener listener )
   {
      listenersOf( "iconFrameColor" ).removeListener( listener );
   }

   public LayoutType getLayoutType()
   {
      return layoutType;
   }

   public void setLayoutType( final LayoutType value )
   {
      final Object old = layoutType;
      layoutType = value;
      changed( "layoutType", value, old );
   }

   public void changeLayoutType( final LayoutType value )
   {
      layoutType = value;
      repaint();
   }

   public void addLayoutTypeObserver( final ValueListener listener )
   {
      listenersOf( "layoutType" ).addListener( listener );
   }

   public void removeLayoutTypeObserver( final ValueListener listener )
   {
      listenersOf( "layoutType" ).removeListener( listener );
   }

   public ActionValue getAction()
   {
      return action;
   }

   /**
    * Casts the ActionBase to ActionValue, so an argument of another kind throws ClassCastException
    * before the field changes; null passes the cast and clears the action. changed compares the
    * cast field, not the argument.
    */
   public void setAction( final ActionBase value )
   {
      final ActionValue old = action;
      action = (ActionValue)value;
      changed( "action", action, old );
   }

   /**
    * Unlike the other change methods this neither notifies nor repaints; changeKeyboardShortcut
    * behaves the same way.
    */
   public void changeAction( final ActionValue value )
   {
      action = value;
   }

   public void addActionObserver( final ValueListener listener )
   {
      listenersOf( "action" ).addListener( listener );
   }

   public void removeActionObserver( final ValueListener listener )
   {
      listenersOf( "action" ).removeListener( listener );
   }

   public KeyboardShortcutValue getKeyboardShortcut()
   {
      return keyboardShortcut;
   }

   /**
    * Same cast rule as setAction: a KeyboardShortcutBase that is not a KeyboardShortcutValue
    * throws before anything is stored.
    */
   public void setKeyboardShortcut( final KeyboardShortcutBase value )
   {
      final KeyboardShortcutValue old = keyboardShortcut;
      keyboardShortcut = (KeyboardShortcutValue)value;
      changed( "keyboardShortcut", keyboardShortcut, old );
   }

   public void changeKeyboardShortcut( final KeyboardShortcutValue value )
   {
      keyboardShortcut = value;
   }

   public void addKeyboardShortcutObserver( final ValueListener listener )
   {
      listenersOf( "keyboardShortcut" ).addListener( listener );
   }

   public void removeKeyboardShortcutObserver( final ValueListener listener )
   {
      listenersOf( "keyboardShortcut" ).removeListener( listener );
   }

   /** The item's child widget (id 7661). */
   public Widget getWidget7661()
   {
      return widget7661;
   }

   /**
    * The child has no change method; setting it goes through changed like the other values, under
    * the key "widget7661".
    */
   public void setWidget7661( final Widget widget )
   {
      final Widget old = widget7661;
      widget7661 = widget;
      changed( "widget7661", widget, old );
   }

   public void addWidget7661Observer( final ValueListener listener )
   {
      listenersOf( "widget7661" ).addListener( listener );
   }

   public void removeWidget7661Observer( final ValueListener listener )
   {
      listenersOf( "widget7661" ).removeListener( listener );
   }
}
