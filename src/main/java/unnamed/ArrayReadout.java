package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The state of an array readout, described by ArrayReadoutComponent: it tells its data_changed
 * listeners when the readout's data changes.
 */
public class ArrayReadout extends ObjectValue
{
   private DataChangedListener dataChangedListener;
   private final ListenerList dataChangedListeners = new ListenerList();

   public ArrayReadout()
   {
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return ArrayReadoutComponent.INSTANCE;
   }

   public DataChangedListener getDataChangedListener()
   {
      return dataChangedListener;
   }

   public void setDataChangedListener( DataChangedListener listener )
   {
      this.dataChangedListener = listener;
   }

   /** Adds a listener of the data_changed event. */
   public void setColor( ValueListener listener )
   {
      dataChangedListeners.addListener( listener );
   }

   /** Removes a listener of the data_changed event. */
   public void setColorDirect( ValueListener listener )
   {
      dataChangedListeners.removeListener( listener );
   }

   /** Tells the data_changed listeners that the data changed. */
   public void fireDataChanged()
   {
      dataChangedListeners.fireEvent( this );
   }
}
