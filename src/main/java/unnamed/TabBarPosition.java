package unnamed;

/** Where a tab bar sits beside its content: an item of TabBarPositionType (the DockPosition values). */
public interface TabBarPosition extends EnumValue
{
}
