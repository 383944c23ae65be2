package unnamed;

/** A widget whose settings a number field type reads and writes: the type of the forms that the number field type casts to its state. */
public interface AccessorWidget
{
}
