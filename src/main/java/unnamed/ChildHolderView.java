/*
 * Empty extension of ChildHolder that declares nothing beyond the inherited contract.
 */
package unnamed;

public interface ChildHolderView extends ChildHolder
{
}
