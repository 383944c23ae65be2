package unnamed;

import java.util.Objects;

/**
 * A field the user types a keyboard shortcut into: the shortcut's text, the text it shows while it
 * is empty, and the listeners that hear when the shortcut changes. The text and the empty text each
 * tell their own listeners when they change.
 */
public class ShortcutInput extends Widget
{
   String text = "";
   String textToShowWhenEmpty = "";
   private final ValueChangeSupport textListeners = new ValueChangeSupport();
   private final ValueChangeSupport textToShowWhenEmptyListeners = new ValueChangeSupport();
   private final ValueChangeSupport shortcutChangedListeners = new ValueChangeSupport();

   @Override
   public Descriptor getDescriptor()
   {
      return ShortcutInputWidget.INSTANCE;
   }

   public String getText()
   {
      return text;
   }

   public void setText( final String value )
   {
      final String old = text;
      if( !Objects.equals( old, value ) )
      {
         text = value;
         textListeners.fireValueChanged( this, value, old );
      }
   }

   public void addTextListener( final ValueListener listener )
   {
      textListeners.addListener( listener );
   }

   public void removeTextListener( final ValueListener listener )
   {
      textListeners.removeListener( listener );
   }

   public String getTextToShowWhenEmpty()
   {
      return textToShowWhenEmpty;
   }

   public void setTextToShowWhenEmpty( final String value )
   {
      assert isValid();
      applyTextToShowWhenEmpty( value );
   }

   public void applyTextToShowWhenEmpty( final String value )
   {
      final String old = textToShowWhenEmpty;
      if( !Objects.equals( old, value ) )
      {
         textToShowWhenEmpty = value;
         textToShowWhenEmptyListeners.fireValueChanged( this, value, old );
      }
   }

   public void addTextToShowWhenEmptyListener( final ValueListener listener )
   {
      textToShowWhenEmptyListeners.addListener( listener );
   }

   public void removeTextToShowWhenEmptyListener( final ValueListener listener )
   {
      textToShowWhenEmptyListeners.removeListener( listener );
   }

   /** Tells the shortcut_changed listeners that the user entered another shortcut. */
   public void onShortcutChanged( final ShortcutChangeArgs args )
   {
      shortcutChangedListeners.fireValueChanged( args, text, null );
   }

   public void addShortcutChangedListener( final ValueListener listener )
   {
      shortcutChangedListeners.addListener( listener );
   }

   public void removeShortcutChangedListener( final ValueListener listener )
   {
      shortcutChangedListeners.removeListener( listener );
   }
}
