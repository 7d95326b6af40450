/*
 * Checks that getStringPropertyFromEgov returns the egov.properties value, or the default when the
 * key is absent.
 */
package cn.syvatec.msurveyplat.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PropertyUtilTest {

    @Test
    void readsEgovPropertiesOrGivesTheDefault() {
        assertEquals("jpg,png,pdf,txt", PropertyUtil.getStringPropertyFromEgov("upload.wjgs", "none"));
        assertEquals("none", PropertyUtil.getStringPropertyFromEgov("no.such.key", "none"));
    }
}
