package unnamed;

/**
 * The owner of a session task; its key names the task's owner.
 */
public interface SessionOwner
{
   Object getOwnerKey();
}
