package unnamed;

/** The result a value mapper makes from a managed object and reads its value from. */
public interface CloneResult
{
}
