package unnamed;

/** How a note lane lays its rows out; the bar painters take it to place an item vertically. */
public interface NoteLayout
{
}
