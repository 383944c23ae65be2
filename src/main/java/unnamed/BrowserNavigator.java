package unnamed;

/** The history of a browser: goes back to where it was before. */
public interface BrowserNavigator
{
   void goBack();
}
