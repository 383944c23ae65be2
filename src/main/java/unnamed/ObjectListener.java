package unnamed;

/** Told when an object-valued property of a state changes. */
public interface ObjectListener extends ValueListener
{
}
