package unnamed;

/** The application theme as a matrix cell style binds it (MatrixCellStyle); the first commit calls no member through this type. */
public interface Theme
{
}
