package unnamed;

/**
 * Runtime base of the widgets that take input from the user (the file info area, the value inputs).
 */
public abstract class InteractiveWidget extends ContentWidget
{
   protected InteractiveWidget()
   {
   }
}
