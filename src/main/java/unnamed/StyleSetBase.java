package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ObservableValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base of a theme's fixed style sets ({@link CheckboxStyles}): the named styles in the order they
 * were added, found by index or by name; ready once its setup is finished. Views bind to it as a
 * whole ({@link ObservableValue}).
 */
public abstract class StyleSetBase extends ObjectValue implements ObservableValue
{
   private final List<StyleEntry> styles = new ArrayList<>();

   protected StyleSetBase()
   {
   }

   public List getStyleList()
   {
      return Collections.unmodifiableList( styles );
   }

   protected void addStyle( final StyleEntry style )
   {
      styles.add( style );
   }

   public StyleEntry getStyleEntry( final int index )
   {
      return styles.get( index );
   }

   /** The style with that name, or null. */
   public StyleEntry getStyleEntry( final String name )
   {
      for( final StyleEntry style : styles )
         if( name.equals( style.title ) )
            return style;
      return null;
   }

   /** Ends the set's creation: it is ready from now on. */
   protected void finishSetup()
   {
      finishInit();
   }

   /**
    * A set takes the change events of the views bound to it (SceneEventSource); the fixed sets
    * ({@link StyleSetKind#isCustomizable()} false) keep their styles, so nothing changes.
    */
   public void eventOccurred( final Object event )
   {
   }

   public abstract StyleSetKind getStyleSetKind();

   public abstract StyleSetBase getStyleSetBase();
}
