package unnamed;

/** The model of a container of the document's elements, as the elements refer to their parent. */
public interface ContainerModel
{
}
