package unnamed;

/** Tells whether a browser item, such as a scanned plug-in, is usable, from the result of its last scan. */
public interface ItemValidator
{
   boolean isValid();

   /** Checks the item again after a scan, which the scan key names. */
   void update( String scanKey );
}
