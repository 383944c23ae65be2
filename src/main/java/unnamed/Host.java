package unnamed;

/** What an element is hosted in: the context that holds it. Also reports errors to the user. */
public interface Host extends Container, com.drarovan.ramona.core.Scope
{
   /**
    * Reports the error of the string table's key in the message dialog over the program's window, as
    * a failed save is told: the key's text is its title, and the arguments, a colon between each two,
    * its message. The error is logged too.
    */
   static void showError( String key, Object[] args )
   {
      final String message = java.util.Arrays.stream( args ).map( String::valueOf ).collect( java.util.stream.Collectors.joining( ": " ) );
      ComponentValidator.LOG.error( TaskScheduler.format( key, args ) + ": " + message );
      final WindowPeer window = com.drarovan.flt.app.Application.getInstance().getMainWindow();
      if( window != null )
         SimpleMessageDialogWidget.show( window, key, message );
   }

   /** The settings of the running program, its preferences. */
   static com.drarovan.flt.prefs.Preferences getSettings()
   {
      return com.drarovan.flt.app.Application.getInstance().getPreferences();
   }
}
