package unnamed;

/** The checks of {@link ValidationUtil} under the name some controls use. */
public class Validator extends ValidationUtil
{
   /** True when there is a node to check. */
   public static boolean validate( Object node )
   {
      return isValid( node );
   }
}
