package f;

public interface Listener{
  
  /**
  * @param what là loại sự kiện
  * @param with là vật kèm theo sự kiện
  */
  void onEvent(int what,Object with);
}
