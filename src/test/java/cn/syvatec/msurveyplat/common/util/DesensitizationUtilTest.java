/*
 * Pins down how DesensitizationUtil masks e-mail addresses, mobile numbers, license numbers and
 * names, including short, blank, empty and null inputs.
 */
package cn.syvatec.msurveyplat.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class DesensitizationUtilTest {

    @Test
    void mailKeepsTheDomainAndMasksTheNameEnd() {
        // An eight-character name keeps three characters and abc keeps two. A single a gains a
        // leading star, and text without @ is starred at its start instead.
        assertEquals("zha*****@test.com", DesensitizationUtil.mailDesensitization("zhangsan@test.com"));
        assertEquals("ab*@x.com", DesensitizationUtil.mailDesensitization("abc@x.com"));
        assertEquals("*a@x.com", DesensitizationUtil.mailDesensitization("a@x.com"));
        assertEquals("**cdef", DesensitizationUtil.mailDesensitization("abcdef"));
        assertNull(DesensitizationUtil.mailDesensitization(null));
    }

    @Test
    void mobileKeepsHeadAndTail() {
        // Eleven digits keep three at the front and four at the end, and five keep one at each
        // end. Two digits and one digit are starred from the front, and a blank comes back
        // unchanged.
        assertEquals("138****5678", DesensitizationUtil.mobileDesensitization("13812345678"));
        assertEquals("1***5", DesensitizationUtil.mobileDesensitization("12345"));
        assertEquals("*2", DesensitizationUtil.mobileDesensitization("12"));
        assertEquals("*", DesensitizationUtil.mobileDesensitization("1"));
        assertEquals(" ", DesensitizationUtil.mobileDesensitization(" "));
    }

    @Test
    void licenseKeepsTheLastFour() {
        // Everything but the last four characters is starred. abc stars only its first character,
        // and empty input stays empty.
        assertEquals("**************123X", DesensitizationUtil.licenseDesensitization("32050119900101123X"));
        assertEquals("*bc", DesensitizationUtil.licenseDesensitization("abc"));
        assertEquals("", DesensitizationUtil.licenseDesensitization(""));
    }

    @Test
    void nameKeepsTheLastTwo() {
        // Four characters keep the last two and two keep the last one. A single character becomes
        // one star, and null stays null.
        assertEquals("**娜娜", DesensitizationUtil.nameDesensitization("欧阳娜娜"));
        assertEquals("*三", DesensitizationUtil.nameDesensitization("张三"));
        assertEquals("*", DesensitizationUtil.nameDesensitization("王"));
        assertNull(DesensitizationUtil.nameDesensitization(null));
    }
}
