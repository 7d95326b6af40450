/*
 * Checks that each JcsjsqJdcxParamDTO factory sets exactly one of the two type flags, and that a
 * blank second argument makes the factory throw.
 */
package cn.syvatec.msurveyplat.common.dto.mq;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class JcsjsqJdcxParamDTOTest {

    @Test
    void factoriesSetTheApplicationType() {
        JcsjsqJdcxParamDTO jcsjsq = JcsjsqJdcxParamDTO.getJcsjsqJdcxDtoInstance("SL001", "XM001", "token");
        assertTrue(jcsjsq.isJcsjsq());
        assertFalse(jcsjsq.isCgsjsq());
        JcsjsqJdcxParamDTO cgsjsq = JcsjsqJdcxParamDTO.getCgsjsqJdcxDtoInstance("SL001", "XM001", "token");
        assertTrue(cgsjsq.isCgsjsq());
        assertFalse(cgsjsq.isJcsjsq());
    }

    @Test
    void blankValueIsRefused() {
        // A value of only whitespace counts as blank; any RuntimeException subtype passes.
        assertThrows(RuntimeException.class, () -> JcsjsqJdcxParamDTO.getJcsjsqJdcxDtoInstance("SL001", " ", "token"));
    }
}
