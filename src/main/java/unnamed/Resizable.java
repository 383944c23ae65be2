package unnamed;

/**
 * A widget that its layout may stretch between its minimum and maximum sizes. The first commit
 * calls no member through this type.
 */
public interface Resizable
{
}
