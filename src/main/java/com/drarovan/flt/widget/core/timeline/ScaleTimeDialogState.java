/*
 * Holds the observable values of a scale-time dialog and carries out its one action. open builds
 * the dialog with a text field; takeFactor parses the field's text into scaleFactor, and closing
 * with code 0 runs scale on the given clips. scale reads anchorActive, anchorTime and scaleFactor
 * at that moment. It computes every new clip and note value before changing anything, then hands
 * the changes and their undo to the history when one is given. Setters report changes through
 * changed, which fires only on ids whose listener support listenersOf has already created.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.DoubleConsumer;

import com.drarovan.flt.document.core.master.DocumentHistory;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.Clip;
import unnamed.Event;
import unnamed.ParameterSink;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;
import unnamed.Widget;

/**
 * The state of a scale time dialog widget ("scale_time_dialog_widget"): the values that its type keys by id.
 * A change made through a setter is told to the listeners of that value; of a value's two
 * listener methods the first adds a listener and the second removes it. The type loads the fields
 * directly.
 */
public class ScaleTimeDialogState extends ParameterSink
{
   /**
    * When true, scale pivots on anchorTime; when false it pivots on the earliest start among the
    * clips being scaled.
    */
   boolean anchorActive;
   /**
    * Starts at 1.0, so a dialog whose field is never edited scales by 1 and leaves every time
    * unchanged; the field's initial text is taken from this value.
    */
   double scaleFactor = 1.0;
   double anchorTime;
   boolean flag7692;
   boolean flag7693;
   boolean flag7728;
   boolean flag7729;
   boolean flag7730;
   boolean flag7731;
   boolean flag7732;
   boolean flag7733;
   boolean flag7734;
   boolean flag7735;

   /**
    * Listener supports keyed by value id, made lazily by listenersOf; an id with no entry gets no
    * events from changed.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public ScaleTimeDialogState()
   {
   }

   /**
    * Opens the dialog on the parent for the clips, with a field for its scale factor, which takes the keys. Closed with
    * exit code 0 (OK), it scales their times by the scale factor around the anchor time when the
    * anchor is active, else around the earliest clip's start: each clip's start moves away from the
    * anchor and its length and its notes' places and lengths grow by the factor. The scaling is a
    * step of the history, when there is one, which undo takes back.
    */
   public static ScaleTimeDialogState open( Widget parent, List<Clip> clips, DocumentHistory history )
   {
      final ScaleTimeDialogState dialog = new ScaleTimeDialogState();
      dialog.setTitle( unnamed.TaskScheduler.translate( "inspector.actions.scale_time" ) );
      dialog.setDialogClosedColor( event -> {
         // Integer.valueOf(0).equals treats a null or non-Integer event value as not OK, so a Long
         // 0 or a missing value skips the scaling; clips is read when the dialog closes, so
         // changes made to that list while the dialog is open are seen.
         if( Integer.valueOf( 0 ).equals( ( (Event)event ).getValue() ) )
            dialog.scale( clips, history );
      } );
      // The field starts with the text "1.0" from the default factor; dialog::takeFactor is the
      // consumer that turns its text back into scaleFactor.
      dialog.addChild( createTextField( String.valueOf( dialog.scaleFactor ), dialog::takeFactor ) );
      parent.addChild( dialog );
      // Child 0 is the text field added above, so focus goes to it; this runs after the dialog has
      // been added to the parent.
      dialog.getChildren().get( 0 ).requestFocus();
      return dialog;
   }

   /**
    * Takes the text of the dialog's field as its scale factor when it is a finite number above zero; any other
    * text leaves no factor (NaN), which OK refuses.
    */
   private void takeFactor( final String text )
   {
      // NaN stands for "no factor": scale rejects it because NaN > 0 is false.
      double factor = Double.NaN;
      try
      {
         // Double.parseDouble accepts forms such as "2", "0.5" and "1e3", but also "NaN" and
         // "Infinity", which the check below then rejects.
         factor = Double.parseDouble( text );
      }
      catch( NumberFormatException e )
      {
         // Not a number: no factor.
      }
      // Example: "0", "-2" and "NaN" fail factor > 0, and "Infinity" and "1e400" (which parses to
      // infinity) fail the second test, so all become NaN; because changed compares boxed Doubles
      // with equals, which treats NaN as equal to NaN, a second bad text fires no event.
      setScaleFactor( factor > 0 && factor != Double.POSITIVE_INFINITY ? factor : Double.NaN );
   }

   @Override
   public ScaleTimeDialogWidget getType()
   {
      // Every instance reports the single shared type instance.
      return ScaleTimeDialogWidget.INSTANCE;
   }

   /**
    * Scales the times of the clips by the scale factor around the anchor, as one step of the history
    * when there is one; nothing changes while the factor is not above zero.
    */
   void scale( List<Clip> clips, DocumentHistory history )
   {
      // An empty list or a NaN, zero or negative factor returns before any edit is queued, so no
      // history step is made.
      if( clips.isEmpty() || !( scaleFactor > 0 ) )
         return;
      double anchor = anchorTime;
      // Without an active anchor the pivot is the smallest start: for starts 4 and 10 the anchor
      // is 4, so the first clip stays where it is.
      if( !anchorActive )
      {
         anchor = Double.POSITIVE_INFINITY;
         for( Clip clip : clips )
            anchor = Math.min( anchor, clip.getStart() );
      }
      // All new values are computed before any setter runs, so every clip and note is scaled from
      // its original values; a clip listed twice receives the same new values twice instead of
      // being scaled twice.
      final List<Runnable> edits = new ArrayList<>();
      final List<Runnable> undos = new ArrayList<>();
      for( Clip clip : clips )
      {
         // Worked example with anchor 4 and factor 2: a start of 10 becomes 4 + (10 - 4) * 2 = 16,
         // a start of 4 stays 4, and on the next line a duration of 3 becomes 6.
         keep( edits, undos, clip::setStart, clip.getStart(), anchor + ( clip.getStart() - anchor ) * scaleFactor );
         keep( edits, undos, clip::setDuration, clip.getDuration(), clip.getDuration() * scaleFactor );
         for( unnamed.TimelineEvent event : clip.getContent().getEvents() )
            if( event instanceof unnamed.TimelineNote note )
            {
               // Note positions are scaled from zero, not from the anchor: position 1.5 with
               // factor 2 becomes 3.
               keep( edits, undos, note::setPosition, note.getPosition(), note.getPosition() * scaleFactor );
               keep( edits, undos, note::setDuration, note.getDuration(), note.getDuration() * scaleFactor );
            }
      }
      // Runs the edits in queue order; the undo list below runs in the same order, with each entry
      // restoring the value its setter held before.
      final Runnable edit = () -> edits.forEach( Runnable::run );
      // With no history the edits are applied at once and no undo is kept; otherwise the edit and
      // its undo go to history.perform as a pair.
      if( history == null )
         edit.run();
      else
         history.perform( edit, () -> undos.forEach( Runnable::run ) );
   }

   /** Adds to the edits the setting of the value after, and to the undos the setting of the value before. */
   private static void keep( List<Runnable> edits, List<Runnable> undos, DoubleConsumer setter, double before, double after )
   {
      // before and after are captured when keep is called, so the edit and the undo replay fixed
      // numbers even if the target changes in between.
      edits.add( () -> setter.accept( after ) );
      undos.add( () -> setter.accept( before ) );
   }

   public boolean isAnchorActive()
   {
      return anchorActive;
   }

   public void setAnchorActive( boolean value )
   {
      final boolean old = anchorActive;
      anchorActive = value;
      // Listeners of id 11463 hear of it only when the value actually differs from the old one.
      changed( 11463, anchorActive, old );
   }

   /**
    * Does the same as setAnchorActive: stores the value and fires id 11463 on a change.
    */
   public void applyAnchorActive( boolean value )
   {
      final boolean old = anchorActive;
      anchorActive = value;
      changed( 11463, anchorActive, old );
   }

   public void removeAnchorActiveObserver( ValueListener listener )
   {
      listenersOf( 11463 ).removeListener( listener );
   }

   public void addAnchorActiveObserver( ValueListener listener )
   {
      listenersOf( 11463 ).addListener( listener );
   }

   public double getScaleFactor()
   {
      return scaleFactor;
   }

   /**
    * Accepts any double, including NaN and values not above zero; scale later declines to act on
    * those.
    */
   public void setScaleFactor( double value )
   {
      final double old = scaleFactor;
      scaleFactor = value;
      changed( 11461, scaleFactor, old );
   }

   /**
    * Same effect as setScaleFactor, under the same id 11461.
    */
   public void applyScaleFactor( double value )
   {
      final double old = scaleFactor;
      scaleFactor = value;
      changed( 11461, scaleFactor, old );
   }

   public void removeScaleFactorObserver( ValueListener listener )
   {
      listenersOf( 11461 ).removeListener( listener );
   }

   public void addScaleFactorObserver( ValueListener listener )
   {
      listenersOf( 11461 ).addListener( listener );
   }

   public double getAnchorTime()
   {
      return anchorTime;
   }

   /**
    * The anchor time is stored whatever anchorActive is; scale reads it only while anchorActive is
    * true.
    */
   public void setAnchorTime( double value )
   {
      final double old = anchorTime;
      anchorTime = value;
      changed( 11464, anchorTime, old );
   }

   public void applyAnchorTime( double value )
   {
      final double old = anchorTime;
      anchorTime = value;
      changed( 11464, anchorTime, old );
   }

   public void removeAnchorTimeObserver( ValueListener listener )
   {
      listenersOf( 11464 ).removeListener( listener );
   }

   public void addAnchorTimeObserver( ValueListener listener )
   {
      listenersOf( 11464 ).addListener( listener );
   }

   public void removeFlag7600Observer( ValueListener listener )
   {
      listenersOf( 7600 ).removeListener( listener );
   }

   public void addFlag7600Observer( ValueListener listener )
   {
      listenersOf( 7600 ).addListener( listener );
   }

   public void removeFlag7601Observer( ValueListener listener )
   {
      listenersOf( 7601 ).removeListener( listener );
   }

   public void addFlag7601Observer( ValueListener listener )
   {
      listenersOf( 7601 ).addListener( listener );
   }

   public void removeFlag7602Observer( ValueListener listener )
   {
      listenersOf( 7602 ).removeListener( listener );
   }

   public void addFlag7602Observer( ValueListener listener )
   {
      listenersOf( 7602 ).addListener( listener );
   }

   public void removeFlag7624Observer( ValueListener listener )
   {
      listenersOf( 7624 ).removeListener( listener );
   }

   public void addFlag7624Observer( ValueListener listener )
   {
      listenersOf( 7624 ).addListener( listener );
   }

   public boolean isFlag7692()
   {
      return flag7692;
   }

   /**
    * Each flag setter fires under the number its field is named by, so a listener added through
    * addFlag7692Observer hears this one.
    */
   public void setFlag7692( boolean value )
   {
      final boolean old = flag7692;
      flag7692 = value;
      changed( 7692, flag7692, old );
   }

   public void removeFlag7692Observer( ValueListener listener )
   {
      listenersOf( 7692 ).removeListener( listener );
   }

   public void addFlag7692Observer( ValueListener listener )
   {
      listenersOf( 7692 ).addListener( listener );
   }

   public boolean isFlag7693()
   {
      return flag7693;
   }

   public void setFlag7693( boolean value )
   {
      final boolean old = flag7693;
      flag7693 = value;
      changed( 7693, flag7693, old );
   }

   public void removeFlag7693Observer( ValueListener listener )
   {
      listenersOf( 7693 ).removeListener( listener );
   }

   public void addFlag7693Observer( ValueListener listener )
   {
      listenersOf( 7693 ).addListener( listener );
   }

   public void removeFlag7697Observer( ValueListener listener )
   {
      listenersOf( 7697 ).removeListener( listener );
   }

   public void addFlag7697Observer( ValueListener listener )
   {
      listenersOf( 7697 ).addListener( listener );
   }

   public void removeFlag7698Observer( ValueListener listener )
   {
      listenersOf( 7698 ).removeListener( listener );
   }

   public void addFlag7698Observer( ValueListener listener )
   {
      listenersOf( 7698 ).addListener( listener );
   }

   public void removeFlag7721Observer( ValueListener listener )
   {
      listenersOf( 7721 ).removeListener( listener );
   }

   public void addFlag7721Observer( ValueListener listener )
   {
      listenersOf( 7721 ).addListener( listener );
   }

   public boolean isFlag7728()
   {
      return flag7728;
   }

   public void setFlag7728( boolean value )
   {
      final boolean old = flag7728;
      flag7728 = value;
      changed( 7728, flag7728, old );
   }

   public void removeFlag7728Observer( ValueListener listener )
   {
      listenersOf( 7728 ).removeListener( listener );
   }

   public void addFlag7728Observer( ValueListener listener )
   {
      listenersOf( 7728 ).addListener( listener );
   }

   public boolean isFlag7729()
   {
      return flag7729;
   }

   public void setFlag7729( boolean value )
   {
      final boolean old = flag7729;
      flag7729 = value;
      changed( 7729, flag7729, old );
   }

   public void removeFlag7729Observer( ValueListener listener )
   {
      listenersOf( 7729 ).removeListener( listener );
   }

   public void addFlag7729Observer( ValueListener listener )
   {
      listenersOf( 7729 ).addListener( listener );
   }

   public boolean isFlag7730()
   {
      return flag7730;
   }

   public void setFlag7730( boolean value )
   {
      final boolean old = flag7730;
      flag7730 = value;
      changed( 7730, flag7730, old );
   }

   public void removeFlag7730Observer( ValueListener listener )
   {
      listenersOf( 7730 ).removeListener( listener );
   }

   public void addFlag7730Observer( ValueListener listener )
   {
      listenersOf( 7730 ).addListener( listener );
   }

   public boolean isFlag7731()
   {
      return flag7731;
   }

   public void setFlag7731( boolean value )
   {
      final boolean old = flag7731;
      flag7731 = value;
      changed( 7731, flag7731, old );
   }

   public void removeFlag7731Observer( ValueListener listener )
   {
      listenersOf( 7731 ).removeListener( listener );
   }

   public void addFlag7731Observer( ValueListener listener )
   {
      listenersOf( 7731 ).addListener( listener );
   }

   public boolean isFlag7732()
   {
      return flag7732;
   }

   public void setFlag7732( boolean value )
   {
      final boolean old = flag7732;
      flag7732 = value;
      changed( 7732, flag7732, old );
   }

   public void removeFlag7732Observer( ValueListener listener )
   {
      listenersOf( 7732 ).removeListener( listener );
   }

   public void addFlag7732Observer( ValueListener listener )
   {
      listenersOf( 7732 ).addListener( listener );
   }

   public boolean isFlag7733()
   {
      return flag7733;
   }

   public void setFlag7733( boolean value )
   {
      final boolean old = flag7733;
      flag7733 = value;
      changed( 7733, flag7733, old );
   }

   public void removeFlag7733Observer( ValueListener listener )
   {
      listenersOf( 7733 ).removeListener( listener );
   }

   public void addFlag7733Observer( ValueListener listener )
   {
      listenersOf( 7733 ).addListener( listener );
   }

   public boolean isFlag7734()
   {
      return flag7734;
   }

   public void setFlag7734( boolean value )
   {
      final boolean old = flag7734;
      flag7734 = value;
      changed( 7734, flag7734, old );
   }

   public void removeFlag7734Observer( ValueListener listener )
   {
      listenersOf( 7734 ).removeListener( listener );
   }

   public void addFlag7734Observer( ValueListener listener )
   {
      listenersOf( 7734 ).addListener( listener );
   }

   public boolean isFlag7735()
   {
      return flag7735;
   }

   public void setFlag7735( boolean value )
   {
      final boolean old = flag7735;
      flag7735 = value;
      changed( 7735, flag7735, old );
   }

   public void removeFlag7735Observer( ValueListener listener )
   {
      listenersOf( 7735 ).removeListener( listener );
   }

   public void addFlag7735Observer( ValueListener listener )
   {
      listenersOf( 7735 ).addListener( listener );
   }

   public void removeValue7604Observer( ValueListener listener )
   {
      listenersOf( 7604 ).removeListener( listener );
   }

   public void addValue7604Observer( ValueListener listener )
   {
      listenersOf( 7604 ).addListener( listener );
   }

   private ValueChangeSupport listenersOf( int id )
   {
      // Because supports are made on demand, a remove on an id that was never observed still
      // leaves an empty support in the map.
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( int id, Object value, Object old )
   {
      // Values arrive boxed and are compared with equals: setting true over true, or 2.0 over 2.0,
      // fires nothing, while 0.0 over -0.0 counts as a change because Double.equals tells them
      // apart.
      if( java.util.Objects.equals( value, old ) )
      {
         return;
      }
      final ValueChangeSupport support = listeners.get( id );
      // No support means no listener has been added or removed for this id, so the change goes
      // unreported.
      if( support != null )
      {
         // The event carries this object and the id; the new and old values are passed alongside
         // it.
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
      }
   }
}
