/*
 * Keeps one theme's arranger panel style values and lets code watch each changeable style on its
 * own. Each changeable style has a numeric id. The id keys a map of listener supports that is
 * filled on first use. An assign method swaps the field and hands the new and old value to
 * changed, which fires only that id's support. A bind method casts its wider argument and goes
 * through the matching assign. A listener must be added before a change to hear it, since nothing
 * already set is replayed.
 */
package com.drarovan.flt.widget.theme;

import java.util.HashMap;
import java.util.Map;

import unnamed.AutomationButtonState;
import unnamed.AutomationButtonValue;
import unnamed.ClipAutomationValue;
import unnamed.RangeBinding;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The state of the arranger panel's style (ArrangerPanelStyle), built for a theme: the normal,
 * selected and standby selected track styles, the show automation button style, the primary and
 * secondary panel styles and the clip automation overview, detail and expression styles. The type
 * loads the fields directly; a bind or assign changes a style and tells that style's listeners, of
 * a style's two resource methods the applyDefault one adds a listener and the set one removes it.
 */
public class ArrangerPanelState extends AbstractThemeBase
{
   /**
    * Returns a fresh state whose fields are all null, so every getter returns null until the style
    * type loads the fields or an assign runs.
    */
   public static ArrangerPanelState create( final ThemeBase theme )
   {
      return new ArrangerPanelState();
   }

   public ArrangerPanelState()
   {
   }

   /**
    * Package-private so the style type can fill them without an assign; such direct loads call
    * changed for nothing, so no listener hears them.
    */
   TrackStyleState normalTrackStyle;
   TrackStyleState selectedTrackStyle;
   TrackStyleState standbySelectedTrackStyle;
   AutomationButtonState showAutomationButtonStyle;
   StyleRange primaryPanelStyle;
   StyleRange secondaryPanelStyle;
   ClipAutomationState clipAutomationOverviewStyle;
   ClipAutomationState clipAutomationDetailStyle;
   ClipAutomationState clipExpressionStyle;

   /**
    * Holds one change support per style id, made by listenersOf; an id that has never had a
    * listener added or removed has no entry.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   private ValueChangeSupport listenersOf( final int id )
   {
      // computeIfAbsent makes the entry on the first add or remove, so even removing from an id
      // never added leaves an empty support behind.
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( final int id, final Object value, final Object old )
   {
      // get is used rather than listenersOf, so a change to a style nobody watches adds no map
      // entry.
      final ValueChangeSupport support = listeners.get( id );
      // The test is by reference: assigning the object already held fires nothing, an equal but
      // distinct object does fire, and going from null to a style fires with old null.
      if( support != null && value != old )
         support.fireValueChanged( this, value, old );
   }

   public TrackStyleState getNormalTrackStyle()
   {
      return normalTrackStyle;
   }

   public TrackStyleState getSelectedTrackStyle()
   {
      return selectedTrackStyle;
   }

   public TrackStyleState getStandbySelectedTrackStyle()
   {
      return standbySelectedTrackStyle;
   }

   public AutomationButtonState getShowAutomationButtonStyle()
   {
      return showAutomationButtonStyle;
   }

   public void bindShowAutomationButtonStyle( final AutomationButtonValue value )
   {
      // The cast throws ClassCastException for a value that is not an AutomationButtonState before
      // the field is written, so a failed bind keeps the old style and fires nothing.
      assignShowAutomationButtonStyle( (AutomationButtonState) value );
   }

   public void assignShowAutomationButtonStyle( final AutomationButtonState value )
   {
      // The old value is read before the write so listeners receive both the replaced and the new
      // style.
      final AutomationButtonState old = showAutomationButtonStyle;
      showAutomationButtonStyle = value;
      changed( 9471, value, old );
   }

   public void applyDefaultShowAutomationButtonResource( final ValueListener listener )
   {
      // Adding and removing must use 9471, the id the assign fires under; a listener kept under
      // any other id never hears this style.
      listenersOf( 9471 ).addListener( listener );
   }

   public void setShowAutomationButtonResource( final ValueListener listener )
   {
      listenersOf( 9471 ).removeListener( listener );
   }

   public StyleRange getPrimaryPanelStyle()
   {
      return primaryPanelStyle;
   }

   public void bindPrimaryPanelStyle( final RangeBinding value )
   {
      assignPrimaryPanelStyle( (StyleRange) value );
   }

   /**
    * The primary and secondary panel styles fire under separate ids, 13308 and 13309, so a
    * listener of one is not told when the other changes.
    */
   public void assignPrimaryPanelStyle( final StyleRange value )
   {
      final StyleRange old = primaryPanelStyle;
      primaryPanelStyle = value;
      changed( 13308, value, old );
   }

   public void applyDefaultPrimaryPanelResource( final ValueListener listener )
   {
      listenersOf( 13308 ).addListener( listener );
   }

   public void setPrimaryPanelResource( final ValueListener listener )
   {
      listenersOf( 13308 ).removeListener( listener );
   }

   public StyleRange getSecondaryPanelStyle()
   {
      return secondaryPanelStyle;
   }

   public void bindSecondaryPanelStyle( final RangeBinding value )
   {
      assignSecondaryPanelStyle( (StyleRange) value );
   }

   public void assignSecondaryPanelStyle( final StyleRange value )
   {
      final StyleRange old = secondaryPanelStyle;
      secondaryPanelStyle = value;
      changed( 13309, value, old );
   }

   public void applyDefaultSecondaryPanelResource( final ValueListener listener )
   {
      listenersOf( 13309 ).addListener( listener );
   }

   public void setSecondaryPanelResource( final ValueListener listener )
   {
      listenersOf( 13309 ).removeListener( listener );
   }

   public ClipAutomationState getClipAutomationOverviewStyle()
   {
      return clipAutomationOverviewStyle;
   }

   /**
    * Like the other binds, this only casts and delegates, so the overview, detail and expression
    * binds share assign's change test and listener rules.
    */
   public void bindClipAutomationOverviewStyle( final ClipAutomationValue value )
   {
      assignClipAutomationOverviewStyle( (ClipAutomationState) value );
   }

   public void assignClipAutomationOverviewStyle( final ClipAutomationState value )
   {
      final ClipAutomationState old = clipAutomationOverviewStyle;
      clipAutomationOverviewStyle = value;
      changed( 13311, value, old );
   }

   public void applyDefaultClipAutomationOverviewResource( final ValueListener listener )
   {
      listenersOf( 13311 ).addListener( listener );
   }

   public void setClipAutomationOverviewResource( final ValueListener listener )
   {
      listenersOf( 13311 ).removeListener( listener );
   }

   public ClipAutomationState getClipAutomationDetailStyle()
   {
      return clipAutomationDetailStyle;
   }

   public void bindClipAutomationDetailStyle( final ClipAutomationValue value )
   {
      assignClipAutomationDetailStyle( (ClipAutomationState) value );
   }

   public void assignClipAutomationDetailStyle( final ClipAutomationState value )
   {
      final ClipAutomationState old = clipAutomationDetailStyle;
      clipAutomationDetailStyle = value;
      changed( 13312, value, old );
   }

   public void applyDefaultClipAutomationDetailResource( final ValueListener listener )
   {
      listenersOf( 13312 ).addListener( listener );
   }

   public void setClipAutomationDetailResource( final ValueListener listener )
   {
      listenersOf( 13312 ).removeListener( listener );
   }

   public ClipAutomationState getClipExpressionStyle()
   {
      return clipExpressionStyle;
   }

   public void bindClipExpressionStyle( final ClipAutomationValue value )
   {
      assignClipExpressionStyle( (ClipAutomationState) value );
   }

   public void assignClipExpressionStyle( final ClipAutomationState value )
   {
      final ClipAutomationState old = clipExpressionStyle;
      clipExpressionStyle = value;
      changed( 13313, value, old );
   }

   /**
    * A listener added here hears assignClipExpressionStyle and bindClipExpressionStyle alike,
    * since both end in changed with 13313.
    */
   public void applyDefaultClipExpressionResource( final ValueListener listener )
   {
      listenersOf( 13313 ).addListener( listener );
   }

   public void setClipExpressionResource( final ValueListener listener )
   {
      listenersOf( 13313 ).removeListener( listener );
   }
}
