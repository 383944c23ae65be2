package com.drarovan.base.io;

import java.io.File;

/**
 * A file or folder as a list shows it.
 */
public class FileHandle
{
   public FileHandle( final File file )
   {
      this.file = file;
   }

   public File getFile()
   {
      return file;
   }

   public String getPath()
   {
      return file.getPath();
   }

   public boolean isDirectory()
   {
      return file.isDirectory();
   }

   private final File file;
}
