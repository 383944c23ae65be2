package unnamed;

/**
 * A widget that its layout may stretch between its minimum and maximum sizes.
 */
public interface Resizable
{
}
