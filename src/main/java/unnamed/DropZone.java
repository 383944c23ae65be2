package unnamed;

/** Where a drop lands on a row of a tree: before the row, onto it, or after it. */
public enum DropZone
{
   BEFORE,
   ONTO,
   AFTER
}
