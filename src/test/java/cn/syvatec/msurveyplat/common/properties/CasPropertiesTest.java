/*
 * Checks that a CasProperties built right after the host application has started reports the
 * host's mode and both CAS URLs, and leaves the CAS host unset.
 */
package cn.syvatec.msurveyplat.common.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cn.syvatec.msurveyplat.common.HostApplicationExample;

import org.junit.jupiter.api.Test;

class CasPropertiesTest {

    @Test
    void holdsTheMainRegionsValues() {
        // The host is started before CasProperties is built, and the expected values below are the
        // ones its settings hold.
        HostApplicationExample.startHost();
        CasProperties casProperties = new CasProperties();
        assertEquals("cas", casProperties.getMode());
        assertEquals("http://127.0.0.1:8443/cas", casProperties.getCasServerUrl());
        assertEquals("http://127.0.0.1:8080/xmgl/login", casProperties.getAppLoginUrl());
        assertNull(casProperties.getCasHost());
    }
}
