package unnamed;

/** A label whose text never changes: it can be read, but not set, and tells no one. */
public class StaticLabel implements SelectionResult
{
   private final String text;

   public StaticLabel( String text )
   {
      this.text = text;
   }

   @Override
   public Object getValue()
   {
      return text;
   }

   @Override
   public void setValue( Object value )
   {
      throw new UnsupportedOperationException( "A static label cannot be set" );
   }

   @Override
   public boolean isSettable()
   {
      return false;
   }

   @Override
   public boolean isObservable()
   {
      return false;
   }

   @Override
   public void addListener( ValueListener listener )
   {
   }

   @Override
   public void removeListener( ValueListener listener )
   {
   }
}
