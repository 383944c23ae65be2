package unnamed;

/** Where a clone task puts the copies it makes. */
public interface CloneTarget
{
}
