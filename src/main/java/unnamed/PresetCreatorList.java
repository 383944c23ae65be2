package unnamed;

/** The creators filter of a preset search: a {@link PresetCategoryList} of creator names. */
public class PresetCreatorList extends PresetCategoryList
{
   public PresetCreatorList( PresetEntry defaultItem )
   {
      super( defaultItem );
   }
}
