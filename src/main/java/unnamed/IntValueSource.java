package unnamed;

/** An object that holds an int value that can be shown, such as a parameter device. */
public interface IntValueSource
{
   String getDisplayedValue();
}
