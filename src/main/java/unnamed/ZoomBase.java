package unnamed;

/**
 * A component that holds a zoom level. Subclasses may bound the level by overriding setZoomValue.
 */
public abstract class ZoomBase extends BaseComponent
{
   protected ZoomBase()
   {
   }

   protected void setZoom( double zoom )
   {
      setZoomValue( zoom );
   }

   protected void setZoomValue( double zoom )
   {
      this.zoom = zoom;
   }

   public double getZoom()
   {
      return zoom;
   }

   private double zoom;
}
