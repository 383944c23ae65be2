package unnamed;

/** The value a panel container type makes for its instances, and its default instance. */
public interface ContainerValue
{
}
