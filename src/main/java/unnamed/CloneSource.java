package unnamed;

/** An object that a clone task copies. */
public interface CloneSource
{
}
