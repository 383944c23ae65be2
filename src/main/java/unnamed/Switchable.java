package unnamed;

/** An object whose flags can be switched by id, as the top-level widget type refers to its widgets. */
public interface Switchable
{
}
