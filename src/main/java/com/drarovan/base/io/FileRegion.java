package com.drarovan.base.io;

import com.drarovan.base.geom.Range;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import unnamed.FileSource;

/**
 * A run of bytes in a file: the whole file, or the bytes that a range of offsets covers.
 */
public class FileRegion
{
   public FileRegion( final File file )
   {
      this( file, null );
   }

   /** range gives the first byte's offset as its position and the byte count as its length. */
   public FileRegion( final File file, final Range range )
   {
      this.file = file;
      this.range = range;
   }

   /** The file that the bytes come from. */
   public Object getSource()
   {
      return new FileSource( file );
   }

   /** Reads the region's bytes from the file. */
   public byte[] getData() throws IOException
   {
      try ( RandomAccessFile in = new RandomAccessFile( file, "r" ) )
      {
         final long offset = range == null ? 0 : range.getPosition();
         final long length = range == null ? in.length() : range.getLength();
         final byte[] data = new byte[Math.toIntExact( length )];
         in.seek( offset );
         in.readFully( data );
         return data;
      }
   }

   private final File file;
   private final Range range;
}
