package unnamed;

/**
 * Listeners of a value: each change hands the current value to every listener.
 */
public class ListenerHub extends ListenerList
{
   public ListenerHub( Object value )
   {
      this.value = value;
   }

   public Object getValue()
   {
      return value;
   }

   /** Tells every listener the current value. */
   public void fireChanged()
   {
      fireEvent( getValue() );
   }

   private final Object value;
}
