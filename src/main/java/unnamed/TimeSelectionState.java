/*
 * Keeps the time selection section's state and runs its clip actions on that state. The flags, the
 * two times and the object values are plain fields; the is/get, set and apply methods read and
 * overwrite them, and each add or remove ...Color method edits a list of colours kept under a
 * fixed numeric id. The clip actions read fromTime and toTime and reach the clips of clipLane
 * through the private helpers clips, byStart, overlapping, select and cutAt, all of which cast
 * clipLane to ClipLaneModel, so a lane of that type must be set first. split and insertSilence cut
 * clips, the move, extend and select actions rewrite only the two times, and the fade, loop, start
 * and end actions change the clips the range touches. Every numbered action, and the adjust-value
 * and index methods, throws UnsupportedOperationException without changing any state.
 */
package unnamed;

import com.drarovan.flt.document.core.master.ItemOwner;
import com.drarovan.ramona.core.ObjectValue;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The state of the time selection section: the values TimeSelectionSection reads and writes by id, and the
 * colour values added to and removed from each id. The selection's actions edit the clips of its lane (id 13933) over
 * its range (from_time, to_time): create, split, insert silence, loop, fade, set start and end, and move or extend the
 * range to the lane's clips (the events of an arrangement lane) or by a step of the arranger's grid. The other
 * actions, whose effect is unknown, throw, except set_time_range, which keeps the two times.
 */
public class TimeSelectionState
{
   /**
    * The boolean flags all start false. Only their is..., set... and (for three of them) apply...
    * methods read or write them, so a flag holds whatever the section last stored. No clip action
    * below checks a flag before it runs.
    */
   boolean property3815;
   boolean property3816;
   boolean property3817;
   boolean property3818;
   boolean property3819;
   boolean property3820;
   boolean property3821;
   boolean property3975;
   boolean property4034;
   boolean property4144;
   boolean property4163;
   boolean property4276;
   boolean property4383;
   boolean property4546;
   boolean property4550;
   boolean property4590;
   boolean property4591;
   boolean property4592;
   boolean property4593;
   /**
    * The colours of this flag are kept under id 4594, not under a number taken from its name.
    */
   boolean canInsertSilence;
   boolean property4595;
   boolean property4994;
   boolean property4995;
   boolean property5356;
   boolean property6832;
   boolean property6833;
   boolean property6882;
   boolean property6915;
   boolean property6929;
   boolean property6931;
   boolean property6932;
   boolean property6933;
   boolean property6934;
   boolean property10717;
   boolean property11404;
   boolean property11747;
   boolean property11748;
   boolean property11749;
   boolean property11750;
   boolean property11818;
   boolean property12002;
   boolean property12006;
   boolean property13414;
   boolean property14700;
   boolean property14838;
   boolean property14841;
   boolean property14987;
   /**
    * The colours of the two one-step flags are kept under ids 15111 and 15112.
    */
   boolean canMoveOneStepLeft;
   boolean canMoveOneStepRight;
   /**
    * The colours of this flag are kept under id 15135.
    */
   boolean horizontalExtension;
   boolean property15212;
   boolean property15316;
   boolean property15576;
   boolean property15600;
   boolean property15609;
   boolean property15611;
   boolean property16007;
   boolean property16376;
   /**
    * The colours of this flag are kept under id 16409. createClip does not read the flag; it
    * decides only from the range's length.
    */
   boolean canCreateClip;
   boolean property16413;
   boolean property16414;
   boolean property16419;
   /**
    * The colours of the two nudge flags are kept under ids 16429 and 16430.
    */
   boolean canNudgeUp;
   boolean canNudgeDown;
   boolean property16552;
   boolean property16625;
   boolean property16629;
   boolean property16941;
   boolean property17017;
   boolean property17134;
   /**
    * The selected range, in the lane's time units, both 0.0 on a new state. Nothing here keeps
    * fromTime at or below toTime: setTimeRange, the setters and the apply methods store whatever
    * they get. Their colours are kept under ids 3653 and 3654.
    */
   double fromTime;
   double toTime;
   /**
    * Each object field is stored in its own declared type, and its getter returns it cast to
    * ObjectValue. A stored value that is not an ObjectValue makes that getter throw
    * ClassCastException, while null passes the cast and comes back as null.
    */
   ObjectValue property602;
   TimelinePosition property2910;
   ParameterOwner property3831;
   ClipContext property3850;
   ItemOwner property3851;
   TimelinePosition property4039;
   /**
    * The lane that every clip action edits. The helpers cast it to ClipLaneModel, so it must hold
    * one before a clip action runs. Its colours are kept under id 13933.
    */
   ClipLaneHost clipLane;
   /**
    * Its colours are kept under id 15864. None of the clip actions reads the key.
    */
   MusicalKey musicalKey;

   /**
    * Colour lists keyed by property id, created on first use by colorsOf. A list keeps duplicates
    * and the order in which they were added.
    */
   private final Map<Integer, List<ColorValue2>> colors = new HashMap<>();

   /** The default state of the section. */
   public static TimeSelectionState getDefault()
   {
      // Builds a new state on each call, so callers never share one: all flags false, both times
      // 0.0, every object field null and no colour lists.
      return new TimeSelectionState();
   }

   private List<ColorValue2> colorsOf( final int id )
   {
      // computeIfAbsent makes an empty list the first time an id is used, for a removal as well as
      // an addition, so removing from an unknown id still leaves an empty list behind under that
      // id.
      return colors.computeIfAbsent( id, k -> new ArrayList<>() );
   }

   /**
    * Each is... method returns its flag exactly as the last set or apply call stored it, with no
    * check or conversion.
    */
   public boolean isProperty3815()
   {
      return property3815;
   }

   public boolean isProperty3816()
   {
      return property3816;
   }

   public boolean isProperty3817()
   {
      return property3817;
   }

   public boolean isProperty3818()
   {
      return property3818;
   }

   public boolean isProperty3819()
   {
      return property3819;
   }

   public boolean isProperty3820()
   {
      return property3820;
   }

   public boolean isProperty3821()
   {
      return property3821;
   }

   public boolean isProperty3975()
   {
      return property3975;
   }

   public boolean isProperty4034()
   {
      return property4034;
   }

   public boolean isProperty4144()
   {
      return property4144;
   }

   public boolean isProperty4163()
   {
      return property4163;
   }

   public boolean isProperty4276()
   {
      return property4276;
   }

   public boolean isProperty4383()
   {
      return property4383;
   }

   public boolean isProperty4546()
   {
      return property4546;
   }

   public boolean isProperty4550()
   {
      return property4550;
   }

   public boolean isProperty4590()
   {
      return property4590;
   }

   public boolean isProperty4591()
   {
      return property4591;
   }

   public boolean isProperty4592()
   {
      return property4592;
   }

   public boolean isProperty4593()
   {
      return property4593;
   }

   public boolean isCanInsertSilence()
   {
      return canInsertSilence;
   }

   public boolean isProperty4595()
   {
      return property4595;
   }

   public boolean isProperty4994()
   {
      return property4994;
   }

   public boolean isProperty4995()
   {
      return property4995;
   }

   public boolean isProperty5356()
   {
      return property5356;
   }

   public boolean isProperty6832()
   {
      return property6832;
   }

   public boolean isProperty6833()
   {
      return property6833;
   }

   public boolean isProperty6882()
   {
      return property6882;
   }

   public boolean isProperty6915()
   {
      return property6915;
   }

   public boolean isProperty6929()
   {
      return property6929;
   }

   public boolean isProperty6931()
   {
      return property6931;
   }

   public boolean isProperty6932()
   {
      return property6932;
   }

   public boolean isProperty6933()
   {
      return property6933;
   }

   public boolean isProperty6934()
   {
      return property6934;
   }

   public boolean isProperty10717()
   {
      return property10717;
   }

   public boolean isProperty11404()
   {
      return property11404;
   }

   public boolean isProperty11747()
   {
      return property11747;
   }

   public boolean isProperty11748()
   {
      return property11748;
   }

   public boolean isProperty11749()
   {
      return property11749;
   }

   public boolean isProperty11750()
   {
      return property11750;
   }

   public boolean isProperty11818()
   {
      return property11818;
   }

   public boolean isProperty12002()
   {
      return property12002;
   }

   public boolean isProperty12006()
   {
      return property12006;
   }

   public boolean isProperty13414()
   {
      return property13414;
   }

   public boolean isProperty14700()
   {
      return property14700;
   }

   public boolean isProperty14838()
   {
      return property14838;
   }

   public boolean isProperty14841()
   {
      return property14841;
   }

   public boolean isProperty14987()
   {
      return property14987;
   }

   public boolean isCanMoveOneStepLeft()
   {
      return canMoveOneStepLeft;
   }

   public boolean isCanMoveOneStepRight()
   {
      return canMoveOneStepRight;
   }

   public boolean isHorizontalExtension()
   {
      return horizontalExtension;
   }

   public boolean isProperty15212()
   {
      return property15212;
   }

   public boolean isProperty15316()
   {
      return property15316;
   }

   public boolean isProperty15576()
   {
      return property15576;
   }

   public boolean isProperty15600()
   {
      return property15600;
   }

   public boolean isProperty15609()
   {
      return property15609;
   }

   public boolean isProperty15611()
   {
      return property15611;
   }

   public boolean isProperty16007()
   {
      return property16007;
   }

   public boolean isProperty16376()
   {
      return property16376;
   }

   public boolean isCanCreateClip()
   {
      return canCreateClip;
   }

   public boolean isProperty16413()
   {
      return property16413;
   }

   public boolean isProperty16414()
   {
      return property16414;
   }

   public boolean isProperty16419()
   {
      return property16419;
   }

   public boolean isCanNudgeUp()
   {
      return canNudgeUp;
   }

   public boolean isCanNudgeDown()
   {
      return canNudgeDown;
   }

   public boolean isProperty16552()
   {
      return property16552;
   }

   public boolean isProperty16625()
   {
      return property16625;
   }

   public boolean isProperty16629()
   {
      return property16629;
   }

   public boolean isProperty16941()
   {
      return property16941;
   }

   public boolean isProperty17017()
   {
      return property17017;
   }

   public boolean isProperty17134()
   {
      return property17134;
   }

   /**
    * The three flag apply methods (4034, horizontal extension, 15576) assign exactly as their set
    * twins do. Neither kind tells anything else of the change.
    */
   public void applyProperty4034( final boolean arg0 )
   {
      property4034 = arg0;
   }

   public void applyHorizontalExtension( final boolean arg0 )
   {
      horizontalExtension = arg0;
   }

   public void applyProperty15576( final boolean arg0 )
   {
      property15576 = arg0;
   }

   /**
    * Each set... method overwrites its flag and returns; nothing else is recomputed from it.
    */
   public void setProperty3815( final boolean arg0 )
   {
      property3815 = arg0;
   }

   public void setProperty3816( final boolean arg0 )
   {
      property3816 = arg0;
   }

   public void setProperty3817( final boolean arg0 )
   {
      property3817 = arg0;
   }

   public void setProperty3818( final boolean arg0 )
   {
      property3818 = arg0;
   }

   public void setProperty3819( final boolean arg0 )
   {
      property3819 = arg0;
   }

   public void setProperty3820( final boolean arg0 )
   {
      property3820 = arg0;
   }

   public void setProperty3821( final boolean arg0 )
   {
      property3821 = arg0;
   }

   public void setProperty3975( final boolean arg0 )
   {
      property3975 = arg0;
   }

   public void setProperty4034( final boolean arg0 )
   {
      property4034 = arg0;
   }

   public void setProperty4144( final boolean arg0 )
   {
      property4144 = arg0;
   }

   public void setProperty4163( final boolean arg0 )
   {
      property4163 = arg0;
   }

   public void setProperty4276( final boolean arg0 )
   {
      property4276 = arg0;
   }

   public void setProperty4383( final boolean arg0 )
   {
      property4383 = arg0;
   }

   public void setProperty4546( final boolean arg0 )
   {
      property4546 = arg0;
   }

   public void setProperty4550( final boolean arg0 )
   {
      property4550 = arg0;
   }

   public void setProperty4590( final boolean arg0 )
   {
      property4590 = arg0;
   }

   public void setProperty4591( final boolean arg0 )
   {
      property4591 = arg0;
   }

   public void setProperty4592( final boolean arg0 )
   {
      property4592 = arg0;
   }

   public void setProperty4593( final boolean arg0 )
   {
      property4593 = arg0;
   }

   public void setCanInsertSilence( final boolean arg0 )
   {
      canInsertSilence = arg0;
   }

   public void setProperty4595( final boolean arg0 )
   {
      property4595 = arg0;
   }

   public void setProperty4994( final boolean arg0 )
   {
      property4994 = arg0;
   }

   public void setProperty4995( final boolean arg0 )
   {
      property4995 = arg0;
   }

   public void setProperty5356( final boolean arg0 )
   {
      property5356 = arg0;
   }

   public void setProperty6832( final boolean arg0 )
   {
      property6832 = arg0;
   }

   public void setProperty6833( final boolean arg0 )
   {
      property6833 = arg0;
   }

   public void setProperty6882( final boolean arg0 )
   {
      property6882 = arg0;
   }

   public void setProperty6915( final boolean arg0 )
   {
      property6915 = arg0;
   }

   public void setProperty6929( final boolean arg0 )
   {
      property6929 = arg0;
   }

   public void setProperty6931( final boolean arg0 )
   {
      property6931 = arg0;
   }

   public void setProperty6932( final boolean arg0 )
   {
      property6932 = arg0;
   }

   public void setProperty6933( final boolean arg0 )
   {
      property6933 = arg0;
   }

   public void setProperty6934( final boolean arg0 )
   {
      property6934 = arg0;
   }

   public void setProperty10717( final boolean arg0 )
   {
      property10717 = arg0;
   }

   public void setProperty11404( final boolean arg0 )
   {
      property11404 = arg0;
   }

   public void setProperty11747( final boolean arg0 )
   {
      property11747 = arg0;
   }

   public void setProperty11748( final boolean arg0 )
   {
      property11748 = arg0;
   }

   public void setProperty11749( final boolean arg0 )
   {
      property11749 = arg0;
   }

   public void setProperty11750( final boolean arg0 )
   {
      property11750 = arg0;
   }

   public void setProperty11818( final boolean arg0 )
   {
      property11818 = arg0;
   }

   public void setProperty12002( final boolean arg0 )
   {
      property12002 = arg0;
   }

   public void setProperty12006( final boolean arg0 )
   {
      property12006 = arg0;
   }

   public void setProperty13414( final boolean arg0 )
   {
      property13414 = arg0;
   }

   public void setProperty14700( final boolean arg0 )
   {
      property14700 = arg0;
   }

   public void setProperty14838( final boolean arg0 )
   {
      property14838 = arg0;
   }

   public void setProperty14841( final boolean arg0 )
   {
      property14841 = arg0;
   }

   public void setProperty14987( final boolean arg0 )
   {
      property14987 = arg0;
   }

   public void setCanMoveOneStepLeft( final boolean arg0 )
   {
      canMoveOneStepLeft = arg0;
   }

   public void setCanMoveOneStepRight( final boolean arg0 )
   {
      canMoveOneStepRight = arg0;
   }

   public void setHorizontalExtension( final boolean arg0 )
   {
      horizontalExtension = arg0;
   }

   public void setProperty15212( final boolean arg0 )
   {
      property15212 = arg0;
   }

   public void setProperty15316( final boolean arg0 )
   {
      property15316 = arg0;
   }

   public void setProperty15576( final boolean arg0 )
   {
      property15576 = arg0;
   }

   public void setProperty15600( final boolean arg0 )
   {
      property15600 = arg0;
   }

   public void setProperty15609( final boolean arg0 )
   {
      property15609 = arg0;
   }

   public void setProperty15611( final boolean arg0 )
   {
      property15611 = arg0;
   }

   public void setProperty16007( final boolean arg0 )
   {
      property16007 = arg0;
   }

   public void setProperty16376( final boolean arg0 )
   {
      property16376 = arg0;
   }

   public void setCanCreateClip( final boolean arg0 )
   {
      canCreateClip = arg0;
   }

   public void setProperty16413( final boolean arg0 )
   {
      property16413 = arg0;
   }

   public void setProperty16414( final boolean arg0 )
   {
      property16414 = arg0;
   }

   public void setProperty16419( final boolean arg0 )
   {
      property16419 = arg0;
   }

   public void setCanNudgeUp( final boolean arg0 )
   {
      canNudgeUp = arg0;
   }

   public void setCanNudgeDown( final boolean arg0 )
   {
      canNudgeDown = arg0;
   }

   public void setProperty16552( final boolean arg0 )
   {
      property16552 = arg0;
   }

   public void setProperty16625( final boolean arg0 )
   {
      property16625 = arg0;
   }

   public void setProperty16629( final boolean arg0 )
   {
      property16629 = arg0;
   }

   public void setProperty16941( final boolean arg0 )
   {
      property16941 = arg0;
   }

   public void setProperty17017( final boolean arg0 )
   {
      property17017 = arg0;
   }

   public void setProperty17134( final boolean arg0 )
   {
      property17134 = arg0;
   }

   /**
    * Each add...Color method appends to the list kept under the id in its name. Adding the same
    * colour twice keeps it twice, so it then takes two removals to clear.
    */
   public void addProperty3815Color( final ColorValue2 arg0 )
   {
      colorsOf( 3815 ).add( arg0 );
   }

   public void addProperty3816Color( final ColorValue2 arg0 )
   {
      colorsOf( 3816 ).add( arg0 );
   }

   public void addProperty3817Color( final ColorValue2 arg0 )
   {
      colorsOf( 3817 ).add( arg0 );
   }

   public void addProperty3818Color( final ColorValue2 arg0 )
   {
      colorsOf( 3818 ).add( arg0 );
   }

   public void addProperty3819Color( final ColorValue2 arg0 )
   {
      colorsOf( 3819 ).add( arg0 );
   }

   public void addProperty3820Color( final ColorValue2 arg0 )
   {
      colorsOf( 3820 ).add( arg0 );
   }

   public void addProperty3821Color( final ColorValue2 arg0 )
   {
      colorsOf( 3821 ).add( arg0 );
   }

   public void addProperty3975Color( final ColorValue2 arg0 )
   {
      colorsOf( 3975 ).add( arg0 );
   }

   public void addProperty4034Color( final ColorValue2 arg0 )
   {
      colorsOf( 4034 ).add( arg0 );
   }

   public void addProperty4144Color( final ColorValue2 arg0 )
   {
      colorsOf( 4144 ).add( arg0 );
   }

   public void addProperty4163Color( final ColorValue2 arg0 )
   {
      colorsOf( 4163 ).add( arg0 );
   }

   public void addProperty4276Color( final ColorValue2 arg0 )
   {
      colorsOf( 4276 ).add( arg0 );
   }

   public void addProperty4383Color( final ColorValue2 arg0 )
   {
      colorsOf( 4383 ).add( arg0 );
   }

   public void addProperty4546Color( final ColorValue2 arg0 )
   {
      colorsOf( 4546 ).add( arg0 );
   }

   public void addProperty4550Color( final ColorValue2 arg0 )
   {
      colorsOf( 4550 ).add( arg0 );
   }

   public void addProperty4590Color( final ColorValue2 arg0 )
   {
      colorsOf( 4590 ).add( arg0 );
   }

   public void addProperty4591Color( final ColorValue2 arg0 )
   {
      colorsOf( 4591 ).add( arg0 );
   }

   public void addProperty4592Color( final ColorValue2 arg0 )
   {
      colorsOf( 4592 ).add( arg0 );
   }

   public void addProperty4593Color( final ColorValue2 arg0 )
   {
      colorsOf( 4593 ).add( arg0 );
   }

   /**
    * The id here is 4594, the one that the remove twin below also uses for this flag.
    */
   public void addCanInsertSilenceColor( final ColorValue2 arg0 )
   {
      colorsOf( 4594 ).add( arg0 );
   }

   public void addProperty4595Color( final ColorValue2 arg0 )
   {
      colorsOf( 4595 ).add( arg0 );
   }

   public void addProperty4994Color( final ColorValue2 arg0 )
   {
      colorsOf( 4994 ).add( arg0 );
   }

   public void addProperty4995Color( final ColorValue2 arg0 )
   {
      colorsOf( 4995 ).add( arg0 );
   }

   public void addProperty5356Color( final ColorValue2 arg0 )
   {
      colorsOf( 5356 ).add( arg0 );
   }

   public void addProperty6832Color( final ColorValue2 arg0 )
   {
      colorsOf( 6832 ).add( arg0 );
   }

   public void addProperty6833Color( final ColorValue2 arg0 )
   {
      colorsOf( 6833 ).add( arg0 );
   }

   public void addProperty6882Color( final ColorValue2 arg0 )
   {
      colorsOf( 6882 ).add( arg0 );
   }

   public void addProperty6915Color( final ColorValue2 arg0 )
   {
      colorsOf( 6915 ).add( arg0 );
   }

   public void addProperty6929Color( final ColorValue2 arg0 )
   {
      colorsOf( 6929 ).add( arg0 );
   }

   public void addProperty6931Color( final ColorValue2 arg0 )
   {
      colorsOf( 6931 ).add( arg0 );
   }

   public void addProperty6932Color( final ColorValue2 arg0 )
   {
      colorsOf( 6932 ).add( arg0 );
   }

   public void addProperty6933Color( final ColorValue2 arg0 )
   {
      colorsOf( 6933 ).add( arg0 );
   }

   public void addProperty6934Color( final ColorValue2 arg0 )
   {
      colorsOf( 6934 ).add( arg0 );
   }

   public void addProperty10717Color( final ColorValue2 arg0 )
   {
      colorsOf( 10717 ).add( arg0 );
   }

   public void addProperty11404Color( final ColorValue2 arg0 )
   {
      colorsOf( 11404 ).add( arg0 );
   }

   public void addProperty11747Color( final ColorValue2 arg0 )
   {
      colorsOf( 11747 ).add( arg0 );
   }

   public void addProperty11748Color( final ColorValue2 arg0 )
   {
      colorsOf( 11748 ).add( arg0 );
   }

   public void addProperty11749Color( final ColorValue2 arg0 )
   {
      colorsOf( 11749 ).add( arg0 );
   }

   public void addProperty11750Color( final ColorValue2 arg0 )
   {
      colorsOf( 11750 ).add( arg0 );
   }

   public void addProperty11818Color( final ColorValue2 arg0 )
   {
      colorsOf( 11818 ).add( arg0 );
   }

   public void addProperty12002Color( final ColorValue2 arg0 )
   {
      colorsOf( 12002 ).add( arg0 );
   }

   public void addProperty12006Color( final ColorValue2 arg0 )
   {
      colorsOf( 12006 ).add( arg0 );
   }

   public void addProperty13414Color( final ColorValue2 arg0 )
   {
      colorsOf( 13414 ).add( arg0 );
   }

   public void addProperty14700Color( final ColorValue2 arg0 )
   {
      colorsOf( 14700 ).add( arg0 );
   }

   public void addProperty14838Color( final ColorValue2 arg0 )
   {
      colorsOf( 14838 ).add( arg0 );
   }

   public void addProperty14841Color( final ColorValue2 arg0 )
   {
      colorsOf( 14841 ).add( arg0 );
   }

   public void addProperty14987Color( final ColorValue2 arg0 )
   {
      colorsOf( 14987 ).add( arg0 );
   }

   /**
    * The two one-step colour methods use ids 15111 and 15112, the same ids as their remove twins.
    */
   public void addCanMoveOneStepLeftColor( final ColorValue2 arg0 )
   {
      colorsOf( 15111 ).add( arg0 );
   }

   public void addCanMoveOneStepRightColor( final ColorValue2 arg0 )
   {
      colorsOf( 15112 ).add( arg0 );
   }

   /**
    * Id 15135, the same as removeHorizontalExtensionColor.
    */
   public void addHorizontalExtensionColor( final ColorValue2 arg0 )
   {
      colorsOf( 15135 ).add( arg0 );
   }

   public void addProperty15212Color( final ColorValue2 arg0 )
   {
      colorsOf( 15212 ).add( arg0 );
   }

   public void addProperty15316Color( final ColorValue2 arg0 )
   {
      colorsOf( 15316 ).add( arg0 );
   }

   public void addProperty15576Color( final ColorValue2 arg0 )
   {
      colorsOf( 15576 ).add( arg0 );
   }

   public void addProperty15600Color( final ColorValue2 arg0 )
   {
      colorsOf( 15600 ).add( arg0 );
   }

   public void addProperty15609Color( final ColorValue2 arg0 )
   {
      colorsOf( 15609 ).add( arg0 );
   }

   public void addProperty15611Color( final ColorValue2 arg0 )
   {
      colorsOf( 15611 ).add( arg0 );
   }

   public void addProperty16007Color( final ColorValue2 arg0 )
   {
      colorsOf( 16007 ).add( arg0 );
   }

   public void addProperty16376Color( final ColorValue2 arg0 )
   {
      colorsOf( 16376 ).add( arg0 );
   }

   /**
    * Id 16409, the same as removeCanCreateClipColor.
    */
   public void addCanCreateClipColor( final ColorValue2 arg0 )
   {
      colorsOf( 16409 ).add( arg0 );
   }

   public void addProperty16413Color( final ColorValue2 arg0 )
   {
      colorsOf( 16413 ).add( arg0 );
   }

   public void addProperty16414Color( final ColorValue2 arg0 )
   {
      colorsOf( 16414 ).add( arg0 );
   }

   public void addProperty16419Color( final ColorValue2 arg0 )
   {
      colorsOf( 16419 ).add( arg0 );
   }

   /**
    * The two nudge colour methods use ids 16429 and 16430, the same ids as their remove twins.
    */
   public void addCanNudgeUpColor( final ColorValue2 arg0 )
   {
      colorsOf( 16429 ).add( arg0 );
   }

   public void addCanNudgeDownColor( final ColorValue2 arg0 )
   {
      colorsOf( 16430 ).add( arg0 );
   }

   public void addProperty16552Color( final ColorValue2 arg0 )
   {
      colorsOf( 16552 ).add( arg0 );
   }

   public void addProperty16625Color( final ColorValue2 arg0 )
   {
      colorsOf( 16625 ).add( arg0 );
   }

   public void addProperty16629Color( final ColorValue2 arg0 )
   {
      colorsOf( 16629 ).add( arg0 );
   }

   public void addProperty16941Color( final ColorValue2 arg0 )
   {
      colorsOf( 16941 ).add( arg0 );
   }

   public void addProperty17017Color( final ColorValue2 arg0 )
   {
      colorsOf( 17017 ).add( arg0 );
   }

   public void addProperty17134Color( final ColorValue2 arg0 )
   {
      colorsOf( 17134 ).add( arg0 );
   }

   /**
    * List.remove(Object) drops only the first entry equal to the colour. Removing a colour that
    * was never added changes nothing, apart from the empty list that colorsOf may create.
    */
   public void removeProperty3815Color( final ColorValue2 arg0 )
   {
      colorsOf( 3815 ).remove( arg0 );
   }

   public void removeProperty3816Color( final ColorValue2 arg0 )
   {
      colorsOf( 3816 ).remove( arg0 );
   }

   public void removeProperty3817Color( final ColorValue2 arg0 )
   {
      colorsOf( 3817 ).remove( arg0 );
   }

   public void removeProperty3818Color( final ColorValue2 arg0 )
   {
      colorsOf( 3818 ).remove( arg0 );
   }

   public void removeProperty3819Color( final ColorValue2 arg0 )
   {
      colorsOf( 3819 ).remove( arg0 );
   }

   public void removeProperty3820Color( final ColorValue2 arg0 )
   {
      colorsOf( 3820 ).remove( arg0 );
   }

   public void removeProperty3821Color( final ColorValue2 arg0 )
   {
      colorsOf( 3821 ).remove( arg0 );
   }

   public void removeProperty3975Color( final ColorValue2 arg0 )
   {
      colorsOf( 3975 ).remove( arg0 );
   }

   public void removeProperty4034Color( final ColorValue2 arg0 )
   {
      colorsOf( 4034 ).remove( arg0 );
   }

   public void removeProperty4144Color( final ColorValue2 arg0 )
   {
      colorsOf( 4144 ).remove( arg0 );
   }

   public void removeProperty4163Color( final ColorValue2 arg0 )
   {
      colorsOf( 4163 ).remove( arg0 );
   }

   public void removeProperty4276Color( final ColorValue2 arg0 )
   {
      colorsOf( 4276 ).remove( arg0 );
   }

   public void removeProperty4383Color( final ColorValue2 arg0 )
   {
      colorsOf( 4383 ).remove( arg0 );
   }

   public void removeProperty4546Color( final ColorValue2 arg0 )
   {
      colorsOf( 4546 ).remove( arg0 );
   }

   public void removeProperty4550Color( final ColorValue2 arg0 )
   {
      colorsOf( 4550 ).remove( arg0 );
   }

   public void removeProperty4590Color( final ColorValue2 arg0 )
   {
      colorsOf( 4590 ).remove( arg0 );
   }

   public void removeProperty4591Color( final ColorValue2 arg0 )
   {
      colorsOf( 4591 ).remove( arg0 );
   }

   public void removeProperty4592Color( final ColorValue2 arg0 )
   {
      colorsOf( 4592 ).remove( arg0 );
   }

   public void removeProperty4593Color( final ColorValue2 arg0 )
   {
      colorsOf( 4593 ).remove( arg0 );
   }

   /**
    * Id 4594, matching addCanInsertSilenceColor.
    */
   public void removeCanInsertSilenceColor( final ColorValue2 arg0 )
   {
      colorsOf( 4594 ).remove( arg0 );
   }

   public void removeProperty4595Color( final ColorValue2 arg0 )
   {
      colorsOf( 4595 ).remove( arg0 );
   }

   public void removeProperty4994Color( final ColorValue2 arg0 )
   {
      colorsOf( 4994 ).remove( arg0 );
   }

   public void removeProperty4995Color( final ColorValue2 arg0 )
   {
      colorsOf( 4995 ).remove( arg0 );
   }

   public void removeProperty5356Color( final ColorValue2 arg0 )
   {
      colorsOf( 5356 ).remove( arg0 );
   }

   public void removeProperty6832Color( final ColorValue2 arg0 )
   {
      colorsOf( 6832 ).remove( arg0 );
   }

   public void removeProperty6833Color( final ColorValue2 arg0 )
   {
      colorsOf( 6833 ).remove( arg0 );
   }

   public void removeProperty6882Color( final ColorValue2 arg0 )
   {
      colorsOf( 6882 ).remove( arg0 );
   }

   public void removeProperty6915Color( final ColorValue2 arg0 )
   {
      colorsOf( 6915 ).remove( arg0 );
   }

   public void removeProperty6929Color( final ColorValue2 arg0 )
   {
      colorsOf( 6929 ).remove( arg0 );
   }

   public void removeProperty6931Color( final ColorValue2 arg0 )
   {
      colorsOf( 6931 ).remove( arg0 );
   }

   public void removeProperty6932Color( final ColorValue2 arg0 )
   {
      colorsOf( 6932 ).remove( arg0 );
   }

   public void removeProperty6933Color( final ColorValue2 arg0 )
   {
      colorsOf( 6933 ).remove( arg0 );
   }

   public void removeProperty6934Color( final ColorValue2 arg0 )
   {
      colorsOf( 6934 ).remove( arg0 );
   }

   public void removeProperty10717Color( final ColorValue2 arg0 )
   {
      colorsOf( 10717 ).remove( arg0 );
   }

   public void removeProperty11404Color( final ColorValue2 arg0 )
   {
      colorsOf( 11404 ).remove( arg0 );
   }

   public void removeProperty11747Color( final ColorValue2 arg0 )
   {
      colorsOf( 11747 ).remove( arg0 );
   }

   public void removeProperty11748Color( final ColorValue2 arg0 )
   {
      colorsOf( 11748 ).remove( arg0 );
   }

   public void removeProperty11749Color( final ColorValue2 arg0 )
   {
      colorsOf( 11749 ).remove( arg0 );
   }

   public void removeProperty11750Color( final ColorValue2 arg0 )
   {
      colorsOf( 11750 ).remove( arg0 );
   }

   public void removeProperty11818Color( final ColorValue2 arg0 )
   {
      colorsOf( 11818 ).remove( arg0 );
   }

   public void removeProperty12002Color( final ColorValue2 arg0 )
   {
      colorsOf( 12002 ).remove( arg0 );
   }

   public void removeProperty12006Color( final ColorValue2 arg0 )
   {
      colorsOf( 12006 ).remove( arg0 );
   }

   public void removeProperty13414Color( final ColorValue2 arg0 )
   {
      colorsOf( 13414 ).remove( arg0 );
   }

   public void removeProperty14700Color( final ColorValue2 arg0 )
   {
      colorsOf( 14700 ).remove( arg0 );
   }

   public void removeProperty14838Color( final ColorValue2 arg0 )
   {
      colorsOf( 14838 ).remove( arg0 );
   }

   public void removeProperty14841Color( final ColorValue2 arg0 )
   {
      colorsOf( 14841 ).remove( arg0 );
   }

   public void removeProperty14987Color( final ColorValue2 arg0 )
   {
      colorsOf( 14987 ).remove( arg0 );
   }

   /**
    * The ids 15111, 15112 and 15135 here match those of the matching add methods above.
    */
   public void removeCanMoveOneStepLeftColor( final ColorValue2 arg0 )
   {
      colorsOf( 15111 ).remove( arg0 );
   }

   public void removeCanMoveOneStepRightColor( final ColorValue2 arg0 )
   {
      colorsOf( 15112 ).remove( arg0 );
   }

   public void removeHorizontalExtensionColor( final ColorValue2 arg0 )
   {
      colorsOf( 15135 ).remove( arg0 );
   }

   public void removeProperty15212Color( final ColorValue2 arg0 )
   {
      colorsOf( 15212 ).remove( arg0 );
   }

   public void removeProperty15316Color( final ColorValue2 arg0 )
   {
      colorsOf( 15316 ).remove( arg0 );
   }

   public void removeProperty15576Color( final ColorValue2 arg0 )
   {
      colorsOf( 15576 ).remove( arg0 );
   }

   public void removeProperty15600Color( final ColorValue2 arg0 )
   {
      colorsOf( 15600 ).remove( arg0 );
   }

   public void removeProperty15609Color( final ColorValue2 arg0 )
   {
      colorsOf( 15609 ).remove( arg0 );
   }

   public void removeProperty15611Color( final ColorValue2 arg0 )
   {
      colorsOf( 15611 ).remove( arg0 );
   }

   public void removeProperty16007Color( final ColorValue2 arg0 )
   {
      colorsOf( 16007 ).remove( arg0 );
   }

   public void removeProperty16376Color( final ColorValue2 arg0 )
   {
      colorsOf( 16376 ).remove( arg0 );
   }

   /**
    * Id 16409, matching addCanCreateClipColor.
    */
   public void removeCanCreateClipColor( final ColorValue2 arg0 )
   {
      colorsOf( 16409 ).remove( arg0 );
   }

   public void removeProperty16413Color( final ColorValue2 arg0 )
   {
      colorsOf( 16413 ).remove( arg0 );
   }

   public void removeProperty16414Color( final ColorValue2 arg0 )
   {
      colorsOf( 16414 ).remove( arg0 );
   }

   public void removeProperty16419Color( final ColorValue2 arg0 )
   {
      colorsOf( 16419 ).remove( arg0 );
   }

   /**
    * Ids 16429 and 16430, matching the nudge add methods.
    */
   public void removeCanNudgeUpColor( final ColorValue2 arg0 )
   {
      colorsOf( 16429 ).remove( arg0 );
   }

   public void removeCanNudgeDownColor( final ColorValue2 arg0 )
   {
      colorsOf( 16430 ).remove( arg0 );
   }

   public void removeProperty16552Color( final ColorValue2 arg0 )
   {
      colorsOf( 16552 ).remove( arg0 );
   }

   public void removeProperty16625Color( final ColorValue2 arg0 )
   {
      colorsOf( 16625 ).remove( arg0 );
   }

   public void removeProperty16629Color( final ColorValue2 arg0 )
   {
      colorsOf( 16629 ).remove( arg0 );
   }

   public void removeProperty16941Color( final ColorValue2 arg0 )
   {
      colorsOf( 16941 ).remove( arg0 );
   }

   public void removeProperty17017Color( final ColorValue2 arg0 )
   {
      colorsOf( 17017 ).remove( arg0 );
   }

   public void removeProperty17134Color( final ColorValue2 arg0 )
   {
      colorsOf( 17134 ).remove( arg0 );
   }

   /**
    * Read by every clip action below as the range's start.
    */
   public double getFromTime()
   {
      return fromTime;
   }

   /**
    * Read by every clip action below as the range's end.
    */
   public double getToTime()
   {
      return toTime;
   }

   /**
    * Stores the start as given, even when it is past toTime. For example, a start of 8 with an end
    * of 4 makes createClip do nothing.
    */
   public void setFromTime( final double arg0 )
   {
      fromTime = arg0;
   }

   public void setToTime( final double arg0 )
   {
      toTime = arg0;
   }

   /**
    * The two time apply methods assign exactly as setFromTime and setToTime do.
    */
   public void applyFromTime( final double arg0 )
   {
      fromTime = arg0;
   }

   public void applyToTime( final double arg0 )
   {
      toTime = arg0;
   }

   /**
    * The colours of the two times are kept under ids 3653 and 3654, and the remove methods below
    * use the same ids.
    */
   public void addFromTimeColor( final ColorValue2 arg0 )
   {
      colorsOf( 3653 ).add( arg0 );
   }

   public void addToTimeColor( final ColorValue2 arg0 )
   {
      colorsOf( 3654 ).add( arg0 );
   }

   public void removeFromTimeColor( final ColorValue2 arg0 )
   {
      colorsOf( 3653 ).remove( arg0 );
   }

   public void removeToTimeColor( final ColorValue2 arg0 )
   {
      colorsOf( 3654 ).remove( arg0 );
   }

   /**
    * Already an ObjectValue, so this getter needs no cast.
    */
   public ObjectValue getProperty602()
   {
      return property602;
   }

   /**
    * The cast below is made at each call, so a stored position that is not also an ObjectValue
    * throws ClassCastException here rather than in setProperty2910.
    */
   public ObjectValue getProperty2910()
   {
      return (ObjectValue) property2910;
   }

   public ObjectValue getProperty3831()
   {
      return (ObjectValue) property3831;
   }

   public ObjectValue getProperty3850()
   {
      return (ObjectValue) property3850;
   }

   public ObjectValue getProperty3851()
   {
      return (ObjectValue) property3851;
   }

   public ObjectValue getProperty4039()
   {
      return (ObjectValue) property4039;
   }

   /**
    * Hands the lane out as an ObjectValue. The clip actions instead cast the same field to
    * ClipLaneModel.
    */
   public ObjectValue getClipLane()
   {
      return (ObjectValue) clipLane;
   }

   public ObjectValue getMusicalKey()
   {
      return (ObjectValue) musicalKey;
   }

   /**
    * The setters keep the declared types of their fields, so the getters' casts are checked only
    * when a value is read back.
    */
   public void setProperty602( final ObjectValue arg0 )
   {
      property602 = arg0;
   }

   public void setProperty2910( final TimelinePosition arg0 )
   {
      property2910 = arg0;
   }

   public void setProperty3831( final ParameterOwner arg0 )
   {
      property3831 = arg0;
   }

   public void setProperty3850( final ClipContext arg0 )
   {
      property3850 = arg0;
   }

   public void setProperty3851( final ItemOwner arg0 )
   {
      property3851 = arg0;
   }

   public void setProperty4039( final TimelinePosition arg0 )
   {
      property4039 = arg0;
   }

   /**
    * Each clip action reads the lane at the time it runs, so setting another lane makes later
    * actions work on that lane's clips.
    */
   public void setClipLane( final ClipLaneHost arg0 )
   {
      clipLane = arg0;
   }

   public void setMusicalKey( final MusicalKey arg0 )
   {
      musicalKey = arg0;
   }

   /**
    * The colour methods for the object values use each field's number as the id, except the lane
    * (13933) and the key (15864).
    */
   public void addProperty602Color( final ColorValue2 arg0 )
   {
      colorsOf( 602 ).add( arg0 );
   }

   public void addProperty2910Color( final ColorValue2 arg0 )
   {
      colorsOf( 2910 ).add( arg0 );
   }

   public void addProperty3831Color( final ColorValue2 arg0 )
   {
      colorsOf( 3831 ).add( arg0 );
   }

   public void addProperty3850Color( final ColorValue2 arg0 )
   {
      colorsOf( 3850 ).add( arg0 );
   }

   public void addProperty3851Color( final ColorValue2 arg0 )
   {
      colorsOf( 3851 ).add( arg0 );
   }

   public void addProperty4039Color( final ColorValue2 arg0 )
   {
      colorsOf( 4039 ).add( arg0 );
   }

   /**
    * Id 13933, the id of the selection's lane.
    */
   public void addClipLaneColor( final ColorValue2 arg0 )
   {
      colorsOf( 13933 ).add( arg0 );
   }

   /**
    * Id 15864, also used by removeMusicalKeyColor.
    */
   public void addMusicalKeyColor( final ColorValue2 arg0 )
   {
      colorsOf( 15864 ).add( arg0 );
   }

   public void removeProperty602Color( final ColorValue2 arg0 )
   {
      colorsOf( 602 ).remove( arg0 );
   }

   public void removeProperty2910Color( final ColorValue2 arg0 )
   {
      colorsOf( 2910 ).remove( arg0 );
   }

   public void removeProperty3831Color( final ColorValue2 arg0 )
   {
      colorsOf( 3831 ).remove( arg0 );
   }

   public void removeProperty3850Color( final ColorValue2 arg0 )
   {
      colorsOf( 3850 ).remove( arg0 );
   }

   public void removeProperty3851Color( final ColorValue2 arg0 )
   {
      colorsOf( 3851 ).remove( arg0 );
   }

   public void removeProperty4039Color( final ColorValue2 arg0 )
   {
      colorsOf( 4039 ).remove( arg0 );
   }

   public void removeClipLaneColor( final ColorValue2 arg0 )
   {
      colorsOf( 13933 ).remove( arg0 );
   }

   public void removeMusicalKeyColor( final ColorValue2 arg0 )
   {
      colorsOf( 15864 ).remove( arg0 );
   }

   /**
    * Throws whatever the argument is. The argument is never read, and no state changes before the
    * throw.
    */
   public void action604( final ObjectValue arg0 )
   {
      throw new UnsupportedOperationException( "action 604 is not supported" );
   }

   public void action605( final ObjectValue arg0 )
   {
      throw new UnsupportedOperationException( "action 605 is not supported" );
   }

   /**
    * The actions without arguments throw in the same way; the message holds the action's id.
    */
   public void action606()
   {
      throw new UnsupportedOperationException( "action 606 is not supported" );
   }

   public void action948( final ObjectValue arg0 )
   {
      throw new UnsupportedOperationException( "action 948 is not supported" );
   }

   public void action2615()
   {
      throw new UnsupportedOperationException( "action 2615 is not supported" );
   }

   public void action2616()
   {
      throw new UnsupportedOperationException( "action 2616 is not supported" );
   }

   public void action2617()
   {
      throw new UnsupportedOperationException( "action 2617 is not supported" );
   }

   public void action2618()
   {
      throw new UnsupportedOperationException( "action 2618 is not supported" );
   }

   public void action2619()
   {
      throw new UnsupportedOperationException( "action 2619 is not supported" );
   }

   public void action2903()
   {
      throw new UnsupportedOperationException( "action 2903 is not supported" );
   }

   public void action2904()
   {
      throw new UnsupportedOperationException( "action 2904 is not supported" );
   }

   /**
    * The position is never read, and the range stays as it was.
    */
   public void action2913( final TimelinePosition arg0 )
   {
      throw new UnsupportedOperationException( "action 2913 is not supported" );
   }

   /**
    * Stores the two times as given, without ordering them. For example, setTimeRange( 8, 4 )
    * leaves fromTime 8 and toTime 4, and createClip then adds nothing, because 4 > 8 fails.
    */
   public void setTimeRange( final double arg0, final double arg1 )
   {
      fromTime = arg0;
      toTime = arg1;
   }

   /**
    * Two cuts, one at each end of the range. For example, a clip from 0 to 10 and a range from 2
    * to 6: the first cut leaves 0..2 and 2..10, and the second cut, which takes a fresh copy of
    * the lane's clips, cuts the new 2..10 into 2..6 and 6..10, so the lane ends with three clips.
    */
   public void split()
   {
      // With fromTime equal to toTime, the second cut finds no clip to cut, because the piece made
      // by the first cut starts exactly at the cut time and cutAt needs a start strictly before
      // it.
      cutAt( fromTime );
      cutAt( toTime );
   }

   public void loopSelection()
   {
      // Only clips that overlap the range, by the strict test in overlapping, are looped.
      for( Clip clip : overlapping() )
      {
         // The loop starts where the range enters the clip, or at the clip's own start when the
         // range begins earlier. Its offset is measured from the clip's start and its length runs
         // to toTime. For example, a clip from 4 to 12 and a range from 6 to 10 give setLoop( 2, 4
         // ); a range from 2 to 8 gives setLoop( 0, 4 ).
         final double start = Math.max( fromTime, clip.getStart() );
         // The length is not clamped to the clip's end. A clip from 4 to 6 with a range from 2 to
         // 8 still gets a loop length of 4.
         clip.setLoop( start - clip.getStart(), toTime - start );
      }
   }

   /**
    * Throws at once; the range and the clips stay as they were.
    */
   public void action3833()
   {
      throw new UnsupportedOperationException( "action 3833 is not supported" );
   }

   public Object action3849( final ObjectValue arg0 )
   {
      throw new UnsupportedOperationException( "action 3849 is not supported" );
   }

   /**
    * Both flags are ignored, and the method throws instead of returning a value.
    */
   public Object action4035( final boolean arg0, final boolean arg1 )
   {
      throw new UnsupportedOperationException( "action 4035 is not supported" );
   }

   public Object action4036( final boolean arg0, final boolean arg1 )
   {
      throw new UnsupportedOperationException( "action 4036 is not supported" );
   }

   public Object action4037()
   {
      throw new UnsupportedOperationException( "action 4037 is not supported" );
   }

   public Object action4038( final boolean arg0 )
   {
      throw new UnsupportedOperationException( "action 4038 is not supported" );
   }

   public void action4040( final TimelinePosition arg0, final TimelinePosition arg1 )
   {
      throw new UnsupportedOperationException( "action 4040 is not supported" );
   }

   public Object action4041()
   {
      throw new UnsupportedOperationException( "action 4041 is not supported" );
   }

   public Object action4042()
   {
      throw new UnsupportedOperationException( "action 4042 is not supported" );
   }

   public Object action4043()
   {
      throw new UnsupportedOperationException( "action 4043 is not supported" );
   }

   public Object action4044()
   {
      throw new UnsupportedOperationException( "action 4044 is not supported" );
   }

   /**
    * Neither the time nor the flag is read before the throw.
    */
   public void action4164( final double arg0, final boolean arg1 )
   {
      throw new UnsupportedOperationException( "action 4164 is not supported" );
   }

   public void action4187()
   {
      throw new UnsupportedOperationException( "action 4187 is not supported" );
   }

   public void action4188()
   {
      throw new UnsupportedOperationException( "action 4188 is not supported" );
   }

   public void action4189()
   {
      throw new UnsupportedOperationException( "action 4189 is not supported" );
   }

   public Object action4190()
   {
      throw new UnsupportedOperationException( "action 4190 is not supported" );
   }

   public Object action4191()
   {
      throw new UnsupportedOperationException( "action 4191 is not supported" );
   }

   public Object action4302( final TimelinePosition arg0, final TimelinePosition arg1 )
   {
      throw new UnsupportedOperationException( "action 4302 is not supported" );
   }

   public Object action4303()
   {
      throw new UnsupportedOperationException( "action 4303 is not supported" );
   }

   public void action4389()
   {
      throw new UnsupportedOperationException( "action 4389 is not supported" );
   }

   public void action4547()
   {
      throw new UnsupportedOperationException( "action 4547 is not supported" );
   }

   public void action4551()
   {
      throw new UnsupportedOperationException( "action 4551 is not supported" );
   }

   /**
    * Opens a gap of the range's length at fromTime by cutting there and then moving every clip
    * that starts at or after fromTime to the right.
    */
   public void insertSilence()
   {
      // Computed before the cut. A zero-length range cuts but moves nothing, and a reversed range
      // gives a negative length, which moves those clips left.
      final double length = toTime - fromTime;
      // The cut is needed so that a clip crossing fromTime is split: only its later piece, which
      // starts exactly at fromTime, is moved, while its front keeps its place. For example, a clip
      // from 0 to 10 and a range from 4 to 6 become 0..4 and 6..12.
      cutAt( fromTime );
      // clips() is read again after the cut, so the piece that cutAt added is seen here. The >=
      // test includes it, since it starts exactly at fromTime.
      for( Clip clip : clips() )
         if( clip.getStart() >= fromTime )
            clip.setStart( clip.getStart() + length );
   }

   public void action4585()
   {
      throw new UnsupportedOperationException( "action 4585 is not supported" );
   }

   public void action4586()
   {
      throw new UnsupportedOperationException( "action 4586 is not supported" );
   }

   public void action4587()
   {
      throw new UnsupportedOperationException( "action 4587 is not supported" );
   }

   public void action4588()
   {
      throw new UnsupportedOperationException( "action 4588 is not supported" );
   }

   public void action4589()
   {
      throw new UnsupportedOperationException( "action 4589 is not supported" );
   }

   public void action4673()
   {
      throw new UnsupportedOperationException( "action 4673 is not supported" );
   }

   public void action4674()
   {
      throw new UnsupportedOperationException( "action 4674 is not supported" );
   }

   public void action4784()
   {
      throw new UnsupportedOperationException( "action 4784 is not supported" );
   }

   /**
    * The argument is never read before the throw.
    */
   public void action4788( final SelectionActionArgument arg0 )
   {
      throw new UnsupportedOperationException( "action 4788 is not supported" );
   }

   public void action4996()
   {
      throw new UnsupportedOperationException( "action 4996 is not supported" );
   }

   public void action4997()
   {
      throw new UnsupportedOperationException( "action 4997 is not supported" );
   }

   public void action5357()
   {
      throw new UnsupportedOperationException( "action 5357 is not supported" );
   }

   public void action6012()
   {
      throw new UnsupportedOperationException( "action 6012 is not supported" );
   }

   public void action6013()
   {
      throw new UnsupportedOperationException( "action 6013 is not supported" );
   }

   public void action6321()
   {
      throw new UnsupportedOperationException( "action 6321 is not supported" );
   }

   public void action6322()
   {
      throw new UnsupportedOperationException( "action 6322 is not supported" );
   }

   public void action6323()
   {
      throw new UnsupportedOperationException( "action 6323 is not supported" );
   }

   public void action6324()
   {
      throw new UnsupportedOperationException( "action 6324 is not supported" );
   }

   public void action6325()
   {
      throw new UnsupportedOperationException( "action 6325 is not supported" );
   }

   public void action6326()
   {
      throw new UnsupportedOperationException( "action 6326 is not supported" );
   }

   public void action6327()
   {
      throw new UnsupportedOperationException( "action 6327 is not supported" );
   }

   public void action6328()
   {
      throw new UnsupportedOperationException( "action 6328 is not supported" );
   }

   public void action6331()
   {
      throw new UnsupportedOperationException( "action 6331 is not supported" );
   }

   public void action6332()
   {
      throw new UnsupportedOperationException( "action 6332 is not supported" );
   }

   public void action6333()
   {
      throw new UnsupportedOperationException( "action 6333 is not supported" );
   }

   public void action6334()
   {
      throw new UnsupportedOperationException( "action 6334 is not supported" );
   }

   public void action6817()
   {
      throw new UnsupportedOperationException( "action 6817 is not supported" );
   }

   public void action6819()
   {
      throw new UnsupportedOperationException( "action 6819 is not supported" );
   }

   public void action6824( final boolean arg0, final boolean arg1 )
   {
      throw new UnsupportedOperationException( "action 6824 is not supported" );
   }

   public void action6828( final boolean arg0, final boolean arg1, final boolean arg2 )
   {
      throw new UnsupportedOperationException( "action 6828 is not supported" );
   }

   public void action6847( final boolean arg0, final boolean arg1 )
   {
      throw new UnsupportedOperationException( "action 6847 is not supported" );
   }

   public void action6884()
   {
      throw new UnsupportedOperationException( "action 6884 is not supported" );
   }

   public void action6885()
   {
      throw new UnsupportedOperationException( "action 6885 is not supported" );
   }

   public void action6916()
   {
      throw new UnsupportedOperationException( "action 6916 is not supported" );
   }

   public void action6930()
   {
      throw new UnsupportedOperationException( "action 6930 is not supported" );
   }

   public void action6935()
   {
      throw new UnsupportedOperationException( "action 6935 is not supported" );
   }

   public void action6936()
   {
      throw new UnsupportedOperationException( "action 6936 is not supported" );
   }

   public void action6937()
   {
      throw new UnsupportedOperationException( "action 6937 is not supported" );
   }

   public void action6938()
   {
      throw new UnsupportedOperationException( "action 6938 is not supported" );
   }

   /**
    * Neither the time nor the note list is read before the throw.
    */
   public void action10132( final double arg0, final NoteEventList arg1 )
   {
      throw new UnsupportedOperationException( "action 10132 is not supported" );
   }

   public void action10133( final double arg0, final NoteEventList arg1 )
   {
      throw new UnsupportedOperationException( "action 10133 is not supported" );
   }

   public void action10422()
   {
      throw new UnsupportedOperationException( "action 10422 is not supported" );
   }

   public void action10423()
   {
      throw new UnsupportedOperationException( "action 10423 is not supported" );
   }

   public void action10424()
   {
      throw new UnsupportedOperationException( "action 10424 is not supported" );
   }

   public void action10711()
   {
      throw new UnsupportedOperationException( "action 10711 is not supported" );
   }

   public void action11378()
   {
      throw new UnsupportedOperationException( "action 11378 is not supported" );
   }

   /**
    * The colour is never read before the throw.
    */
   public void action11396( final Color arg0 )
   {
      throw new UnsupportedOperationException( "action 11396 is not supported" );
   }

   public void action11590()
   {
      throw new UnsupportedOperationException( "action 11590 is not supported" );
   }

   public void action11751()
   {
      throw new UnsupportedOperationException( "action 11751 is not supported" );
   }

   public void action11752()
   {
      throw new UnsupportedOperationException( "action 11752 is not supported" );
   }

   public void action11753()
   {
      throw new UnsupportedOperationException( "action 11753 is not supported" );
   }

   public void action11754()
   {
      throw new UnsupportedOperationException( "action 11754 is not supported" );
   }

   public void action11755()
   {
      throw new UnsupportedOperationException( "action 11755 is not supported" );
   }

   public void action11756()
   {
      throw new UnsupportedOperationException( "action 11756 is not supported" );
   }

   public void action11819()
   {
      throw new UnsupportedOperationException( "action 11819 is not supported" );
   }

   public void action12003()
   {
      throw new UnsupportedOperationException( "action 12003 is not supported" );
   }

   public void action12007()
   {
      throw new UnsupportedOperationException( "action 12007 is not supported" );
   }

   public void action13415()
   {
      throw new UnsupportedOperationException( "action 13415 is not supported" );
   }

   public void action13982()
   {
      throw new UnsupportedOperationException( "action 13982 is not supported" );
   }

   public void action14701()
   {
      throw new UnsupportedOperationException( "action 14701 is not supported" );
   }

   public void action14839()
   {
      throw new UnsupportedOperationException( "action 14839 is not supported" );
   }

   public void action14842()
   {
      throw new UnsupportedOperationException( "action 14842 is not supported" );
   }

   /**
    * Throws like the numbered actions, with the id 14897 in its message; the mode is never read.
    */
   public Object createAdjustValueEventsOperation( final AdjustValueMode arg0 )
   {
      throw new UnsupportedOperationException( "action 14897 is not supported" );
   }

   /** One step of the arranger's grid, by which the range moves and extends: a beat of the time signature its ruler labels. */
   private static double step()
   {
      // A new grid is built on each call from the default time signature. The zoom of 1 does not
      // matter, because getUnitLength uses only the signature: a beat is 4 divided by the note
      // value, so a note value of 4 gives a step of 1 and a note value of 2 gives a step of 2.
      return new TimeGrid( TimeSignatureValueAtom.getDefault(), 1 ).getUnitLength( GridUnit.BEAT );
   }

   /** Moves the range one step left, not past the start of time. */
   public void moveSelectionRangeOneStepLeft()
   {
      // The shift is capped at fromTime, so the range stops at 0 and keeps its length. For
      // example, a step of 1 and a range from 0.5 to 3 give a shift of 0.5 and a range from 0 to
      // 2.5; a range that already starts at 0 does not move.
      final double shift = Math.min( step(), fromTime );
      fromTime -= shift;
      toTime -= shift;
   }

   /** Moves the range one step right. */
   public void moveSelectionRangeOneStepRight()
   {
      // Both ends move right by a step, with no upper bound on the times.
      fromTime += step();
      toTime += step();
   }

   /**
    * After the sort by start, the last clip that starts before fromTime is the latest-starting one
    * left of the range. For example, clips starting at 0, 4 and 8 with fromTime 6 select the clip
    * at 4. When no clip starts earlier, select gets null and the range stays. For equal starts the
    * stable sort keeps lane order, so the later of those clips in the lane wins.
    */
   public void moveSelectionRangeOneEventLeft()
   {
      Clip previous = null;
      for( Clip clip : byStart() )
         if( clip.getStart() < fromTime )
            previous = clip;
      select( previous );
   }

   public void moveSelectionRangeOneEventRight()
   {
      // Selects the first clip, in start order, that starts strictly after fromTime. A clip
      // starting exactly at fromTime is skipped, so with clips at 0, 4 and 8 and fromTime 4 the
      // clip at 8 is chosen. When none qualifies, the range stays.
      for( Clip clip : byStart() )
         if( clip.getStart() > fromTime )
         {
            select( clip );
            return;
         }
   }

   public void moveSelectionRangeToLastEvent()
   {
      // The last clip by start, which need not be the one that ends last. An empty lane passes
      // null, and select then leaves the range as it was.
      final List<Clip> clips = byStart();
      select( clips.isEmpty() ? null : clips.get( clips.size() - 1 ) );
   }

   public void moveSelectionRangeToFirstEvent()
   {
      // The clip with the smallest start; an empty lane leaves the range as it was.
      final List<Clip> clips = byStart();
      select( clips.isEmpty() ? null : clips.get( 0 ) );
   }

   /** Extends the range's start one step left, not past the start of time. */
   public void extendSelectionRangeToPreviousStep()
   {
      // Only the start moves, floored at 0. For example, fromTime 0.5 with a step of 1 gives 0,
      // while toTime keeps its value.
      fromTime = Math.max( 0, fromTime - step() );
   }

   /** Extends the range's end one step right. */
   public void extendSelectionRangeToNextStep()
   {
      // Only the end moves, by one step, with no upper bound.
      toTime += step();
   }

   public void extendSelectionRangeToPreviousEvent()
   {
      // Starts from fromTime, so with no earlier clip the range stays. In start order the last
      // qualifying start is the largest one below fromTime: clips at 0, 4 and 8 with fromTime 6
      // give 4.
      double previous = fromTime;
      for( Clip clip : byStart() )
         if( clip.getStart() < fromTime )
            previous = clip.getStart();
      fromTime = previous;
   }

   public void extendSelectionRangeToNextEvent()
   {
      // Infinity marks that no clip has been found yet. The loop keeps the smallest clip end
      // beyond toTime, so no sort is needed. For example, clips ending at 5, 9 and 12 with toTime
      // 6 give 9, and when no clip ends after toTime the end stays.
      double next = Double.POSITIVE_INFINITY;
      for( Clip clip : clips() )
         if( clip.getEnd() > toTime )
            next = Math.min( next, clip.getEnd() );
      if( next != Double.POSITIVE_INFINITY )
         toTime = next;
   }

   public void extendSelectionRangeToFirstEvent()
   {
      // Takes the smallest of fromTime and every clip's start, so the range only grows leftward;
      // an empty lane or all-later clips leave it unchanged.
      for( Clip clip : clips() )
         fromTime = Math.min( fromTime, clip.getStart() );
   }

   public void extendSelectionRangeToLastEvent()
   {
      // Takes the largest of toTime and every clip's end, so the range only grows rightward.
      for( Clip clip : clips() )
         toTime = Math.max( toTime, clip.getEnd() );
   }

   public void selectStartOfSelectionRange()
   {
      // Collapses the range to a single time at its start, after which overlapping finds only
      // clips that hold that time strictly inside them.
      toTime = fromTime;
   }

   public void selectEndOfSelectionRange()
   {
      // Collapses the range to a single time at its end.
      fromTime = toTime;
   }

   public void fadeInToHere()
   {
      // Uses toTime only. A clip gets a fade in when toTime lies after its start and no later than
      // its end, and the fade runs from the clip's start to toTime. For example, a clip from 4 to
      // 12 with toTime 6 gets a fade in of 2; a clip ending exactly at toTime fades in over its
      // whole length.
      for( Clip clip : clips() )
         if( clip.getStart() < toTime && toTime <= clip.getEnd() )
            clip.setFadeIn( toTime - clip.getStart() );
   }

   public void fadeOutFromHere()
   {
      // Uses fromTime only. A clip gets a fade out when fromTime lies at or after its start and
      // before its end, and the fade runs from fromTime to the clip's end. For example, a clip
      // from 4 to 12 with fromTime 9 gets a fade out of 3; a clip starting exactly at fromTime
      // fades out over its whole length.
      for( Clip clip : clips() )
         if( clip.getStart() <= fromTime && fromTime < clip.getEnd() )
            clip.setFadeOut( clip.getEnd() - fromTime );
   }

   /** Sets the start of each overlapped clip to the range's start; its notes keep their place in the song. */
   public void setEventStart()
   {
      // The first argument is the shift of the start, positive when fromTime lies inside the clip.
      // For example, a clip from 4 to 12 gives 2 for a range starting at 6 and -2 for one starting
      // at 2. Because overlapping needs the clip to end after fromTime, the new start always lies
      // before the clip's end.
      for( Clip clip : overlapping() )
         clip.getProperties().adjustStartAndEnd( fromTime - clip.getStart(), 0, true );
   }

   public void setEventEnd()
   {
      // The new duration runs from the clip's start to toTime. overlapping needs the start to lie
      // before toTime, so the duration is always positive. For example, a clip from 4 to 12 and a
      // range ending at 10 give a duration of 6, and a range ending at 15 lengthens the clip to
      // 11.
      for( Clip clip : overlapping() )
         clip.setDuration( toTime - clip.getStart() );
   }

   /**
    * Throws at once; the range and the clips stay as they were.
    */
   public void action15354()
   {
      throw new UnsupportedOperationException( "action 15354 is not supported" );
   }

   public Object action15601()
   {
      throw new UnsupportedOperationException( "action 15601 is not supported" );
   }

   public Object action15602()
   {
      throw new UnsupportedOperationException( "action 15602 is not supported" );
   }

   public void action15603()
   {
      throw new UnsupportedOperationException( "action 15603 is not supported" );
   }

   public void action15604( final double arg0, final boolean arg1, final boolean arg2 )
   {
      throw new UnsupportedOperationException( "action 15604 is not supported" );
   }

   public void action15606()
   {
      throw new UnsupportedOperationException( "action 15606 is not supported" );
   }

   /**
    * The position is never read, and the message carries the id 15641.
    */
   public Object getIndexOfCursorAndAnchorPositions( final TimelinePosition arg0 )
   {
      throw new UnsupportedOperationException( "action 15641 is not supported" );
   }

   public void action15643()
   {
      throw new UnsupportedOperationException( "action 15643 is not supported" );
   }

   public void action15644()
   {
      throw new UnsupportedOperationException( "action 15644 is not supported" );
   }

   public void createClip()
   {
      // The cast comes before the length check, so a lane of another type throws
      // ClassCastException even for an empty range, while a null lane is reached only when a clip
      // is added.
      final ClipLaneModel lane = (ClipLaneModel) clipLane;
      // A zero or reversed range adds nothing. Otherwise the new clip starts at fromTime and spans
      // the range, for example 2 to 6 giving a clip of length 4 at 2.
      if( toTime > fromTime )
         lane.addClip( new Clip( lane, fromTime, toTime - fromTime ) );
   }

   public void action16415()
   {
      throw new UnsupportedOperationException( "action 16415 is not supported" );
   }

   public void action16416()
   {
      throw new UnsupportedOperationException( "action 16416 is not supported" );
   }

   public void action16420()
   {
      throw new UnsupportedOperationException( "action 16420 is not supported" );
   }

   /**
    * Both adjust-value steps throw, with the ids 16427 and 16428 in their messages; the flag is
    * never read.
    */
   public void adjustValueStepUp( final boolean arg0 )
   {
      throw new UnsupportedOperationException( "action 16427 is not supported" );
   }

   public void adjustValueStepDown( final boolean arg0 )
   {
      throw new UnsupportedOperationException( "action 16428 is not supported" );
   }

   public void action16441()
   {
      throw new UnsupportedOperationException( "action 16441 is not supported" );
   }

   public void action16553()
   {
      throw new UnsupportedOperationException( "action 16553 is not supported" );
   }

   public void action16626()
   {
      throw new UnsupportedOperationException( "action 16626 is not supported" );
   }

   public void action16630()
   {
      throw new UnsupportedOperationException( "action 16630 is not supported" );
   }

   public void action16942()
   {
      throw new UnsupportedOperationException( "action 16942 is not supported" );
   }

   /**
    * Throws at once, like the other numbered actions.
    */
   public void action17018()
   {
      throw new UnsupportedOperationException( "action 17018 is not supported" );
   }

   /** The clips of the selection's lane. */
   private List<Clip> clips()
   {
      // Every clip action reaches the lane's clips through here, so each call reads clipLane as it
      // is at that moment.
      return ( (ClipLaneModel) clipLane ).getClips();
   }

   /** The clips of the lane, the earliest first. */
   private List<Clip> byStart()
   {
      // Sorts a copy, so the lane's own list keeps its order. List.sort is stable, so clips with
      // equal starts keep their lane order, which decides the winner in the move and extend
      // actions above.
      final List<Clip> clips = new ArrayList<>( clips() );
      clips.sort( Comparator.comparingDouble( Clip::getStart ) );
      return clips;
   }

   /** The clips of the lane that overlap the selection (that hold its time, when it has no length). */
   private List<Clip> overlapping()
   {
      // Both tests are strict, so clips that only touch the range are left out. For example, a
      // clip from 4 to 8 and a range from 8 to 10 do not overlap. For a zero-length range at t, a
      // clip starting exactly at t is also left out.
      final List<Clip> clips = new ArrayList<>();
      for( Clip clip : clips() )
         if( clip.getStart() < toTime && clip.getEnd() > fromTime )
            clips.add( clip );
      // A new list, so callers may change the clips it holds without changing the lane's list
      // itself.
      return clips;
   }

   /** Selects the range of the clip, if there is one. */
   private void select( final Clip clip )
   {
      // The null case is how the event moves leave the range unchanged when no clip fits.
      if( clip == null )
         return;
      // The range becomes the clip's whole span, from its start to its end.
      fromTime = clip.getStart();
      toTime = clip.getEnd();
   }

   /**
    * Cuts each clip of the lane that crosses time in two: the piece from time on becomes a new clip of
    * the lane, with the clip's fade out and the notes that start from time on.
    */
   private void cutAt( final double time )
   {
      // The cut time is strict at both ends, so a clip that starts or ends exactly at the time is
      // left whole.
      final ClipLaneModel lane = (ClipLaneModel) clipLane;
      // The loop walks a copy taken before any cut, so the pieces added by lane.addClip are not
      // visited again in this call; a second cut time needs a second call, as split does.
      for( Clip clip : new ArrayList<>( lane.getClips() ) )
         if( clip.getStart() < time && time < clip.getEnd() )
         {
            // Built before setDuration shortens the clip, so clip.getEnd() still gives the
            // original end. For example, a clip from 0 to 10 cut at 4 gives a new piece at 4 of
            // length 6.
            final Clip after = new Clip( lane, time, clip.getEnd() - time );
            // The fade out moves to the later piece, whose end is the clip's old end, and the
            // front piece, which now ends at the cut, has its fade out set to 0. The fade in is
            // not copied, so it stays on the front piece only.
            after.setFadeOut( clip.getFadeOut() );
            // From here on clip.getDuration() is the cut's offset in the clip, and the loop below
            // compares note positions against it.
            clip.setDuration( time - clip.getStart() );
            clip.setFadeOut( 0 );
            // Walks a copy, because notes are removed from the clip's event list inside the loop.
            for( TimelineEvent event : new ArrayList<>( clip.getContent().getEvents() ) )
               if( event instanceof TimelineNote note && note.getPosition() >= clip.getDuration() )
               {
                  clip.getContent().getEvents().remove( note );
                  // Rebased to the later piece's start. For example, with a cut at 4 in a clip
                  // starting at 0, a note at 6 moves to 2 and a note at 4 moves to 0, while a note
                  // at 3 stays in the front piece.
                  note.setPosition( note.getPosition() - clip.getDuration() );
                  after.getContent().addEvent( note );
               }
            // Added only after the notes have moved, so the piece joins the lane complete.
            lane.addClip( after );
         }
   }
}
