package unnamed;

/** A shadow drawn inside a widget while the attribute it follows holds. */
public class InsetShadow
{
   private final Attribute condition;

   public InsetShadow( final Attribute condition )
   {
      this.condition = condition;
   }
}
