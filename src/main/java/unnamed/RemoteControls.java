package unnamed;

/** A remote controls, as the descriptors and the objects around it refer to it. */
public interface RemoteControls
{
   void put( Object item );
}
