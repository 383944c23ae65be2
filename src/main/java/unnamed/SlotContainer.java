package unnamed;

/** What a widget type's slot shows: a container. */
public interface SlotContainer
{
   ContainerRef getContainerRef();
}
