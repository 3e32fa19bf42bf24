/*
 * Response status codes as five-digit strings; OK is 10000, INVALID 20000, and the codes from
 * 90000 up mark errors.
 */
package cc.evvefen.egg.model;

public class ApiCode {

    public static final String DEFAULT = "00000";
    public static final String OK = "10000";

    public static final String INVALID = "20000";

    public static final String ERROR = "90000";
    /** 未登录 */
    public static final String NOT_LOGIN = "90001";
    /** 权限不足 */
    public static final String PERMISSION_DENIED = "90002";
    /** 服务不可达 */
    public static final String SERVICE_UNREACHABLE = "90003";
}
