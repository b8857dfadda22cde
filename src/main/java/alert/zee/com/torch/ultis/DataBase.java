/*
 * Declares a class whose only constructor is private, blocking outside instantiation.
 */
package alert.zee.com.torch.ultis;

public class DataBase {
    private DataBase data;
    private DataBase() {}
}
