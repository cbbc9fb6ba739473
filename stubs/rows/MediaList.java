// Compile-only stand-in for the item list type of rows.MediaRow (see there).
package rows;

public interface MediaList {
}
