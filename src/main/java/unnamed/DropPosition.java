package unnamed;

/** Where a drop lands relative to a row: before it, after it, or onto it. */
public enum DropPosition
{
   BEFORE,
   AFTER,
   ON
}
