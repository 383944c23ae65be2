package unnamed;

/** Conditions on the platform that the platform-specific code asserts. */
public final class PlatformChecks
{
   /** Whether the platform's paths are POSIX paths, separated by '/' from one root. */
   public static boolean isPosix( Platform platform )
   {
      return platform == Platform.MAC || platform == Platform.LINUX;
   }

   private PlatformChecks()
   {
   }
}
