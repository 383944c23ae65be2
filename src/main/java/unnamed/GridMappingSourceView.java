package unnamed;

import com.drarovan.base.geom.Alignment;

import java.util.HashMap;
import java.util.Map;

/**
 * A cell of a UI grid that a control can be mapped to: the state that {@link GridMappingSourceWidget}
 * describes. It keeps the grid it belongs to and its column and row there (grid_x, grid_y); its
 * overlay, style and content are the widget's linked widget, colour style and child.
 */
public class GridMappingSourceView extends AtomFactory implements GridCell
{
   /** The column (grid_x, id 10335) and row (grid_y, id 10336) of the cell in its grid. */
   int gridX;
   int gridY;
   /** The grid the cell belongs to (grid, id 10340). */
   GridModel grid;
   /** The root type's integer with id 14; no parameter is declared for it. */
   protected int kind;

   private final ValueChangeSupport gridXListeners = new ValueChangeSupport();
   private final ValueChangeSupport gridYListeners = new ValueChangeSupport();
   private final ValueChangeSupport gridListeners = new ValueChangeSupport();
   /** How the cell fills its slot across and down. */
   private Alignment horizontalAlignment;
   private Alignment verticalAlignment;
   /** The colours given for the cell's properties, by property name. */
   private final Map<String, ColorValue2> colors = new HashMap<>();

   public GridMappingSourceView()
   {
   }

   /** A free cell of the grid, at the row and column given. */
   public static GridMappingSourceView forCell( final GridModel grid, final int row, final int column )
   {
      final GridMappingSourceView cell = new GridMappingSourceView();
      cell.grid = grid;
      cell.gridY = row;
      cell.gridX = column;
      return cell;
   }

   /** The cell's row, as a grid editor numbers its slots by row and column. */
   public int getCellIndex()
   {
      return gridY;
   }

   public void setHorizontalAlignment( final Alignment alignment )
   {
      horizontalAlignment = alignment;
   }

   public void setVerticalAlignment( final Alignment alignment )
   {
      verticalAlignment = alignment;
   }

   @Override
   public Descriptor getDescriptor()
   {
      return GridMappingSourceWidget.INSTANCE;
   }

   @Override
   public int getGridX()
   {
      return gridX;
   }

   @Override
   public int getGridY()
   {
      return gridY;
   }

   public int getKind()
   {
      return kind;
   }

   public GridModel getGrid()
   {
      return grid;
   }

   /** Moves the cell to another column; listeners are told of a change. */
   public void applyGridX( final int value )
   {
      final int old = gridX;
      if( old == value )
         return;
      gridX = value;
      gridXListeners.fireValueChanged( this, value, old );
      invalidateLayout();
   }

   /** Moves the cell to another row; listeners are told of a change. */
   public void applyGridY( final int value )
   {
      final int old = gridY;
      if( old == value )
         return;
      gridY = value;
      gridYListeners.fireValueChanged( this, value, old );
      invalidateLayout();
   }

   /** Sets the column as it is read back, telling no one. */
   public void writeGridX( final int value )
   {
      gridX = value;
   }

   /** Sets the row as it is read back, telling no one. */
   public void writeGridY( final int value )
   {
      gridY = value;
   }

   /** Puts the cell in another grid; listeners are told of a change. */
   public void applyGrid( final GridModel value )
   {
      final GridModel old = grid;
      if( old == value )
         return;
      grid = value;
      gridListeners.fireValueChanged( this, value, old );
   }

   /** Sets the grid as it is read back, telling no one. */
   public void writeGrid( final GridModel value )
   {
      grid = value;
   }

   public Widget getOverlay()
   {
      return getLinkedWidget();
   }

   public ColorValue2 getStyle()
   {
      return getColorValue2();
   }

   public Widget getContent()
   {
      return getChild();
   }

   public void applyOverlay( final Widget value )
   {
      setLinkedWidget( value );
   }

   public void applyStyle( final ColorValue2 value )
   {
      setColorValue2( value );
   }

   public void applyContent( final Widget value )
   {
      setChild( value );
   }

   public void setGridXColor( final ColorValue2 color )
   {
      colors.put( "grid_x", color );
   }

   public void applyGridXColor( final ColorValue2 color )
   {
      setGridXColor( color );
   }

   public void setGridYColor( final ColorValue2 color )
   {
      colors.put( "grid_y", color );
   }

   public void applyGridYColor( final ColorValue2 color )
   {
      setGridYColor( color );
   }

   public void writeOverlayColor( final ColorValue2 color )
   {
      colors.put( "overlay", color );
   }

   public void updateOverlayColor( final ColorValue2 color )
   {
      writeOverlayColor( color );
   }

   public void writeStyleColor( final ColorValue2 color )
   {
      colors.put( "style", color );
   }

   public void updateStyleColor( final ColorValue2 color )
   {
      writeStyleColor( color );
   }

   public void writeContentColor( final ColorValue2 color )
   {
      colors.put( "content", color );
   }

   public void updateContentColor( final ColorValue2 color )
   {
      writeContentColor( color );
   }

   public void writeGridColor( final ColorValue2 color )
   {
      colors.put( "grid", color );
   }

   public void updateGridColor( final ColorValue2 color )
   {
      writeGridColor( color );
   }
}
