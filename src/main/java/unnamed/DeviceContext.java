package unnamed;

/**
 * A device context, as the descriptors and the objects around it refer to it: the container whose
 * device a view shows, with the owner of that view.
 */
public interface DeviceContext extends ContainerRef
{
   /** The owner of the device's view, which holds the view's content. */
   DeviceViewOwner getOwner();
}
