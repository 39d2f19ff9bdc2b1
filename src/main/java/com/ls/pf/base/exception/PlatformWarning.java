/*
 * Platform exception fixed at the WARN level (2). The shorter constructors fill a missing argument
 * array or cause with null and delegate to the four-argument one, which sets the level.
 */
package com.ls.pf.base.exception;

public class PlatformWarning extends PlatformException {

    private static final long serialVersionUID = -4216451536707001074L;

    public PlatformWarning(String key, Class<?> clazz) {
        this(key, null, null, clazz);
    }

    public PlatformWarning(String key, Throwable t, Class<?> clazz) {
        this(key, null, t, clazz);
    }

    public PlatformWarning(String key, Object[] values, Class<?> clazz) {
        this(key, values, null, clazz);
    }

    public PlatformWarning(String key, Object[] values, Throwable t, Class<?> clazz) {
        super(BaseException.WARN, key, values, t, clazz);
    }
}
