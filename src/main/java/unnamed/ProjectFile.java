package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import com.drarovan.base.io.DataChunk;
import com.drarovan.flt.document.core.master.ProjectDocument;
import com.drarovan.flt.document.core.master.SampleReferenceData;
import com.drarovan.flt.document.core.master.Track;
import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.document.core.master.device.DeviceBase;

/**
 * The stored form of the program's document, as the document widget saves it and the program
 * opens it: one "name=value" line a value, as the metadata files, the preferences and the devices'
 * segments keep theirs. The document's root track group ("master") and each track under it by its
 * place ("master.track.0.track.1") keep their name, type, id, armed and active states, whether
 * they are a group track and an effect track, their scene
 * slots (the clip or the text of each filled one), the clips of their arrangement lane, their
 * devices (each the segment a device item factory reads back) and their tracks. A template's file also keeps the values the welcome dialog shows of it.
 */
public final class ProjectFile
{
   /** The extension of the program's document files: the program's name. */
   public static final String EXTENSION = "." + com.drarovan.flt.app.Application.NAME;

   /** The data folder's folder of documents, where a new document is proposed to be saved. */
   public static File projectsFolder()
   {
      return new File( TaskScheduler.getInstance().getDataDirectory(), "projects" );
   }

   /** The data folder's folder of templates, which the welcome dialog lists. */
   public static File templatesFolder()
   {
      return new File( TaskScheduler.getInstance().getDataDirectory(), "templates" );
   }

   /** Writes the document, with the values (by name) that a template adds, to the file. */
   public static void write( ProjectDocument document, File file, Map<String, String> values ) throws IOException
   {
      final Properties stored = new Properties();
      stored.putAll( values );
      writeTrack( document.getRootTrackGroup(), ROOT, stored );
      // A missing folder is made; where a file stands in its place, the write tells the system's reason.
      final File folder = file.getAbsoluteFile().getParentFile();
      if( folder != null && !folder.exists() )
         Files.createDirectories( folder.toPath() );
      Files.writeString( file.toPath(), textOf( stored ), StandardCharsets.UTF_8 );
   }

   /** The values as a properties file keeps them, in the order of their names, without the date that a store writes first. */
   private static String textOf( Properties values ) throws IOException
   {
      final StringWriter out = new StringWriter();
      values.store( out, null );
      return out.toString().substring( out.toString().indexOf( '\n' ) + 1 );
   }

   /** A new document holding what the file stores, with nothing to undo. */
   public static ProjectDocument read( File file ) throws IOException
   {
      final Properties stored = load( file );
      final ProjectDocument document = new ProjectDocument();
      try
      {
         readTrack( document.getRootTrackGroup(), ROOT, stored, new DeviceItemFactory( new DocumentWrapper( document ) ) );
      }
      catch( IllegalArgumentException | IndexOutOfBoundsException e )
      {
         throw new IOException( "Not a document file: " + file, e );
      }
      document.getHistory().clear();
      return document;
   }

   /**
    * The templates kept in the folder, as the welcome dialog offers them: the values a template's
    * file keeps under the template type's names, and its address as its url. A file that cannot be
    * read is left out.
    */
   public static List<WelcomeDialogWidget> listTemplates( File folder )
   {
      final List<WelcomeDialogWidget> templates = new ArrayList<>();
      final File[] files = folder.listFiles( ( dir, name ) -> name.endsWith( EXTENSION ) );
      if( files == null )
         return templates;
      java.util.Arrays.sort( files );
      final WelcomeDialogTemplate type = WelcomeDialogTemplate.instance;
      for( File file : files )
      {
         try
         {
            final Properties stored = load( file );
            final WelcomeDialogWidget template = new WelcomeDialogWidget();
            template.setName( stored.getProperty( type.getNameProperty().getName(), "" ) );
            template.setDescription( stored.getProperty( type.getDescriptionProperty().getName(), "" ) );
            template.setAuthor( stored.getProperty( type.getAuthorProperty().getName(), "" ) );
            template.setCreationDate( stored.getProperty( type.getCreationDateProperty().getName(), "" ) );
            template.setUrl( file.toURI().toString() );
            templates.add( template );
         }
         catch( IOException e )
         {
            ComponentValidator.LOG.error( "Cannot read template " + file + ": " + e );
         }
      }
      return templates;
   }

   private static Properties load( File file ) throws IOException
   {
      final Properties stored = new Properties();
      try( Reader in = Files.newBufferedReader( file.toPath(), StandardCharsets.UTF_8 ) )
      {
         stored.load( in );
      }
      catch( IllegalArgumentException e )
      {
         throw new IOException( "Not a document file: " + file, e );
      }
      return stored;
   }

   private static void writeTrack( Track track, String key, Properties stored ) throws IOException
   {
      stored.setProperty( key + ".name", track.getName() );
      stored.setProperty( key + ".type", track.getType().name() );
      stored.setProperty( key + ".active", String.valueOf( track.isActive() ) );
      stored.setProperty( key + ".arm", String.valueOf( track.isArm() ) );
      stored.setProperty( key + ".group", String.valueOf( track.isGroup() ) );
      stored.setProperty( key + ".effect", String.valueOf( track.isEffectTrack() ) );
      if( track.getTrackId() != null )
         stored.setProperty( key + ".track_id", track.getTrackId().toString() );
      final List<Object> scenes = track.getScenes();
      stored.setProperty( key + ".scenes", String.valueOf( scenes.size() ) );
      for( int i = 0; i < scenes.size(); i++ )
         if( scenes.get( i ) instanceof Clip clip )
            stored.setProperty( key + ".scene." + i + ".clip", textOf( clip ) );
         else if( scenes.get( i ) != null )
            stored.setProperty( key + ".scene." + i, String.valueOf( scenes.get( i ) ) );
      final List<Clip> clips = track.getClipLane().getClips();
      stored.setProperty( key + ".clips", String.valueOf( clips.size() ) );
      for( int i = 0; i < clips.size(); i++ )
         stored.setProperty( key + ".clip." + i, textOf( clips.get( i ) ) );
      final List<?> devices = track.getMixer().getDevices();
      stored.setProperty( key + ".devices", String.valueOf( devices.size() ) );
      for( int i = 0; i < devices.size(); i++ )
         stored.setProperty( key + ".device." + i, segmentOf( (Device)devices.get( i ) ) );
      final List<Track> tracks = track.getTracks();
      stored.setProperty( key + ".tracks", String.valueOf( tracks.size() ) );
      for( int i = 0; i < tracks.size(); i++ )
         writeTrack( tracks.get( i ), key + ".track." + i, stored );
   }

   /**
    * The segment the device is stored in: its text, number, flag and id values, its parameters'
    * values and a sampler's sample file by name, with a sliced sampler's settings, as
    * {@link DeviceLoader} reads them.
    */
   private static String segmentOf( Device device ) throws IOException
   {
      final DeviceBase type = DeviceBase.INSTANCE;
      final Properties values = new Properties();
      for( Object p : type.getParameters() )
      {
         final Property parameter = (Property)p;
         final int id = parameter.getId();
         Object value = null;
         if( parameter instanceof StringParameter )
            value = type.getString( device, id );
         else if( parameter instanceof IntParameter )
            value = type.getInt( device, id );
         else if( parameter instanceof BooleanParameter )
            value = type.getBoolean( device, id );
         else if( parameter instanceof UuidParameter )
            value = type.getUuidValue( device, id );
         if( value != null )
            values.setProperty( parameter.getName(), String.valueOf( value ) );
      }
      if( device.getDeviceContents() instanceof com.drarovan.flt.document.core.master.device.DeviceContentsState contents )
      {
         contents.getParameters().forEach( ( name, setting ) -> values.setProperty( DeviceLoader.PARAMETER_PREFIX + name,
            String.valueOf( setting.getDoubleValue() ) ) );
         if( contents.getHeaderAreaPanel() instanceof DevicePanel panel )
            for( DeviceNode item : panel.getItems() )
               if( item instanceof SamplerResourceItem sampler )
               {
                  values.setProperty( DeviceLoader.SAMPLE,
                     ( (SampleReferenceData)sampler.getClip().getSample() ).getFileReference().getLocalPathValue() );
                  if( sampler.getSampler().getResource() instanceof SlicedSamplerContext sliced )
                  {
                     values.setProperty( DeviceLoader.SLICED, "true" );
                     sliced.getSettings().forEach( ( name, setting ) -> values.setProperty( DeviceLoader.SLICED_PREFIX + name,
                        String.valueOf( setting.getValue() ) ) );
                  }
               }
      }
      return textOf( values );
   }

   private static void readTrack( Track track, String key, Properties stored, DeviceItemFactory devices ) throws IOException
   {
      track.setName( stored.getProperty( key + ".name", "" ) );
      track.setType( TrackInfo.Type.valueOf( stored.getProperty( key + ".type", "" ) ) );
      if( Boolean.parseBoolean( stored.getProperty( key + ".active" ) ) )
         track.activate();
      else
         track.deactivate();
      track.setArm( Boolean.parseBoolean( stored.getProperty( key + ".arm" ) ) );
      track.setGroup( Boolean.parseBoolean( stored.getProperty( key + ".group" ) ) );
      track.setEffectTrack( Boolean.parseBoolean( stored.getProperty( key + ".effect" ) ) );
      if( stored.containsKey( key + ".track_id" ) )
         track.setTrackId( UUID.fromString( stored.getProperty( key + ".track_id" ) ) );
      final int scenes = Integer.parseInt( stored.getProperty( key + ".scenes" ) );
      for( int i = 0; i < scenes; i++ )
         track.getScenes().add( stored.containsKey( key + ".scene." + i + ".clip" )
            ? clipOf( stored.getProperty( key + ".scene." + i + ".clip" ), track ) : stored.getProperty( key + ".scene." + i ) );
      final int clips = Integer.parseInt( stored.getProperty( key + ".clips", "0" ) );
      for( int i = 0; i < clips; i++ )
         track.getClipLane().addClip( clipOf( stored.getProperty( key + ".clip." + i, "" ), track ) );
      final int deviceCount = Integer.parseInt( stored.getProperty( key + ".devices" ) );
      for( int i = 0; i < deviceCount; i++ )
      {
         final byte[] segment = stored.getProperty( key + ".device." + i, "" ).getBytes( StandardCharsets.UTF_8 );
         track.getMixer().insertDevice( devices.create( new DataChunk[] { new DataChunk( segment ) }, null ), i );
      }
      final int tracks = Integer.parseInt( stored.getProperty( key + ".tracks" ) );
      for( int i = 0; i < tracks; i++ )
      {
         final Track child = new Track();
         track.addTrack( child );
         readTrack( child, key + ".track." + i, stored, devices );
      }
   }

   /**
    * A clip's start, duration, fade in and fade out, then its loop's start and duration when it loops, comma
    * separated; then after a bar its notes' position, duration, key and velocity, each note after a semicolon.
    */
   private static String textOf( Clip clip )
   {
      String text = clip.getStart() + "," + clip.getDuration() + "," + clip.getFadeIn() + "," + clip.getFadeOut();
      text = clip.isLoopEnabled() ? text + "," + clip.getLoopStart() + "," + clip.getLoopDuration() : text;
      text += "|";
      for( TimelineEvent event : clip.getContent().getEvents() )
         if( event instanceof TimelineNote note )
            text += ";" + note.getPosition() + ":" + note.getDuration() + ":" + note.getPitch() + ":" + note.getVelocity();
      return text;
   }

   /** The clip the text stores, on the track's lane. */
   private static Clip clipOf( String text, Track track )
   {
      final String[] values = text.split( "\\|" )[0].split( "," );
      final Clip clip = new Clip( track.getClipLane(), Double.parseDouble( values[0] ), Double.parseDouble( values[1] ) );
      clip.setFadeIn( Double.parseDouble( values[2] ) );
      clip.setFadeOut( Double.parseDouble( values[3] ) );
      if( values.length > 4 )
         clip.setLoop( Double.parseDouble( values[4] ), Double.parseDouble( values[5] ) );
      for( String note : text.substring( text.indexOf( '|' ) + 1 ).split( ";" ) )
      {
         final String[] fields = note.split( ":" );
         if( fields.length == 4 )
            clip.getContent().addEvent( new TimelineNote( Double.parseDouble( fields[0] ), Double.parseDouble( fields[1] ),
               Integer.parseInt( fields[2] ), Double.parseDouble( fields[3] ) ) );
      }
      return clip;
   }

   private static final String ROOT = "master";

   private ProjectFile()
   {
   }
}
