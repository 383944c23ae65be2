package unnamed;

/** The application theme as a matrix cell style binds it (MatrixCellStyle). */
public interface Theme
{
}
