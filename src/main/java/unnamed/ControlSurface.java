package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.drarovan.extension.controller.api.ControllerHost;
import com.drarovan.extension.controller.api.ControllerScript;
import com.drarovan.extension.controller.api.MidiIn;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.control_surface.proxy.DeviceProxy;

/**
 * The host of one controller script. The script's callbacks run on the control-surface thread,
 * one after the other in the order they were queued; the document is only touched on the
 * program's event thread, the document thread.
 */
public class ControlSurface
   implements ControllerHost, BindingTarget
{
   /**
    * Starts each controller script listed as a service of {@link ControllerScript}, on a control
    * surface of its own. Runs on the document thread.
    */
   public static void startScripts()
   {
      final java.util.Iterator<ControllerScript> scripts = ServiceLoader.load( ControllerScript.class ).iterator();
      while( true )
      {
         final ControllerScript script;
         try
         {
            if( !scripts.hasNext() )
               break;
            script = scripts.next();
         }
         catch( java.util.ServiceConfigurationError e )
         {
            // An entry that cannot be loaded is skipped; the scripts after it still start.
            ComponentValidator.LOG.error( "Cannot load a controller script: " + e.getMessage() );
            continue;
         }
         ControlSurface surface = new ControlSurface( script.getClass().getSimpleName() );
         surfaces.add( surface );
         surface.queueCallback( () -> script.init( surface ) );
      }
   }

   /** Has the cursor devices of every script follow the device, or none when it is null. Runs on the document thread. */
   public static void selectDevice( Device device )
   {
      selectedDevice = device;
      for( ControlSurface surface : surfaces )
         for( DeviceProxy cursorDevice : surface.cursorDevices )
            cursorDevice.setTarget( device );
   }

   public ControlSurface( String name )
   {
      this.name = name;
      executor = Executors.newSingleThreadExecutor( r -> {
         Thread thread = new Thread( r, name + " control surface" );
         thread.setDaemon( true );
         controlSurfaceThread = thread;
         return thread;
      } );
   }

   public String getName()
   {
      return name;
   }

   /** Runs the callback on the control-surface thread, after the callbacks queued before it. */
   public void queueCallback( Runnable callback )
   {
      executor.execute( callback );
   }

   /** Runs the task on the document thread. */
   public void exec( Runnable task )
   {
      TaskScheduler.getInstance().runAtEndOfCurrentEvent( task );
   }

   public boolean isControlSurfaceThread()
   {
      return Thread.currentThread() == controlSurfaceThread;
   }

   public boolean isDocumentThread()
   {
      return TaskScheduler.getInstance().isEventDispatchThread();
   }

   @Override
   public DeviceProxy createCursorDevice()
   {
      DeviceProxy cursorDevice = new DeviceProxy( this, "cursor device" );
      exec( () -> {
         cursorDevices.add( cursorDevice );
         cursorDevice.setTarget( selectedDevice );
      } );
      return cursorDevice;
   }

   /** Shows a short notification of what the script did, such as a selection it made, in the notification area. */
   @Override
   public void showNotification( String text )
   {
      ComponentValidator.LOG.info( name + ": " + text );
      exec( () -> Application.getInstance().getUserInterface().getNotificationArea().showItems( List.of( name + ": " + text ) ) );
   }

   /**
    * The MIDI input port with the index: a callback set on it is bound to the port's device, as an
    * enabled binding of this surface, and hears each message the device receives on the
    * control-surface thread.
    */
   @Override
   public MidiIn getMidiInPort( int index )
   {
      final MidiInDevice device = getMidiInDevice( index );
      return callback -> new MidiInPortBinding( device, message -> queueCallback( () -> callback.messageReceived( message ) ), true )
         .setTarget( this );
   }

   /** The MIDI input device connected to the port with the index. */
   public MidiInDevice getMidiInDevice( int index )
   {
      return midiInDevices.computeIfAbsent( index, i -> new MidiInDevice() );
   }

   /** Ends the control-surface thread once the callbacks queued so far have run. */
   public void stop()
   {
      executor.shutdown();
   }

   private final String name;
   private final ExecutorService executor;
   private volatile Thread controlSurfaceThread;
   private final List<DeviceProxy> cursorDevices = new ArrayList<>();
   private final Map<Integer, MidiInDevice> midiInDevices = new ConcurrentHashMap<>();
   private static final List<ControlSurface> surfaces = new ArrayList<>();
   private static Device selectedDevice;
}
