package unnamed;

import java.io.File;

/**
 * The content type of a file as the file browser sorts it: a hidden file (hidden by the system,
 * as a name starting with a dot is on Unix) or the default content of a folder.
 */
public enum FilePatchType
{
   DEFAULT, HIDDEN;

   public static FilePatchType of( File file )
   {
      return file.isHidden() ? HIDDEN : DEFAULT;
   }
}
