package unnamed;

/** Listens to the layers of a timeline. */
public interface LayerListener
{
}
