package unnamed;

/** A handle held as the value of an object parameter. */
public interface HandleValue
{
}
