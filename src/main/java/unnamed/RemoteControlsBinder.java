package unnamed;

/** Puts the remote controls of its owner into a set of remote controls when a binding runs. */
public abstract class RemoteControlsBinder
{
   protected abstract void bindRemoteControls( RemoteControls target );
}
