package unnamed;

/** A widget that holds the file selection that the browser views inside it preview into. */
public interface SelectionSourceClient<T extends FileSelection>
{
   T getSelection();
}
