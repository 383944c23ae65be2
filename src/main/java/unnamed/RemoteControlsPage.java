package unnamed;

/** A remote controls page, as the descriptors and the objects around it refer to it. */
public interface RemoteControlsPage
{
}
