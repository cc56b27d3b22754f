package app.cache;

// listener nhận sự kiện (mã, dữ liệu)
public interface Listener {
   /**
    * The payload is a plain Object, so receivers must cast it themselves.
    */
   void onEvent(int event, Object payload);
}
