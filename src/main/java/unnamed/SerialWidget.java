package unnamed;

/**
 * The serial number field of the activation panel, described by {@link SerialWidgetType}: its
 * text is the serial typed in, and its name is the widget's text with id 7607.
 */
public class SerialWidget extends SerialWidgetBase
{
   /** A new serial field with no text. */
   public static SerialWidget create()
   {
      final SerialWidget widget = new SerialWidget();
      widget.initDefaults();
      return widget;
   }

   public String getName()
   {
      return getText7607();
   }

   public void addNameListener( ValueListener listener )
   {
      addText7607Listener( listener );
   }

   public void removeNameListener( ValueListener listener )
   {
      removeText7607Listener( listener );
   }
}
