package unnamed;

/**
 * A label text that a {@link LabelProvider} gives for an item: a fixed value, read-only and never
 * changing, so it has no listeners to tell.
 */
public class TextSelectionResult implements SelectionResult
{
   private final String text;

   public TextSelectionResult( String text )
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
      // the text is read-only
      assert Check.check( false );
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
