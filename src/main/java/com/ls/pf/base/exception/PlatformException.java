/*
 * Abstract platform branch of BaseException that adds only constructors. The caller chooses the
 * level, and each overload passes null for a missing argument array or cause until the call
 * reaches BaseException's five-argument constructor.
 */
package com.ls.pf.base.exception;

public abstract class PlatformException extends BaseException {

    private static final long serialVersionUID = -4216451536707001074L;

    public PlatformException(Integer level, String key, Class<?> clazz) {
        this(level, key, null, null, clazz);
    }

    public PlatformException(Integer level, String key, Throwable t, Class<?> clazz) {
        this(level, key, null, t, clazz);
    }

    public PlatformException(Integer level, String key, Object[] values, Class<?> clazz) {
        this(level, key, values, null, clazz);
    }

    public PlatformException(Integer level, String key, Object[] values, Throwable t, Class<?> clazz) {
        super(level, key, values, t, clazz);
    }
}
