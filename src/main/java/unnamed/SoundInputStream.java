package unnamed;

import java.io.DataInputStream;
import java.io.InputStream;

/** The stream that native records are read from, in the big-endian order of DataInput. */
public class SoundInputStream extends DataInputStream
{
   public SoundInputStream( InputStream in )
   {
      super( in );
   }
}
