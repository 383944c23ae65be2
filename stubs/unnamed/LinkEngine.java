/*
 * Holds each link setting in a field and, when a setter changes a value, notifies the listeners
 * kept under that setting's name; the tempo reference and the tempo share the name "Tempo", so
 * listeners added through setTempoColor hear changes to both.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectNode;
import com.drarovan.ramona.core.ObjectValue;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the audio engine's tempo-link component, which the real engine process runs. It
 * keeps the settings that the AbletonLink module type dispatches to it (quantum, peer count,
 * tempo reference, start/stop sync, offset, device) and the tempo that set_tempo and
 * request_set_tempo ask for; its listeners hear of each change. It joins no network session, so
 * it has no peers.
 */
public class LinkEngine extends ObjectValue implements ObjectNode, ComponentEngine
{
   private static final LinkEngine INSTANCE = new LinkEngine();

   int quantum;
   int numPeers;
   boolean useStartStopSync;
   double offsetMs;
   ReferenceValue tempoRef;
   private DeviceNode device;
   private double tempo;
   private int revision;
   private final List<Object> peers = new ArrayList<>();
   private final Map<String, ListenerList> listeners = new HashMap<>();

   public LinkEngine()
   {
   }

   /** The engine's one tempo-link component. */
   public static LinkEngine getInstance()
   {
      return INSTANCE;
   }

   public int getQuantum()
   {
      return quantum;
   }

   public void setQuantum( int value )
   {
      if (quantum != value)
      {
         quantum = value;
         fire( "Quantum" );
      }
   }

   public void setQuantumAlt( int value )
   {
      setQuantum( value );
   }

   public int getNumPeers()
   {
      return numPeers;
   }

   public void setNumPeers( int value )
   {
      if (numPeers != value)
      {
         numPeers = value;
         fire( "NumPeers" );
      }
   }

   public void setNumPeersAlt( int value )
   {
      setNumPeers( value );
   }

   public boolean isUseStartStopSync()
   {
      return useStartStopSync;
   }

   public void setUseStartStopSync( boolean value )
   {
      if (useStartStopSync != value)
      {
         useStartStopSync = value;
         fire( "UseStartStopSync" );
      }
   }

   public void setUseStartStopSyncAlt( boolean value )
   {
      setUseStartStopSync( value );
   }

   public double getOffsetMs()
   {
      return offsetMs;
   }

   public void setOffsetMs( double value )
   {
      if (offsetMs != value)
      {
         offsetMs = value;
         fire( "OffsetMs" );
      }
   }

   public void setOffsetMsAlt( double value )
   {
      setOffsetMs( value );
   }

   public void setQuantumColor( ValueListener listener )
   {
      listen( "Quantum", listener );
   }

   public void setQuantumColorValue( ValueListener listener )
   {
      unlisten( "Quantum", listener );
   }

   public void setNumPeersColor( ValueListener listener )
   {
      listen( "NumPeers", listener );
   }

   public void setNumPeersColorValue( ValueListener listener )
   {
      unlisten( "NumPeers", listener );
   }

   public void setUseStartStopSyncColor( ValueListener listener )
   {
      listen( "UseStartStopSync", listener );
   }

   public void setUseStartStopSyncColorAlt( ValueListener listener )
   {
      unlisten( "UseStartStopSync", listener );
   }

   public void setOffsetMsColor( ValueListener listener )
   {
      listen( "OffsetMs", listener );
   }

   public void setOffsetMsColorAlt( ValueListener listener )
   {
      unlisten( "OffsetMs", listener );
   }

   public void setTempoColor( ValueListener listener )
   {
      listen( "Tempo", listener );
   }

   public void setTempoColorValue( ValueListener listener )
   {
      unlisten( "Tempo", listener );
   }

   public void setDeviceColor( ValueListener listener )
   {
      listen( "Device", listener );
   }

   public void setDeviceColorValue( ValueListener listener )
   {
      unlisten( "Device", listener );
   }

   public ObjectValue getTempoRef()
   {
      return (ObjectValue) tempoRef;
   }

   public void setTempoRef( ReferenceValue value )
   {
      if (tempoRef != value)
      {
         tempoRef = value;
         fire( "Tempo" );
      }
   }

   public void setTempoRef( ReferenceTarget value )
   {
      setTempoRef( (ReferenceValue) value );
   }

   public ObjectValue getDevice()
   {
      return (ObjectValue) device;
   }

   public void setDevice( DeviceNode value )
   {
      if (device != value)
      {
         device = value;
         fire( "Device" );
      }
   }

   /** The tempo that set_tempo last set, in beats per minute. */
   public double getTempo()
   {
      return tempo;
   }

   public void setTempo( double value )
   {
      if (tempo != value)
      {
         tempo = value;
         fire( "Tempo" );
      }
   }

   /** Carries out a request_set_tempo call. */
   public void invoke( SetTempoCall call )
   {
      if (call.getTempo() != null)
         setTempo( call.getTempo() );
   }

   public int getRevision()
   {
      return revision;
   }

   /** Asks the engine to send its state again: a new revision. */
   public void requestRefresh()
   {
      // Only the counter rises in this stub; nothing is sent and no value is re-read, so listeners
      // hear nothing from this call.
      revision++;
   }

   /** The peers of the link session; this stand-in joins none. */
   public List<Object> getPeers()
   {
      return new ArrayList<>( peers );
   }

   /** The engine's settings and tempo by name. */
   public Map<String, Object> getEngineState()
   {
      Map<String, Object> state = new LinkedHashMap<>();
      state.put( "quantum", quantum );
      state.put( "num_peers", numPeers );
      state.put( "use_start_stop_sync", useStartStopSync );
      state.put( "offset_ms", offsetMs );
      state.put( "tempo", tempo );
      return state;
   }

   /** The session timeline: its tempo and its quantum. */
   public Map<String, Object> getTimeline()
   {
      Map<String, Object> timeline = new LinkedHashMap<>();
      timeline.put( "tempo", tempo );
      timeline.put( "quantum", quantum );
      return timeline;
   }

   private void listen( String value, ValueListener listener )
   {
      listeners.computeIfAbsent( value, v -> new ListenerList() ).addListener( listener );
   }

   private void unlisten( String value, ValueListener listener )
   {
      ListenerList list = listeners.get( value );
      if (list != null)
         list.removeListener( listener );
   }

   private void fire( String value )
   {
      ListenerList list = listeners.get( value );
      if (list != null)
         list.fireEvent( this );
   }
}
