/*
 * Keeps the save clip dialog's flags and tells each flag's listeners when its setter changes it.
 * Visible, selected and enabled come from the dialog's own state, most other flags live in a map
 * keyed by id, and the device-saving choice and the three embed flags sit in fields. Listener sets
 * are kept per id in a second map and made on first registration. A change fires only when the
 * value really differs and that id has a listener set. The embed choice values read and write
 * through the descriptor under ids 8785 to 8787.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The dialog that saves a clip, described by {@link SaveClipDialogWidget}. It keeps the dialog's
 * flags: visible (7600), selected (7601) and enabled (7602) are the widget's own, the other widget
 * flags are kept by their parameter id and its own four as fields, and tells each flag's
 * listeners when the flag changes through its setter. A listener is added with the flag's
 * set...Color method and removed with its apply...Color method. It is the concrete save clip or
 * preset dialog: its flags 8785, 8786 and 8787 are the values of the embed project, external and
 * packaged files choices.
 */
public class SaveClipDialog extends SaveClipOrPresetDialog
{
   /**
    * Starts true, while every map flag and the three fields below start false; its listeners are
    * kept under id 8683, a number not in its name.
    */
   boolean shouldSaveDevices = true;
   /**
    * Kept in fields rather than in the map, so each can be given a start value through its Default
    * setter without any listener being told.
    */
   boolean flag8785;
   boolean flag8786;
   boolean flag8787;
   /**
    * Flags without a field of their own, by id; an id that was never set reads false.
    */
   private final Map<Integer, Boolean> flags = new HashMap<>();
   /**
    * One listener set per id, made when the first listener for that id is added; an id nobody
    * listens to has no entry, so its changes fire nothing.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   /** The embed choices' parameters, one each for all save clip dialogs, under the ids of the flags that keep them. */
   private static final BooleanParameter EMBED_PROJECT_FILES = embedParameter( "project", 8785 );
   private static final BooleanParameter EMBED_EXTERNAL_FILES = embedParameter( "external", 8786 );
   private static final BooleanParameter EMBED_PACKAGED_FILES = embedParameter( "packaged", 8787 );

   /**
    * Instance fields are set in declaration order, after the static parameters above exist, so
    * each value is built with a non-null parameter, and both maps already exist by then.
    */
   private final BooleanValue embedProjectFiles = embedValue( EMBED_PROJECT_FILES );
   private final BooleanValue embedExternalFiles = embedValue( EMBED_EXTERNAL_FILES );
   private final BooleanValue embedPackagedFiles = embedValue( EMBED_PACKAGED_FILES );

   @Override
   public Descriptor getDescriptor()
   {
      return SaveClipDialogWidget.INSTANCE;
   }

   /**
    * Opens the dialog over the owner's window, as a modal information dialog that asks which of the
    * clip's files to embed: those in the project, outside it and in packages, by their counts.
    */
   public void open( final OwnerHandler owner, final int projectFiles, final int externalFiles, final int packagedFiles )
   {
      // The counts, the information type and the embed prompt are all set before owner.addChild,
      // so the owner receives a dialog that is already set up for this clip.
      fileCounts.set( projectFiles, externalFiles, packagedFiles );
      initializeDialog( MessageType.INFORMATION );
      promptEmbedFiles();
      owner.addChild( this );
   }

   @Override
   protected String getDialogKeyPrefix()
   {
      return "save_clip_dialog";
   }

   @Override
   public BooleanValue getEmbedProjectFiles()
   {
      return embedProjectFiles;
   }

   @Override
   public BooleanValue getEmbedExternalFiles()
   {
      return embedExternalFiles;
   }

   @Override
   public BooleanValue getEmbedPackagedFiles()
   {
      return embedPackagedFiles;
   }

   private static BooleanParameter embedParameter( final String location, final int id )
   {
      // Gives the names embed_project_files, embed_external_files and embed_packaged_files; each
      // parameter starts false and belongs to the descriptor singleton.
      return new BooleanParameter( "embed_" + location + "_files", id, SaveClipDialogWidget.INSTANCE, false, 394 );
   }

   /** The embed choice of the parameter: read and set by the dialog's type under the parameter's id. */
   private BooleanValue embedValue( final BooleanParameter parameter )
   {
      // The value holds no state of its own: get and set pass this dialog and the parameter's id
      // to the descriptor, so a read always sees what the descriptor keeps for that id.
      return new BooleanValue( this, parameter )
      {
         @Override
         public boolean get()
         {
            // parameter is the captured argument, so each of the three values asks for its own id.
            return SaveClipDialogWidget.INSTANCE.getBooleanSetting( SaveClipDialog.this, parameter.getId() );
         }

         @Override
         public void set( final boolean value )
         {
            SaveClipDialogWidget.INSTANCE.applyBooleanSetting( SaveClipDialog.this, parameter.getId(), value );
         }
      };
   }

   private boolean flag( final int id )
   {
      // getOrDefault makes an unset id read false; a plain get would return null, and unboxing it
      // would throw.
      return flags.getOrDefault( id, false );
   }

   private void setFlag( final int id, final boolean value )
   {
      // The old value is read before the put, so changed can compare against it; setting a flag to
      // the value it already has fires nothing.
      final boolean old = flag( id );
      flags.put( id, value );
      changed( id, old, value );
   }

   private void changed( final int id, final boolean old, final boolean value )
   {
      final ValueChangeSupport support = listeners.get( id );
      // Firing needs both a real change and a registered set; the event carries the dialog, then
      // the new value, then the old.
      if( old != value && support != null )
      {
         support.fireValueChanged( this, value, old );
      }
   }

   private void addListener( final int id, final ValueListener listener )
   {
      // computeIfAbsent makes the set on the first listener for an id, and from then on changes to
      // that id fire.
      listeners.computeIfAbsent( id, k -> new ValueChangeSupport() ).addListener( listener );
   }

   private void removeListener( final int id, final ValueListener listener )
   {
      // Removing from an id that has no set does nothing; a set stays in the map even after its
      // last listener is removed.
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         support.removeListener( listener );
      }
   }

   public boolean isFlag7600()
   {
      // Not stored in the map: it is the dialog's own visible state, so a read reflects setVisible
      // wherever it was called.
      return isVisible();
   }

   public void setFlag7600( final boolean value )
   {
      // The state is read back after setVisible rather than taken from value, so listeners hear
      // the state the dialog really has, and nothing fires if it did not change.
      final boolean old = isVisible();
      setVisible( value );
      changed( 7600, old, isVisible() );
   }

   public void setFlag7600Color( final ValueListener listener )
   {
      addListener( 7600, listener );
   }

   public void applyFlag7600Color( final ValueListener listener )
   {
      removeListener( 7600, listener );
   }

   public boolean isFlag7601()
   {
      // Read from the dialog's own selected state rather than from the map.
      return isSelected();
   }

   public void setFlag7601Color( final ValueListener listener )
   {
      addListener( 7601, listener );
   }

   public void applyFlag7601Color( final ValueListener listener )
   {
      removeListener( 7601, listener );
   }

   public boolean isFlag7602()
   {
      return isEnabled();
   }

   public void setFlag7602( final boolean value )
   {
      // As with visibility, the state is read back after setEnabled, so the event reports the
      // enabled state the dialog actually has.
      final boolean old = isEnabled();
      setEnabled( value );
      changed( 7602, old, isEnabled() );
   }

   public void setFlag7602Color( final ValueListener listener )
   {
      addListener( 7602, listener );
   }

   public void applyFlag7602Color( final ValueListener listener )
   {
      removeListener( 7602, listener );
   }

   public boolean isFlag7624()
   {
      // Like every map flag down to 7735: false until first set, and its setter fires only on a
      // real change.
      return flag( 7624 );
   }

   public void setFlag7624( final boolean value )
   {
      setFlag( 7624, value );
   }

   public void setFlag7624Color( final ValueListener listener )
   {
      addListener( 7624, listener );
   }

   public void applyFlag7624Color( final ValueListener listener )
   {
      removeListener( 7624, listener );
   }

   public boolean isFlag7692()
   {
      return flag( 7692 );
   }

   public void setFlag7692( final boolean value )
   {
      setFlag( 7692, value );
   }

   public void setFlag7692Color( final ValueListener listener )
   {
      addListener( 7692, listener );
   }

   public void applyFlag7692Color( final ValueListener listener )
   {
      removeListener( 7692, listener );
   }

   public boolean isFlag7693()
   {
      return flag( 7693 );
   }

   public void setFlag7693( final boolean value )
   {
      setFlag( 7693, value );
   }

   public void setFlag7693Color( final ValueListener listener )
   {
      addListener( 7693, listener );
   }

   public void applyFlag7693Color( final ValueListener listener )
   {
      removeListener( 7693, listener );
   }

   public boolean isFlag7697()
   {
      return flag( 7697 );
   }

   public void setFlag7697( final boolean value )
   {
      setFlag( 7697, value );
   }

   public void setFlag7697Color( final ValueListener listener )
   {
      addListener( 7697, listener );
   }

   public void applyFlag7697Color( final ValueListener listener )
   {
      removeListener( 7697, listener );
   }

   public boolean isFlag7698()
   {
      return flag( 7698 );
   }

   public void setFlag7698( final boolean value )
   {
      setFlag( 7698, value );
   }

   public void setFlag7698Color( final ValueListener listener )
   {
      addListener( 7698, listener );
   }

   public void applyFlag7698Color( final ValueListener listener )
   {
      removeListener( 7698, listener );
   }

   public boolean isFlag7721()
   {
      return flag( 7721 );
   }

   public void setFlag7721( final boolean value )
   {
      setFlag( 7721, value );
   }

   public void setFlag7721Color( final ValueListener listener )
   {
      addListener( 7721, listener );
   }

   public void applyFlag7721Color( final ValueListener listener )
   {
      removeListener( 7721, listener );
   }

   public boolean isFlag7728()
   {
      return flag( 7728 );
   }

   public void setFlag7728( final boolean value )
   {
      setFlag( 7728, value );
   }

   public void setFlag7728Color( final ValueListener listener )
   {
      addListener( 7728, listener );
   }

   public void applyFlag7728Color( final ValueListener listener )
   {
      removeListener( 7728, listener );
   }

   public boolean isFlag7729()
   {
      return flag( 7729 );
   }

   public void setFlag7729( final boolean value )
   {
      setFlag( 7729, value );
   }

   public void setFlag7729Color( final ValueListener listener )
   {
      addListener( 7729, listener );
   }

   public void applyFlag7729Color( final ValueListener listener )
   {
      removeListener( 7729, listener );
   }

   public boolean isFlag7730()
   {
      return flag( 7730 );
   }

   public void setFlag7730( final boolean value )
   {
      setFlag( 7730, value );
   }

   public void setFlag7730Color( final ValueListener listener )
   {
      addListener( 7730, listener );
   }

   public void applyFlag7730Color( final ValueListener listener )
   {
      removeListener( 7730, listener );
   }

   public boolean isFlag7731()
   {
      return flag( 7731 );
   }

   public void setFlag7731( final boolean value )
   {
      setFlag( 7731, value );
   }

   public void setFlag7731Color( final ValueListener listener )
   {
      addListener( 7731, listener );
   }

   public void applyFlag7731Color( final ValueListener listener )
   {
      removeListener( 7731, listener );
   }

   public boolean isFlag7732()
   {
      return flag( 7732 );
   }

   public void setFlag7732( final boolean value )
   {
      setFlag( 7732, value );
   }

   public void setFlag7732Color( final ValueListener listener )
   {
      addListener( 7732, listener );
   }

   public void applyFlag7732Color( final ValueListener listener )
   {
      removeListener( 7732, listener );
   }

   public boolean isFlag7733()
   {
      return flag( 7733 );
   }

   public void setFlag7733( final boolean value )
   {
      setFlag( 7733, value );
   }

   public void setFlag7733Color( final ValueListener listener )
   {
      addListener( 7733, listener );
   }

   public void applyFlag7733Color( final ValueListener listener )
   {
      removeListener( 7733, listener );
   }

   public boolean isFlag7734()
   {
      return flag( 7734 );
   }

   public void setFlag7734( final boolean value )
   {
      setFlag( 7734, value );
   }

   public void setFlag7734Color( final ValueListener listener )
   {
      addListener( 7734, listener );
   }

   public void applyFlag7734Color( final ValueListener listener )
   {
      removeListener( 7734, listener );
   }

   public boolean isFlag7735()
   {
      return flag( 7735 );
   }

   public void setFlag7735( final boolean value )
   {
      setFlag( 7735, value );
   }

   public void setFlag7735Color( final ValueListener listener )
   {
      addListener( 7735, listener );
   }

   public void applyFlag7735Color( final ValueListener listener )
   {
      removeListener( 7735, listener );
   }

   public boolean isShouldSaveDevices()
   {
      return shouldSaveDevices;
   }

   public void setShouldSaveDevices( final boolean value )
   {
      // For example, going from true to false fires with value false and old true; setting false
      // again fires nothing.
      final boolean old = shouldSaveDevices;
      shouldSaveDevices = value;
      changed( 8683, old, value );
   }

   /** Sets the value it starts with; its listeners are not told. */
   public void setShouldSaveDevicesDefault( final boolean value )
   {
      shouldSaveDevices = value;
   }

   public void setShouldSaveDevicesColor( final ValueListener listener )
   {
      addListener( 8683, listener );
   }

   public void applyShouldSaveDevicesColor( final ValueListener listener )
   {
      removeListener( 8683, listener );
   }

   public boolean isFlag8785()
   {
      return flag8785;
   }

   public void setFlag8785( final boolean value )
   {
      // Notifies only the listeners added through setFlag8785Color under id 8785;
      // getEmbedProjectFiles answers through the descriptor instead.
      final boolean old = flag8785;
      flag8785 = value;
      changed( 8785, old, value );
   }

   /** Sets the value it starts with; its listeners are not told. */
   public void setFlag8785Default( final boolean value )
   {
      flag8785 = value;
   }

   public void setFlag8785Color( final ValueListener listener )
   {
      addListener( 8785, listener );
   }

   public void applyFlag8785Color( final ValueListener listener )
   {
      removeListener( 8785, listener );
   }

   public boolean isFlag8786()
   {
      return flag8786;
   }

   public void setFlag8786( final boolean value )
   {
      // Same pattern as 8785: the old value is taken before the write, so the comparison in
      // changed sees the previous state.
      final boolean old = flag8786;
      flag8786 = value;
      changed( 8786, old, value );
   }

   /** Sets the value it starts with; its listeners are not told. */
   public void setFlag8786Default( final boolean value )
   {
      flag8786 = value;
   }

   public void setFlag8786Color( final ValueListener listener )
   {
      addListener( 8786, listener );
   }

   public void applyFlag8786Color( final ValueListener listener )
   {
      removeListener( 8786, listener );
   }

   public boolean isFlag8787()
   {
      return flag8787;
   }

   public void setFlag8787( final boolean value )
   {
      final boolean old = flag8787;
      // Same pattern under id 8787; its Default setter writes the field without going through
      // changed.
      flag8787 = value;
      changed( 8787, old, value );
   }

   /** Sets the value it starts with; its listeners are not told. */
   public void setFlag8787Default( final boolean value )
   {
      flag8787 = value;
   }

   public void setFlag8787Color( final ValueListener listener )
   {
      addListener( 8787, listener );
   }

   public void applyFlag8787Color( final ValueListener listener )
   {
      removeListener( 8787, listener );
   }
}
