package unnamed;

/** Hears the entries a timeline renders, each with the offset that places it in the output time. */
public interface RenderListener
{
   void onEntry( ClipEntry entry, double offset );
}
