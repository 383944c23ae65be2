package unnamed;

/** An object that owns the enum values its type reads and writes by parameter id, such as a curve atom's state. */
public interface ItemValueOwner extends ItemValueHost
{
}
