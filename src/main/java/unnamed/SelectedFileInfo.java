package unnamed;

/**
 * The information on the selected file, as a selected file info device widget shows it: a record of
 * {@link SelectedFileInfoSchema}.
 */
public interface SelectedFileInfo
{
}
