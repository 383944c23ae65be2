package unnamed;

/** Who hears of the objects that a clone task copies. */
public interface CloneListener
{
}
