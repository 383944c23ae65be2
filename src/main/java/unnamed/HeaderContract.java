package unnamed;

/** A widget that shows a header: the part, device and preset that its content belongs to. */
public interface HeaderContract
{
}
