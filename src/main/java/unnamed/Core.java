package unnamed;

/** A core, as the descriptors and the objects around it refer to it. */
public interface Core
{
   /** Whether this core has been closed; the notifications it owns are then left alone. */
   boolean isClosed();
}
