package unnamed;

/** The definition of the values that a kind of device record holds. */
public interface Schema
{
}
