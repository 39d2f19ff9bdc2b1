/*
 * Unchecked base exception whose message is resolved from a key through I18nUtil when it is built,
 * with a severity level stored beside the key. Every keyed constructor funnels into the
 * five-argument one.
 */
package com.ls.pf.base.exception;

import com.ls.pf.base.utils.i18n.I18nUtil;

public abstract class BaseException extends RuntimeException {

    public static final String BUSINESS_EXCEPTION = "B";

    public static final String PLATFORM_EXCEPTION = "P";

    public static final Integer ERROR = 1;

    public static final Integer WARN = 2;

    private String key;

    private Integer level;

    private static final long serialVersionUID = -4896703051349349000L;

    public BaseException(Integer level, String key, Class<?> clazz) {
        this(level, key, null, null, clazz);
    }

    public BaseException(Integer level, String key, Throwable t, Class<?> clazz) {
        this(level, key, null, t, clazz);
    }

    public BaseException(Integer level, String key, Object[] values, Class<?> clazz) {
        this(level, key, values, null, clazz);
    }

    /**
     * The message text is resolved once here, while getKey still returns the raw key for callers
     * that need it without localization.
     */
    public BaseException(Integer level, String key, Object[] values, Throwable t, Class<?> clazz) {
        super(I18nUtil.getMessage(key, values, clazz), t);
        this.key = key;
        this.level = level;
    }

    /**
     * Key and level stay null on this path, so getKey and getLevel return null.
     */
    public BaseException(String message) {
        super(message, null);
    }


    public Integer getLevel() {
        return level;
    }

    public String getKey() {
        return key;
    }
}
