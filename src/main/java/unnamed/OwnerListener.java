package unnamed;

/** Hears when the top-level widget state that owns it ({@link OwnerHandler}) tells its listeners of a change. */
public interface OwnerListener
{
   void onNotify( OwnerHandler handler );
}
