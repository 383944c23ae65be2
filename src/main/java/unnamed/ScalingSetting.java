package unnamed;

/**
 * The scaling of a value range: its mode, such as linear or logarithmic, its scaling value and
 * its resolution.
 */
public interface ScalingSetting extends Setting
{
   Object getMode();

   void setMode( Object mode );

   double getResolution();

   void setResolution( double resolution );
}
