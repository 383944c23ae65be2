package com.drarovan.samplefile;

import java.io.File;

/**
 * A sample file on disk, with the decoder that reads it and the offset at which its audio data
 * starts; an offset of 0 means the whole file is the sample.
 */
public class SampleFile
{
   public SampleFile( final File file, final NativeAudioDecoderMethod decoderMethod, final long dataOffset )
   {
      this.file = file;
      this.decoderMethod = decoderMethod;
      this.dataOffset = dataOffset;
   }

   public File getFile()
   {
      return file;
   }

   public NativeAudioDecoderMethod getDecoderMethod()
   {
      return decoderMethod;
   }

   public long getDataOffset()
   {
      return dataOffset;
   }

   private final File file;
   private final NativeAudioDecoderMethod decoderMethod;
   private final long dataOffset;
}
