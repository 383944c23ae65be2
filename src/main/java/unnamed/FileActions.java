package unnamed;

/** The names of the actions that the file browser and the file list register for their files. */
public final class FileActions
{
   public static final String OPEN = "open";
   public static final String SHOW_IN_SYSTEM = "show_in_system";

   private FileActions()
   {
   }
}
