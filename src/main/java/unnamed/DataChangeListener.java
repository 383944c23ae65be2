package unnamed;

/** Told when the data that a widget shows has changed. */
public interface DataChangeListener
{
   void onDataChanged( DataChange change );
}
