package unnamed;

/** A top-level source of the browser, identified by its location. */
public interface BrowserSource
{
   BrowserLocation getLocation();
}
