/*
 * Business exception fixed at the ERROR level (1). The shorter constructors fill a missing
 * argument array or cause with null and delegate to the four-argument one, which sets the level.
 */
package com.ls.pf.base.exception;

public class BusinessError extends BusinessException {
    private static final long serialVersionUID = -1706227946548965431L;

    public BusinessError(String key, Class<?> clazz) {
        this(key, null, null, clazz);
    }

    public BusinessError(String key, Throwable t, Class<?> clazz) {
        this(key, null, t, clazz);
    }

    public BusinessError(String key, Object[] values, Class<?> clazz) {
        this(key, values, null, clazz);
    }

    public BusinessError(String key, Object[] values, Throwable t, Class<?> clazz) {
        super(BaseException.ERROR, key, values, t, clazz);
    }
}
