package unnamed;

/**
 * Something that can be switched on and off; TextSwitchWidget implements it.
 */
public interface Toggleable
{
}
