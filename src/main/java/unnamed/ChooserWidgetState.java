/*
 * Stores a chooser's five values in package-private fields and routes change notices through one
 * map of listener sets keyed by property name, such as "selected_choice". Each set method records
 * the old value, writes the new one and calls changed, which compares them with Objects.equals.
 * Only on a difference does changed fire that property's set and repaint, while update methods
 * write and repaint unconditionally.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The state of a chooser widget (ChooserWidget, "chooser_widget"): its choices and the selected
 * one, whether no choice is allowed and what no choice is called, and how it shows icon and text.
 * A set method tells the value's listeners of a change and an update method stores it without
 * telling them; of a value's two listener methods, write adds a listener and update removes it.
 */
public class ChooserWidgetState extends Widget
{
   boolean allowNoChoice;
   /**
    * Starts as the empty string, not null, so getNoChoiceName returns "" until set.
    */
   String noChoiceName = "";
   Object selectedChoice;
   Object choices;
   IconSource iconTextMode;
   /**
    * The keys are literal property strings; an add and a fire under differently spelt keys would
    * use separate sets, and the listener would never be called.
    */
   private final Map<String, ValueChangeSupport> listeners = new HashMap<>();

   private ValueChangeSupport listenersOf( final String property )
   {
      // Creates the set on demand, so changed may build an empty set for a property that has no
      // listeners.
      return listeners.computeIfAbsent( property, k -> new ValueChangeSupport() );
   }

   private void changed( final String property, final Object value, final Object old )
   {
      // Objects.equals uses the value's equals: setChoices with a different list of equal elements
      // fires nothing and does not repaint, though the field now holds the new object.
      if (!java.util.Objects.equals( value, old ))
      {
         listenersOf( property ).fireValueChanged( this, value, old );
         repaint();
      }
   }

   public boolean isAllowNoChoice()
   {
      return allowNoChoice;
   }

   public void setAllowNoChoice( final boolean value )
   {
      // Boxed to Object for the comparison: writing true over true gives equal Booleans, so no
      // notice and no repaint.
      final Object old = allowNoChoice;
      allowNoChoice = value;
      changed( "allow_no_choice", value, old );
   }

   public void updateAllowNoChoice( final boolean value )
   {
      allowNoChoice = value;
      // Repaints even when the value is unchanged, since no comparison is made.
      repaint();
   }

   public void writeAllowNoChoiceColor( final ValueListener listener )
   {
      listenersOf( "allow_no_choice" ).addListener( listener );
   }

   public void updateAllowNoChoiceColor( final ValueListener listener )
   {
      listenersOf( "allow_no_choice" ).removeListener( listener );
   }

   public String getNoChoiceName()
   {
      return noChoiceName;
   }

   public void setNoChoiceName( final String value )
   {
      final Object old = noChoiceName;
      noChoiceName = value;
      changed( "no_choice_name", value, old );
   }

   public void updateNoChoiceName( final String value )
   {
      noChoiceName = value;
      repaint();
   }

   public void writeNoChoiceNameColor( final ValueListener listener )
   {
      listenersOf( "no_choice_name" ).addListener( listener );
   }

   public void updateNoChoiceNameColor( final ValueListener listener )
   {
      listenersOf( "no_choice_name" ).removeListener( listener );
   }

   public Object getSelectedChoice()
   {
      return selectedChoice;
   }

   public void setSelectedChoice( final Object value )
   {
      final Object old = selectedChoice;
      // The field is written before changed runs, so listeners calling getSelectedChoice already
      // see the new value.
      selectedChoice = value;
      changed( "selected_choice", value, old );
   }

   public void updateSelectedChoice( final Object value )
   {
      selectedChoice = value;
      repaint();
   }

   public void writeSelectedChoiceColor( final ValueListener listener )
   {
      listenersOf( "selected_choice" ).addListener( listener );
   }

   public void updateSelectedChoiceColor( final ValueListener listener )
   {
      listenersOf( "selected_choice" ).removeListener( listener );
   }

   public Object getChoices()
   {
      return choices;
   }

   public void setChoices( final Object value )
   {
      final Object old = choices;
      choices = value;
      changed( "choices", value, old );
   }

   public void updateChoices( final Object value )
   {
      choices = value;
      repaint();
   }

   public void writeChoicesColor( final ValueListener listener )
   {
      listenersOf( "choices" ).addListener( listener );
   }

   public void updateChoicesColor( final ValueListener listener )
   {
      listenersOf( "choices" ).removeListener( listener );
   }

   public IconSource getIconTextMode()
   {
      return iconTextMode;
   }

   public void setIconTextMode( final IconSource value )
   {
      final Object old = iconTextMode;
      iconTextMode = value;
      changed( "icon_text_mode", value, old );
   }

   public void updateIconTextMode( final IconSource value )
   {
      iconTextMode = value;
      repaint();
   }

   public void writeIconTextModeColor( final ValueListener listener )
   {
      listenersOf( "icon_text_mode" ).addListener( listener );
   }

   public void updateIconTextModeColor( final ValueListener listener )
   {
      listenersOf( "icon_text_mode" ).removeListener( listener );
   }
}
