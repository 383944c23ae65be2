package unnamed;

/**
 * Base type of the observable objects; declares no members.
 */
public interface ObservableBase
{
}
