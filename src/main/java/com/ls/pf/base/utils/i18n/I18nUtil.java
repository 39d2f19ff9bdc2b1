package com.ls.pf.base.utils.i18n;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class I18nUtil {

    /**
     * Looks key up in the bundle "messages" of the package of clazz, loaded through its class
     * loader for the default locale, and fills the pattern with values. A missing bundle or key
     * gives the key itself.
     */
    public static String getMessage(String key, Object[] values, Class<?> clazz) {
        String name = clazz.getName();
        String bundleName = name.substring(0, name.lastIndexOf('.') + 1) + "messages";
        String pattern;
        try {
            pattern = ResourceBundle.getBundle(bundleName, Locale.getDefault(), clazz.getClassLoader())
                    .getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
        return MessageFormat.format(pattern, values);
    }
}
