/*
 * Platform exception fixed at the ERROR level (1). The shorter constructors fill a missing
 * argument array or cause with null and delegate to the four-argument one, which sets the level.
 */
package com.ls.pf.base.exception;

public class PlatformError extends PlatformException {

    private static final long serialVersionUID = -4216451536707001074L;

    public PlatformError(String key, Class<?> clazz) {
        this(key, null, null, clazz);
    }

    public PlatformError(String key, Throwable t, Class<?> clazz) {
        this(key, null, t, clazz);
    }

    public PlatformError(String key, Object[] values, Class<?> clazz) {
        this(key, values, null, clazz);
    }

    public PlatformError(String key, Object[] values, Throwable t, Class<?> clazz) {
        super(BaseException.ERROR, key, values, t, clazz);
    }
}
