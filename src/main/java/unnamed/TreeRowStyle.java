package unnamed;

/**
 * The look of a tree's rows: the row height, the font of the column headers, the colours of the
 * focus ring and of the selection, with and without the keyboard focus, and of the grid lines (none
 * by default), and whether the current row is outlined.
 */
public class TreeRowStyle
{
   private final int rowHeight;
   private final FontParam headerFont;
   private final ColorValue2 ringColor;
   private final ColorValue2 focusedRingColor;
   private final ColorValue2 gridColor = ColorValue2.DEFAULT;
   private final ColorValue2 selectionColor = colorOf( Color.ACCENT.withAlpha( 0.3f ) );
   private final ColorValue2 focusedSelectionColor = colorOf( Color.ACCENT.withAlpha( 0.5f ) );
   private final boolean showsFocusRing = true;

   public TreeRowStyle( final int rowHeight, final FontParam headerFont, final ColorValue2 ringColor,
                        final ColorValue2 focusedRingColor )
   {
      this.rowHeight = rowHeight;
      this.headerFont = headerFont;
      this.ringColor = ringColor;
      this.focusedRingColor = focusedRingColor;
   }

   /** The style a tree takes before any is set: its own row height and the default colours. */
   public static TreeRowStyle defaultFor( final GridWidget tree )
   {
      return new RowStyle( tree.getRowHeight(), null, ColorValue2.DEFAULT, ColorValue2.DEFAULT );
   }

   private static ColorValue2 colorOf( final Color color )
   {
      final ColorValue2 value = new ColorValue2();
      value.setColorValue( color );
      return value;
   }

   public int getRowHeight()
   {
      return rowHeight;
   }

   public FontParam getHeaderFont()
   {
      return headerFont;
   }

   public ColorValue2 ringColor()
   {
      return ringColor;
   }

   public ColorValue2 focusedRingColor()
   {
      return focusedRingColor;
   }

   public ColorValue2 gridColor()
   {
      return gridColor;
   }

   public ColorValue2 selectionColor()
   {
      return selectionColor;
   }

   public ColorValue2 focusedSelectionColor()
   {
      return focusedSelectionColor;
   }

   public boolean showsFocusRing()
   {
      return showsFocusRing;
   }

   /** Whether the rows show buttons to expand and collapse them. */
   public boolean showsExpanders()
   {
      return true;
   }

   /** The indentation of one level of the tree, in pixels at scale 1. */
   public long getIndentWidth()
   {
      return 16L;
   }

   /** The indentation of the first level, in pixels at scale 1: room for the expand button. */
   public long getBaseIndent()
   {
      return 20L;
   }
}
