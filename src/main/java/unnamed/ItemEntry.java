package unnamed;

/** An item entry, as a plug-in device preset searches its item list (id 14908) for it. */
public interface ItemEntry extends ItemRef
{
}
