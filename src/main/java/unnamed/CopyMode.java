package unnamed;

/** Whether files pasted or dropped into a folder are copied there or moved there. */
public enum CopyMode
{
   COPY,
   MOVE
}
