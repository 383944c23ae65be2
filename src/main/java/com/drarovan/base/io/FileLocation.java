package com.drarovan.base.io;

import java.io.File;

/**
 * Where a resource lies: a file, and the path of an entry inside it when the file is a container
 * such as a package; the entry path is empty for the file itself.
 */
public class FileLocation
{
   public FileLocation( final File file, final String entryPath )
   {
      this.file = file;
      this.entryPath = entryPath;
   }

   public File getFile()
   {
      return file;
   }

   public String getEntryPath()
   {
      return entryPath;
   }

   /** The file's path, followed by "/" and the entry path when there is one. */
   public String getPath()
   {
      return entryPath.isEmpty() ? file.getPath() : file.getPath() + "/" + entryPath;
   }

   private final File file;
   private final String entryPath;
}
