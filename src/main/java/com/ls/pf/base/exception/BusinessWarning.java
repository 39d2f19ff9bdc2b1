/*
 * Business exception fixed at the WARN level (2). The shorter constructors fill a missing argument
 * array or cause with null and delegate to the four-argument one, which sets the level.
 */
package com.ls.pf.base.exception;

public class BusinessWarning extends BusinessException {
    private static final long serialVersionUID = -1706227946548965431L;

    public BusinessWarning(String key, Class<?> clazz) {
        this(key, null, null, clazz);
    }

    public BusinessWarning(String key, Throwable t, Class<?> clazz) {
        this(key, null, t, clazz);
    }

    public BusinessWarning(String key, Object[] values, Class<?> clazz) {
        this(key, values, null, clazz);
    }

    public BusinessWarning(String key, Object[] values, Throwable t, Class<?> clazz) {
        super(BaseException.WARN, key, values, t, clazz);
    }
}
