package unnamed;

/** What an element is hosted in: the context that holds it. Also reports errors to the user. */
public interface Host extends Container, com.drarovan.ramona.core.Scope
{
   /** Reports the error of the string table's key, with the arguments in its places. */
   static void showError( String key, Object[] args )
   {
      ComponentValidator.LOG.error( TaskScheduler.format( key, args ) );
   }

   /** The settings of the running program, its preferences. */
   static com.drarovan.flt.prefs.Preferences getSettings()
   {
      return com.drarovan.flt.app.Application.getInstance().getPreferences();
   }
}
