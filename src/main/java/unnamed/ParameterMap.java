package unnamed;

import java.util.Objects;

/** Maps one parameter to another: a lookup of the source gives the target, of anything else null. */
public final class ParameterMap
{
   /** Returns null when either side is missing, so no map can be built. */
   public static ParameterMap create( Object source, Object target )
   {
      if ( source == null || target == null )
      {
         return null;
      }
      return new ParameterMap( source, target );
   }

   private ParameterMap( Object source, Object target )
   {
      this.source = source;
      this.target = target;
   }

   public Object lookup( Object key )
   {
      return Objects.equals( source, key ) ? target : null;
   }

   private final Object source;
   private final Object target;
}
