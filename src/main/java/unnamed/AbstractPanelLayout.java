/*
 * Routes each typed read and write of a panel layout's state, keyed by column, up the chain of
 * layout types. Every hook asks whether the type's parent is an AbstractPanelLayout and, if so,
 * calls the same-named hook on it with the same state, column and value. The hooks come in
 * families by value kind (int, boolean, double, item reference, object) plus colour-listener
 * hooks. A subclass overrides only the members whose columns it owns. No state is kept here, so
 * the only ordering is the walk from a type to its parent.
 */
package unnamed;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;

/**
 * Base of the panel layout types whose states are {@link AbstractPanelState}s, such as the split
 * panel layout. Each subclass reads and writes its state's values by column id in the typed hooks
 * below and hands a column it does not handle here, which passes it to its parent layout type; a
 * column that no layout type handles is unknown.
 *
 * @param <T> the state class of the layouts the type describes
 */
public abstract class AbstractPanelLayout<T extends AbstractPanelState> extends PanelLayoutDescriptor
{
   /** The panel layout type: the parent of the layout types and the type of the layouts they hold. */
   protected static final PanelLayoutDescriptor DEFAULT_GROUP = PanelLayoutDescriptor.INSTANCE;

   /**
    * The state class is fixed only by the type argument; the name and id pass to
    * PanelLayoutDescriptor unchanged.
    */
   protected AbstractPanelLayout( final String name, final int id )
   {
      super( name, id );
   }

   /**
    * The parent comes back as a raw AbstractPanelLayout, so calls on it bind to the erased
    * signatures that take an AbstractPanelState. A state of class T therefore passes up without a
    * cast, even if the parent was declared for another state class, and no check that it fits is
    * made here.
    */
   private AbstractPanelLayout parentLayout( final int column )
   {
      // False for a null parent as well as for a parent of another descriptor class; both cases
      // end the walk.
      if( getParent() instanceof AbstractPanelLayout parent )
      {
         return parent;
      }
      // The column goes into the exception, so the failure names the column that no type in the
      // chain took.
      throw unknownParameter( column );
   }

   /**
    * Each value family has a protected setter, a public getter and public field setters, and all
    * of them forward alike. Overriding only the getter of a family therefore leaves its setters
    * still climbing to the parent.
    */
   protected void setIntValue( final T state, final int column, final int value )
   {
      parentLayout( column ).setIntValue( state, column, value );
   }

   public int getIntValue( final T state, final int column )
   {
      return parentLayout( column ).getIntValue( state, column );
   }

   public void setIntField( final T state, final int column, final int value )
   {
      parentLayout( column ).setIntField( state, column, value );
   }

   public void setIntField2( final T state, final int column, final int value )
   {
      parentLayout( column ).setIntField2( state, column, value );
   }

   /**
    * The listener is passed up as the same object, so whichever type claims the column receives
    * the very listener the caller gave.
    */
   public void setColorValue( final T state, final int column, final ValueListener value )
   {
      parentLayout( column ).setColorValue( state, column, value );
   }

   public void setColorField( final T state, final int column, final ValueListener value )
   {
      parentLayout( column ).setColorField( state, column, value );
   }

   protected void setBooleanValue( final T state, final int column, final boolean value )
   {
      parentLayout( column ).setBooleanValue( state, column, value );
   }

   public boolean getBooleanValue( final T state, final int column )
   {
      return parentLayout( column ).getBooleanValue( state, column );
   }

   public void setBooleanField( final T state, final int column, final boolean value )
   {
      parentLayout( column ).setBooleanField( state, column, value );
   }

   public void setBooleanField2( final T state, final int column, final boolean value )
   {
      parentLayout( column ).setBooleanField2( state, column, value );
   }

   public void setColorField2( final T state, final int column, final ValueListener value )
   {
      parentLayout( column ).setColorField2( state, column, value );
   }

   public void setColorField3( final T state, final int column, final ValueListener value )
   {
      parentLayout( column ).setColorField3( state, column, value );
   }

   /**
    * Example: layout type L has parent P, an AbstractPanelLayout, and P's parent is not one. If
    * neither overrides setDoubleValue, a call with column 7 on L runs this body on L, then on P,
    * and P's parentLayout throws for column 7.
    */
   protected void setDoubleValue( final T state, final int column, final double value )
   {
      parentLayout( column ).setDoubleValue( state, column, value );
   }

   public double getDoubleValue( final T state, final int column )
   {
      return parentLayout( column ).getDoubleValue( state, column );
   }

   public void setDoubleField( final T state, final int column, final double value )
   {
      parentLayout( column ).setDoubleField( state, column, value );
   }

   public void setDoubleField2( final T state, final int column, final double value )
   {
      parentLayout( column ).setDoubleField2( state, column, value );
   }

   public void setColorTarget2( final T state, final int column, final ValueListener value )
   {
      parentLayout( column ).setColorTarget2( state, column, value );
   }

   public void setColorTarget( final T state, final int column, final ValueListener value )
   {
      parentLayout( column ).setColorTarget( state, column, value );
   }

   /**
    * The item reference is forwarded as given; a null ItemValue goes up the chain the same way and
    * is not checked here.
    */
   protected void setRefValue( final T state, final int column, final ItemValue value )
   {
      parentLayout( column ).setRefValue( state, column, value );
   }

   public ItemValue getRefValue( final T state, final int column )
   {
      return parentLayout( column ).getRefValue( state, column );
   }

   public void setRefField( final T state, final int column, final ItemValue value )
   {
      parentLayout( column ).setRefField( state, column, value );
   }

   public void setRefField2( final T state, final int column, final ItemValue value )
   {
      parentLayout( column ).setRefField2( state, column, value );
   }

   public void setColorSlot( final T state, final int column, final ValueListener value )
   {
      parentLayout( column ).setColorSlot( state, column, value );
   }

   public void setColorSlot2( final T state, final int column, final ValueListener value )
   {
      parentLayout( column ).setColorSlot2( state, column, value );
   }

   protected void setPanelValue( final T state, final int column, final ObjectValue value )
   {
      parentLayout( column ).setPanelValue( state, column, value );
   }

   public ObjectValue getPanelValue( final T state, final int column )
   {
      // The object value comes straight back from whichever type in the chain handles the column,
      // with nothing added on the way up.
      return parentLayout( column ).getPanelValue( state, column );
   }

   public void setPanelField( final T state, final int column, final ObjectValue value )
   {
      parentLayout( column ).setPanelField( state, column, value );
   }

   public void setPanelField2( final T state, final int column, final ObjectValue value )
   {
      parentLayout( column ).setPanelField2( state, column, value );
   }

   protected void setColorLink( final T state, final int column, final ValueListener value )
   {
      parentLayout( column ).setColorLink( state, column, value );
   }

   /**
    * Both colour-link hooks are protected, so code outside the type hierarchy reaches them only
    * through a subclass member that calls them.
    */
   protected void setColorLink2( final T state, final int column, final ValueListener value )
   {
      parentLayout( column ).setColorLink2( state, column, value );
   }
}
