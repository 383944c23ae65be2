package unnamed;

/** A one-line field that edits a text value, such as the label or description of a value type's entry. */
public class TextEdit extends AbstractControlBase
{
   private final TextValue value;

   protected TextEdit( final TextValue value )
   {
      this.value = value;
   }

   public static TextEdit create( final TextValue value )
   {
      return new TextEdit( value );
   }
}
