package unnamed;

/**
 * The modifier keys held during a pointer event, as a bit mask; NONE when no key is held. Two
 * sets are equal when they hold the same keys.
 */
public final class Modifiers
{
   public static final Modifiers NONE = new Modifiers( 0 );

   private final int mask;

   public Modifiers( final int mask )
   {
      this.mask = mask;
   }

   @Override
   public boolean equals( final Object other )
   {
      return other instanceof Modifiers modifiers && modifiers.mask == mask;
   }

   @Override
   public int hashCode()
   {
      return mask;
   }
}
