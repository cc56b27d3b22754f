package app.model;

/**
 * The texts the program shows.
 */
public final class Labels {
    public static final String OK = "OK";
    public static final String CANCEL = "Hủy";
    public static final String NAME = "Tên nhân vật";
    public static final String[] LANGUAGES = {"Tiếng Việt", "English"};
    public static final String[] MAIN_MENU = {"Đăng nhập", "Tự đăng nhập lại", "Gửi SMS"};
    public static final String CONNECTING = "Đang kết nối...";
    public static final String DISCONNECTED = "Mất kết nối";
    public static final String SMS_SENT = "Đã gửi SMS";
    public static final String SMS_FAILED = "Gửi SMS lỗi";
}
