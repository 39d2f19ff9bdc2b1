/*
 * Checks that the business and platform error and warning classes build their message from the
 * messages bundle of the package of the class passed in, filling it with the given values, and
 * carry the matching level, key and cause. A subclass built from plain text keeps that text with
 * no key or level. The last two tests pin down the I18nUtil.getMessage cases these rest on.
 */
package com.ls.pf.base.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ls.pf.base.utils.i18n.I18nUtil;
import java.util.Locale;
import org.junit.jupiter.api.Test;

class ExceptionsTest {

    @Test
    void businessErrorFillsTheBundlePatternAndKeepsKeyAndCause() {
        IllegalStateException cause = new IllegalStateException("db");
        // The values fill the pattern in order, A-7 then Ann, as the expected sentence shows.
        BusinessError e = new BusinessError("order.missing", new Object[] {"A-7", "Ann"}, cause, ExceptionsTest.class);
        assertInstanceOf(BusinessException.class, e);
        assertEquals("Order A-7 of Ann is missing", e.getMessage());
        assertEquals(BaseException.ERROR, e.getLevel());
        assertEquals("order.missing", e.getKey());
        assertSame(cause, e.getCause());
    }

    @Test
    void businessWarningCarriesWarn() {
        BusinessWarning e = new BusinessWarning("stock.low", new Object[] {"pens"}, ExceptionsTest.class);
        assertEquals("Stock of pens is low", e.getMessage());
        assertEquals(BaseException.WARN, e.getLevel());
    }

    @Test
    void platformErrorCarriesError() {
        PlatformError e = new PlatformError("platform.down", ExceptionsTest.class);
        assertInstanceOf(PlatformException.class, e);
        assertEquals("The platform is down", e.getMessage());
        assertEquals(BaseException.ERROR, e.getLevel());
    }

    @Test
    void platformWarningCarriesWarn() {
        // Passing the same class and key as the business warning test yields the same pattern, so
        // only the value changes the text.
        PlatformWarning e = new PlatformWarning("stock.low", new Object[] {"ink"}, ExceptionsTest.class);
        assertEquals("Stock of ink is low", e.getMessage());
        assertEquals(BaseException.WARN, e.getLevel());
    }

    /**
     * Goes through the plain-message constructor, so the text is kept as given and the key and
     * level stay null.
     */
    static class CallerException extends BaseException {
        CallerException(String message) {
            super(message);
        }
    }

    @Test
    void callerSubclassKeepsThePlainMessage() {
        CallerException e = new CallerException("plain text");
        assertEquals("plain text", e.getMessage());
        assertNull(e.getKey());
        assertNull(e.getLevel());
    }

    // The branches of I18nUtil.getMessage that the exceptions rest on.

    @Test
    void choosesTheVariantOfTheDefaultLocale() {
        Locale saved = Locale.getDefault();
        // The default locale is shared by the whole JVM, so it is restored in finally because the
        // other tests expect the English sentences.
        Locale.setDefault(Locale.FRENCH);
        try {
            assertEquals("Commande A-7 de Ann introuvable",
                    I18nUtil.getMessage("order.missing", new Object[] {"A-7", "Ann"}, ExceptionsTest.class));
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    void givesTheKeyWhenTheKeyOrTheBundleIsMissing() {
        // A key absent from the bundle comes back unchanged, so the null values are never
        // formatted.
        assertEquals("no.such.key", I18nUtil.getMessage("no.such.key", null, ExceptionsTest.class));
        // Passing I18nUtil.class looks in its own package instead, where order.missing resolves to
        // nothing and comes back as is.
        assertEquals("order.missing", I18nUtil.getMessage("order.missing", null, I18nUtil.class));
    }
}
