package unnamed;

/** A group value that a node holds (the action value of a chooser's button, id 8216). */
public interface NodeGroupValue
{
}
