package unnamed;

/** A model value that a value holder holds and a device preset stores. */
public interface Value extends ValueBase
{
}
