package unnamed;

/** The ways of pasting into a folder: by default the files on the clipboard are copied there. */
public enum PasteModes
{
   DEFAULT( CopyMode.COPY );

   PasteModes( CopyMode mode )
   {
      this.mode = mode;
   }

   public CopyMode getMode()
   {
      return mode;
   }

   private final CopyMode mode;
}
