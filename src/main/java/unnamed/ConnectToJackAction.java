package unnamed;

import com.drarovan.flt.prefs.JackHostApiState;

/** The JACK host API's "connect_to_jack" action: connects to the JACK server and records the outcome in the state. */
public class ConnectToJackAction extends HostApiAction
{
   public ConnectToJackAction( JackHostApiState owner )
   {
      super( owner );
   }

   @Override
   public void run()
   {
      JackHostApiState state = (JackHostApiState) owner;
      JackServer server = JackServer.getInstance();
      state.setJackInstalled( server.isInstalled() );
      state.setConnectedToJack( server.isInstalled() && server.connect( "flt" ) );
   }
}
