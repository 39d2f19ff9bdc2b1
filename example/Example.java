/*
 * Raises a business error for one order number, the first argument when given, and prints the
 * level, key and message read back from the caught exception.
 */
package example;

import com.ls.pf.base.exception.BaseException;
import com.ls.pf.base.exception.BusinessError;

public class Example {

    public static void main(String[] args) {
        String order = args.length > 0 ? args[0] : "A-1001";
        try {
            throw new BusinessError("order.missing", new Object[] {order}, Example.class);
        } catch (BaseException e) {
            System.out.println("level " + e.getLevel() + ", key " + e.getKey() + ": " + e.getMessage());
        }
    }
}
