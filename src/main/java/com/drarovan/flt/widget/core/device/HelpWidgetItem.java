package com.drarovan.flt.widget.core.device;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.AtomFactory;
import unnamed.BoxWidgetState;
import unnamed.ColorValue2;
import unnamed.ContainerPanelItemNode;
import unnamed.LabelElementBase;
import unnamed.SingleChildWidgetType;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;
import unnamed.Widget;

/**
 * The state of a module help widget ({@link ModuleHelpWidget}, "module_help_widget"): its main
 * widget (the linked widget, id 7598), its colour (7605), its secondary widget (the child, 7661)
 * and the selected group of panel items (10682). A change made through a setter is told to the
 * listeners of that value. The type writes the selected group's field directly when it loads it.
 */
public class HelpWidgetItem extends AtomFactory
{
   ContainerPanelItemNode selectedGroup;

   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public HelpWidgetItem()
   {
   }

   /**
    * A help widget showing the help texts one below the other; a null text is left out. The code
    * passes false for both flags and does not say what they turn on, so they change nothing here.
    */
   public static HelpWidgetItem create( List<String> sections, boolean first, boolean second )
   {
      final HelpWidgetItem item = new HelpWidgetItem();
      final BoxWidgetState column = BoxWidgetState.create();
      for( String section : sections )
      {
         if( section != null )
         {
            column.add( LabelElementBase.ofText( section ) );
         }
      }
      item.setSecondaryWidget( column );
      return item;
   }

   /** The type that gives the secondary widget's child property. */
   @Override
   public SingleChildWidgetType getType()
   {
      return SingleChildWidgetType.INSTANCE;
   }

   public Widget getMainWidget()
   {
      return getLinkedWidget();
   }

   public void setMainWidget( Widget widget )
   {
      setLinkedWidget( widget );
   }

   public void addMainWidgetListener( ValueListener listener )
   {
      addLinkedWidgetListener( listener );
   }

   public void removeMainWidgetListener( ValueListener listener )
   {
      removeLinkedWidgetListener( listener );
   }

   public ColorValue2 getColorValue()
   {
      return getColorValue2();
   }

   public void setColorValue( ColorValue2 value )
   {
      setColorValue2( value );
   }

   public void addColorValueListener( ValueListener listener )
   {
      addColorValue2Listener( listener );
   }

   public void removeColorValueListener( ValueListener listener )
   {
      removeColorValue2Listener( listener );
   }

   public Widget getSecondaryWidget()
   {
      return getChild();
   }

   public void setSecondaryWidget( Widget widget )
   {
      final Widget old = getChild();
      setChild( widget );
      changed( 7661, widget, old );
   }

   public void addSecondaryWidgetListener( ValueListener listener )
   {
      listenersOf( 7661 ).addListener( listener );
   }

   public void removeSecondaryWidgetListener( ValueListener listener )
   {
      listenersOf( 7661 ).removeListener( listener );
   }

   public ContainerPanelItemNode getSelectedGroup()
   {
      return selectedGroup;
   }

   public void setSelectedGroup( ContainerPanelItemNode group )
   {
      if( group != selectedGroup )
      {
         updateSelectedGroup( group );
      }
   }

   /** Stores the group and tells its listeners of a change. */
   public void updateSelectedGroup( ContainerPanelItemNode group )
   {
      final ContainerPanelItemNode old = selectedGroup;
      selectedGroup = group;
      changed( 10682, group, old );
   }

   public void addSelectedGroupListener( ValueListener listener )
   {
      listenersOf( 10682 ).addListener( listener );
   }

   public void removeSelectedGroupListener( ValueListener listener )
   {
      listenersOf( 10682 ).removeListener( listener );
   }

   private ValueChangeSupport listenersOf( int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( int id, Object value, Object old )
   {
      final ValueChangeSupport support = listeners.get( id );
      if( value != old && support != null )
      {
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
      }
   }
}
