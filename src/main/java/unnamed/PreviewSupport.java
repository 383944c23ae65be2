package unnamed;

import com.drarovan.samplefile.NativeAudioDecoderMethod;

/** Which files the browser can preview: the audio files that a sample decoder reads. */
public final class PreviewSupport
{
   private PreviewSupport()
   {
   }

   public static boolean isPreviewable( final String path )
   {
      return NativeAudioDecoderMethod.fromFileName( path ) != null;
   }
}
