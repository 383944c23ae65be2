/*
 * Holds the chooser's values in plain fields and keeps one listener set per property name, made on
 * first use. A set method stores the new value first, then compares it with the old one and, only
 * when they differ, tells that property's listeners and repaints. An apply method only stores, so
 * it neither notifies nor repaints. getInstance hands out one lazily created shared object.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The runtime of the toggle and popup chooser widget type (ToggleAndPopupChooserWidget,
 * "toggle_and_popup_chooser_widget"): a toggle button that also offers a menu of choices. Beside the
 * toggle button's properties it holds the choices and the selected one, how it shows icon and text,
 * whether choosing from the menu selects it, whether a click shows the menu when it is already
 * selected, and the menu's description. A set method tells the value's listeners of a change and an
 * apply method stores it without telling them; of a value's two listener methods, the first adds a
 * listener and the second removes it.
 */
public class ToggleAndPopupChooser extends ToggleButtonWidget
{
   /**
    * Made on the first getInstance call and kept for the life of the class.
    */
   private static ToggleAndPopupChooser instance;

   boolean shouldSelectWhenChoosingFromMenu;
   boolean shouldShowMenuOnClickWhenAlreadySelected;
   String menuDescription = "";
   Object selectedChoice;
   Object choices;
   IconSource iconTextMode;
   /**
    * Keyed by the snake_case property name. The key used to add or remove a listener must match
    * the one passed to changed exactly, or the listener goes to a different set and never hears
    * that property.
    */
   private final Map<String, ValueChangeSupport> chooserListeners = new HashMap<>();

   /** The shared chooser that the type hands out as its default object. */
   public static synchronized ToggleAndPopupChooser getInstance()
   {
      // The method is synchronized, so two threads calling it at once cannot each create a
      // chooser.
      if (instance == null)
      {
         instance = new ToggleAndPopupChooser();
      }
      return instance;
   }

   private ValueChangeSupport listenersOf( final String property )
   {
      // A set is made even when the first call for a name is a removal, so removing from a name
      // with no listeners leaves an empty set in the map.
      return chooserListeners.computeIfAbsent( property, k -> new ValueChangeSupport() );
   }

   private void changed( final String property, final Object value, final Object old )
   {
      // Objects.equals also treats null and null as equal, so setting a null value over null tells
      // no one. For example, setMenuDescription("a") when the description is already "a" fires
      // nothing and does not repaint.
      if (!java.util.Objects.equals( value, old ))
      {
         listenersOf( property ).fireValueChanged( this, value, old );
         // The repaint happens only on a real change and after the listeners have run.
         repaint();
      }
   }

   public boolean getShouldSelectWhenChoosingFromMenu()
   {
      return shouldSelectWhenChoosingFromMenu;
   }

   public void setShouldSelectWhenChoosingFromMenu( final boolean value )
   {
      // The old boolean is boxed to Object here, so changed compares two Boolean values by equals,
      // not by identity.
      final Object old = shouldSelectWhenChoosingFromMenu;
      shouldSelectWhenChoosingFromMenu = value;
      changed( "should_select_when_choosing_from_menu", value, old );
   }

   /**
    * Unlike the setter, this leaves the widget unrepainted, so a change made here shows only on
    * the next repaint for another reason.
    */
   public void applyShouldSelectWhenChoosingFromMenu( final boolean value )
   {
      shouldSelectWhenChoosingFromMenu = value;
   }

   public void setShouldSelectWhenChoosingFromMenuPrimaryColor( final ValueListener listener )
   {
      listenersOf( "should_select_when_choosing_from_menu" ).addListener( listener );
   }

   public void setShouldSelectWhenChoosingFromMenuSecondaryColor( final ValueListener listener )
   {
      listenersOf( "should_select_when_choosing_from_menu" ).removeListener( listener );
   }

   public boolean getShouldShowMenuOnClickWhenAlreadySelected()
   {
      return shouldShowMenuOnClickWhenAlreadySelected;
   }

   public void setShouldShowMenuOnClickWhenAlreadySelected( final boolean value )
   {
      final Object old = shouldShowMenuOnClickWhenAlreadySelected;
      shouldShowMenuOnClickWhenAlreadySelected = value;
      changed( "should_show_menu_on_click_when_already_selected", value, old );
   }

   public void applyShouldShowMenuOnClickWhenAlreadySelected( final boolean value )
   {
      shouldShowMenuOnClickWhenAlreadySelected = value;
   }

   public void setShouldShowMenuOnClickWhenAlreadySelectedPrimaryColor( final ValueListener listener )
   {
      listenersOf( "should_show_menu_on_click_when_already_selected" ).addListener( listener );
   }

   public void setShouldShowMenuOnClickWhenAlreadySelectedSecondaryColor( final ValueListener listener )
   {
      listenersOf( "should_show_menu_on_click_when_already_selected" ).removeListener( listener );
   }

   public String getMenuDescription()
   {
      return menuDescription;
   }

   public void setMenuDescription( final String value )
   {
      // The field is already updated when changed runs, so a listener that reads
      // getMenuDescription sees the new value.
      final Object old = menuDescription;
      menuDescription = value;
      changed( "menu_description", value, old );
   }

   public void applyMenuDescription( final String value )
   {
      menuDescription = value;
   }

   public void setMenuDescriptionTertiaryColor( final ValueListener listener )
   {
      listenersOf( "menu_description" ).addListener( listener );
   }

   public void setMenuDescriptionQuaternaryColor( final ValueListener listener )
   {
      listenersOf( "menu_description" ).removeListener( listener );
   }

   public Object getSelectedChoice()
   {
      return selectedChoice;
   }

   public void setSelectedChoice( final Object value )
   {
      // The comparison uses equals, so a different but equal object replaces the field without
      // telling the listeners.
      final Object old = selectedChoice;
      selectedChoice = value;
      changed( "selected_choice", value, old );
   }

   public void applySelectedChoice( final Object value )
   {
      selectedChoice = value;
   }

   public void setSelectedChoiceColor( final ValueListener listener )
   {
      listenersOf( "selected_choice" ).addListener( listener );
   }

   public void setSelectedChoiceAltColor( final ValueListener listener )
   {
      listenersOf( "selected_choice" ).removeListener( listener );
   }

   public Object getChoices()
   {
      return choices;
   }

   public void setChoices( final Object value )
   {
      // As with the selected choice, setting an equal but different object stores it silently,
      // with no event and no repaint.
      final Object old = choices;
      choices = value;
      changed( "choices", value, old );
   }

   public void applyChoices( final Object value )
   {
      choices = value;
   }

   public void setChoicesColor( final ValueListener listener )
   {
      listenersOf( "choices" ).addListener( listener );
   }

   public void setChoicesAltColor( final ValueListener listener )
   {
      listenersOf( "choices" ).removeListener( listener );
   }

   public IconSource getIconTextMode()
   {
      return iconTextMode;
   }

   public void setIconTextMode( final IconSource value )
   {
      // The comparison uses IconSource's equals, so whether a new mode counts as a change depends
      // on how that type defines equality.
      final Object old = iconTextMode;
      iconTextMode = value;
      changed( "icon_text_mode", value, old );
   }

   public void applyIconTextMode( final IconSource value )
   {
      iconTextMode = value;
   }

   public void setIconTextModeIconColor( final ValueListener listener )
   {
      listenersOf( "icon_text_mode" ).addListener( listener );
   }

   public void setIconTextModeSelectedIconColor( final ValueListener listener )
   {
      listenersOf( "icon_text_mode" ).removeListener( listener );
   }
}
