package unnamed;

/**
 * A cell of a lookup table: one double value (type LookupTableCellDescriptor).
 */
public class LookupTableCell extends AbstractDoubleParameter2
{
   public LookupTableCell()
   {
   }

   /** A new cell with the default value. */
   public static LookupTableCell createDefault()
   {
      return new LookupTableCell();
   }

   public void writeValue( double value )
   {
      setValue( value );
   }

   /** Adds a listener of the value. */
   public void setColor( ValueListener listener )
   {
      addListener( listener );
   }

   /** Removes a listener of the value. */
   public void applyColor( ValueListener listener )
   {
      removeListener( listener );
   }
}
