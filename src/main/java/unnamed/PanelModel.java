package unnamed;

/**
 * The model of a panel (DefaultPanelModel is one), that panels and panel items read their layout
 * from.
 */
public interface PanelModel
{
}
