package unnamed;

/** An entry that a slot of a SlotContext holds; a slot handler selects and releases it. */
public interface SlotEntry
{
}
