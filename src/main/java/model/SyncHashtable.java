/*
 * Extends Hashtable so put, get, remove and clear lock on the table itself, with put and get
 * declared for String keys.
 */
package model;

import java.util.Hashtable;

public final class SyncHashtable extends Hashtable{
  public SyncHashtable(){
    super();
  }

  public final synchronized Object put(String key, Object value){
    return super.put(key,value);
  }

  public final synchronized void clear(){
    super.clear();
  }

  public final synchronized Object remove(Object key){
    return super.remove(key);
  }

  public final synchronized Object get(String key){
    return super.get(key);
  }
}
