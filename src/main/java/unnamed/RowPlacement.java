package unnamed;

/** Where a drop on a tree lands: the row's entry and index, and whether before, after or onto it. */
public class RowPlacement extends DropIndicator
{
   final TreePath entry;

   public RowPlacement( TreePath entry, long row, DropZone zone )
   {
      super( row, zone == DropZone.ONTO ? DropPosition.ON : zone == DropZone.BEFORE ? DropPosition.BEFORE : DropPosition.AFTER );
      this.entry = entry;
   }
}
