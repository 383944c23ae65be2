package unnamed;

/** A button that chooses the icon of an object, such as a value type's entry, setting its icon value. */
public class IconChooser extends AbstractControlBase
{
   private final IconValue value;

   protected IconChooser( final IconValue value )
   {
      this.value = value;
   }

   public static IconChooser create( final IconValue value )
   {
      return new IconChooser( value );
   }
}
