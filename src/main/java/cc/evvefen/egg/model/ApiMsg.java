/*
 * Fixed English response messages; several share names with ApiCode constants, such as OK,
 * NOT_LOGIN and PERMISSION_DENIED.
 */
package cc.evvefen.egg.model;

public class ApiMsg {

    public static final String OK = "OK";
    public static final String INVALID_ACTION = "Invalid Action";
    public static final String NOT_LOGIN = "Need Login";
    public static final String PERMISSION_DENIED = "Permission Denied";
    public static final String INVALID_PARAMS = "Invalid Parameters";
}
