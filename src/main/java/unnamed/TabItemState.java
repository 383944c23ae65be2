package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The look of a tab item in one state (such as "Selected"), made from a theme document: its border. */
public class TabItemState extends ObjectValue
{
   private final String name;
   private final SourceDocument document;
   private BorderParam borderParam;

   protected TabItemState( final String name, final SourceDocument document )
   {
      this.name = name;
      this.document = document;
   }

   public static TabItemState create( final String name, final SourceDocument document )
   {
      final TabItemState state = new TabItemState( name, document );
      state.finishCreation();
      return state;
   }

   public void setBorderParam( final BorderParam borderParam )
   {
      this.borderParam = borderParam;
   }
}
