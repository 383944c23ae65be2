package unnamed;

/** The version of the generated-code interface that the generated type bundles are built against. */
public final class ApiVersion
{
   public static final int MAJOR = 1;

   private ApiVersion()
   {
   }
}
