package unnamed;

/**
 * Something that can be switched on and off; TextSwitchWidget implements it.
 */
public interface Toggleable
{
   /** The value that says whether it is switched on. */
   Attribute getOutput();
}
