package com.drarovan.base.io;

import java.io.File;

/**
 * The source that metadata is read from: a file, or nothing on disk for a virtual input such as
 * an item inside a package.
 */
public class MetadataInput
{
   public MetadataInput( final File file )
   {
      this.file = file;
   }

   /** True when the input has no file of its own. */
   public boolean isVirtual()
   {
      return file == null;
   }

   public File getFile()
   {
      return file;
   }

   private final File file;
}
