package unnamed;

/** Where a tab bar sits beside its content. */
public interface TabBarPosition
{
}
