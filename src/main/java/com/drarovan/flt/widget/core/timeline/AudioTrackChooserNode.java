package com.drarovan.flt.widget.core.timeline;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.flt.document.core.iface.FloatDocument;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.WidgetBase3;
import unnamed.ChoiceSetting;
import unnamed.ChooserState;
import unnamed.Clip;
import unnamed.Widget;
import unnamed.ChoiceValue;
import unnamed.ChooserNode;
import unnamed.ComponentNode;
import unnamed.DetailEditorMode;
import unnamed.ExpressionValue;
import unnamed.NodeGroupValue;
import unnamed.PanelNode;
import unnamed.PropertyValue;
import unnamed.SettablePropertyValue;
import unnamed.StyleValue;
import unnamed.Track;
import unnamed.WidgetNode;

/**
 * The state of an audio background track chooser widget ("audio_background_track_chooser_widget"):
 * the document, the selected track and the detail editor mode it refers to (ids 16592, 16594 and
 * 16595), and the values of the button it shows that its type reaches by id (7598 the content
 * widget, 7605 the foreground colour, 8208 the style, 8211 to 8213 the colours, 8214 the label,
 * 8216 and 8217 the actions, 10407 the colour preset). Each of these keeps the style and the display
 * value its type hands it. The type writes the three references directly.
 */
public class AudioTrackChooserNode extends WidgetNode implements ChooserNode, PanelNode, ComponentNode
{
   FloatDocument document;
   Track selectedTrack;
   DetailEditorMode editorMode;

   private final Map<Integer, Object> values = new HashMap<>();
   private final Map<Integer, StyleValue> styles = new HashMap<>();
   private final Map<Integer, StyleValue> displays = new HashMap<>();

   public AudioTrackChooserNode()
   {
   }

   @Override
   public WidgetBase3 getWidgetType()
   {
      return AudioBackgroundTrackChooserWidget.INSTANCE12;
   }

   public FloatDocument getDocument()
   {
      return document;
   }

   public Track getSelectedTrack()
   {
      return selectedTrack;
   }

   public void setSelectedTrack( Track track )
   {
      selectedTrack = track;
   }

   public void updateSelectedTrack( Track track )
   {
      if( track != selectedTrack )
      {
         setSelectedTrack( track );
      }
   }

   public void setSelectedTrackStyle( StyleValue style )
   {
      styles.put( 16594, style );
   }

   public void setSelectedTrackDisplay( StyleValue display )
   {
      displays.put( 16594, display );
   }

   /** The shown clip, the chooser of its document's tracks and the track the clip was on when the chooser last named it. */
   private Clip clip;
   private ChoiceSetting tracks;
   private com.drarovan.flt.document.core.master.Track clipTrack;

   /**
    * Selects the track of the clip and shows it on a popup chooser of the tracks of the clip's document,
    * each group's tracks after it, as they are when it opens, which selects the track chosen; a chosen track gone from the document by
    * then, or a clip moved to another track since, gives way to the track the clip is on, also when the
    * chooser paints. Without a clip the chooser goes.
    */
   void showTrackOf( final Clip clip )
   {
      for( Widget child : java.util.List.copyOf( getChildren() ) )
      {
         removeChild( child );
         child.dispose();
      }
      tracks = null;
      final com.drarovan.flt.document.core.master.Track track = TopLevelTimeline.trackOf( clip );
      if( track == null )
         return;
      selectedTrack = track;
      this.clip = clip;
      clipTrack = track;
      final com.drarovan.flt.document.core.master.ProjectDocument document = track.getDocument();
      final ChoiceSetting tracks = new ChoiceSetting( tracksOf( document.getRootTrackGroup() ), track )
      {
         @Override
         public java.util.List<?> getItems()
         {
            followClip();
            return tracksOf( document.getRootTrackGroup() );
         }
      };
      tracks.addListener( event -> updateSelectedTrack( (Track)tracks.getValue() ) );
      this.tracks = tracks;
      addChild( ChooserState.create( tracks ) );
   }

   /** Chooses the track the clip is on where the clip moved since, or where the chosen track left its document. */
   private void followClip()
   {
      final com.drarovan.flt.document.core.master.Track now = TopLevelTimeline.trackOf( clip );
      if( now != clipTrack || now != null && !tracksOf( now.getDocument().getRootTrackGroup() ).contains( tracks.getValue() ) )
         tracks.setValue( clipTrack = now );
   }

   /** The tracks of the group, in order, each group's tracks after it. */
   private static java.util.List<com.drarovan.flt.document.core.master.Track> tracksOf( final com.drarovan.flt.document.core.master.Track group )
   {
      final java.util.List<com.drarovan.flt.document.core.master.Track> tracks = new java.util.ArrayList<>();
      for( com.drarovan.flt.document.core.master.Track track : group.getTracks() )
      {
         tracks.add( track );
         tracks.addAll( tracksOf( track ) );
      }
      return tracks;
   }

   /** Before the chooser paints, it names the track the clip is on now. */
   @Override
   protected void paint( final com.drarovan.graphics.GraphicsContext g )
   {
      if( tracks != null )
         followClip();
   }

   public DetailEditorMode getEditorMode()
   {
      return editorMode;
   }


   public ObjectValue getProperty7598()
   {
      return (ObjectValue)values.get( 7598 );
   }

   public void setProperty7598( WidgetNode value )
   {
      values.put( 7598, value );
   }

   public void setProperty7598Style( StyleValue style )
   {
      styles.put( 7598, style );
   }

   public void setProperty7598Display( StyleValue display )
   {
      displays.put( 7598, display );
   }

   public ObjectValue getProperty7605()
   {
      return (ObjectValue)values.get( 7605 );
   }

   public void setProperty7605( SettablePropertyValue value )
   {
      values.put( 7605, value );
   }

   public void setProperty7605Style( StyleValue style )
   {
      styles.put( 7605, style );
   }

   public void setProperty7605Display( StyleValue display )
   {
      displays.put( 7605, display );
   }

   public ObjectValue getProperty8208()
   {
      return (ObjectValue)values.get( 8208 );
   }

   public void setProperty8208( ExpressionValue value )
   {
      values.put( 8208, value );
   }

   public void setProperty8208Style( StyleValue style )
   {
      styles.put( 8208, style );
   }

   public void setProperty8208Display( StyleValue display )
   {
      displays.put( 8208, display );
   }

   public ObjectValue getProperty8211()
   {
      return (ObjectValue)values.get( 8211 );
   }

   public void setProperty8211( PropertyValue value )
   {
      values.put( 8211, value );
   }

   public void setProperty8211Style( StyleValue style )
   {
      styles.put( 8211, style );
   }

   public void setProperty8211Display( StyleValue display )
   {
      displays.put( 8211, display );
   }

   public ObjectValue getProperty8212()
   {
      return (ObjectValue)values.get( 8212 );
   }

   public void setProperty8212( PropertyValue value )
   {
      values.put( 8212, value );
   }

   public void setProperty8212Style( StyleValue style )
   {
      styles.put( 8212, style );
   }

   public void setProperty8212Display( StyleValue display )
   {
      displays.put( 8212, display );
   }

   public ObjectValue getProperty8213()
   {
      return (ObjectValue)values.get( 8213 );
   }

   public void setProperty8213( SettablePropertyValue value )
   {
      values.put( 8213, value );
   }

   public void setProperty8213Style( StyleValue style )
   {
      styles.put( 8213, style );
   }

   public void setProperty8213Display( StyleValue display )
   {
      displays.put( 8213, display );
   }

   public ObjectValue getProperty8214()
   {
      return (ObjectValue)values.get( 8214 );
   }

   public void setProperty8214( ChoiceValue value )
   {
      values.put( 8214, value );
   }

   public void setProperty8214Style( StyleValue style )
   {
      styles.put( 8214, style );
   }

   public void setProperty8214Display( StyleValue display )
   {
      displays.put( 8214, display );
   }

   public ObjectValue getProperty8216()
   {
      return (ObjectValue)values.get( 8216 );
   }

   public void setProperty8216( NodeGroupValue value )
   {
      values.put( 8216, value );
   }

   public void setProperty8216Style( StyleValue style )
   {
      styles.put( 8216, style );
   }

   public void setProperty8216Display( StyleValue display )
   {
      displays.put( 8216, display );
   }

   public ObjectValue getProperty8217()
   {
      return (ObjectValue)values.get( 8217 );
   }

   public ObjectValue getProperty10407()
   {
      return (ObjectValue)values.get( 10407 );
   }

   public void setProperty10407( SettablePropertyValue value )
   {
      values.put( 10407, value );
   }

   public void setProperty10407Style( StyleValue style )
   {
      styles.put( 10407, style );
   }

   public void setProperty10407Display( StyleValue display )
   {
      displays.put( 10407, display );
   }
}
