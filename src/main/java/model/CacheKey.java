/*
 * Builds a lookup key from an item's name and index, computed once on first request.
 */
package model;

public final class CacheKey {

  public int index;

  public CacheItem item;

  private String key;

  public final String getKey () {
    // Later changes to index or item do not alter a key already cached.
    if (key == null) {
      // for these kinds the value is scaled down by 1000
      if (item.kind == 70 || item.kind == 64 || item.kind == 62) {
        // Float division: index 2500 yields "2.5", and 3000 yields "3.0".
        key = KeyFormat.join(item.name, "#", String.valueOf(index / 1000f));
      }
      else{
        key = KeyFormat.join(item.name, "#", String.valueOf(index));
      }
    }
    return key;
  }
}
