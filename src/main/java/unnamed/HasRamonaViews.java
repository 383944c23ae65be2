package unnamed;

/** An object of the model that the registry resolves to the core object standing for it. */
public interface HasRamonaViews
{
   RamonaCoreObject resolveSelf();
}
