package adapters;

/**
 * SQLDelight's ColumnAdapter as the app's column adapters implement it: encode gives the value
 * stored in the column, decode the value read back from it.
 */
public interface ColumnValueAdapter extends sql.ValueAdapter {
}
