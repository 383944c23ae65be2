package unnamed;

/**
 * A value that can be locked once made, such as a shared colour constant: a locked value takes no
 * listeners and is never disposed.
 */
public interface Lockable
{
   void lock();

   boolean getLockState();
}
