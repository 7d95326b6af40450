/*
 * Replaces the message configuration with one template per recipient role for module 22, type 10.
 * It then checks that generateYhxxList produces one message per recipient, with the type recorded
 * as a number. The {xmmc} template slot is filled literally, and a null DTO gives an empty list.
 */
package cn.syvatec.msurveyplat.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.syvatec.msurveyplat.common.HostApplicationExample;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglYhxx;
import cn.syvatec.msurveyplat.common.dto.DchyXmglYhxxDto;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class YhxxUtilTest {

    @BeforeAll
    static void configRows() {
        // Emptied first so that only the three rows below match module 22, type 10.
        HostApplicationExample.jdbcTemplate().update("delete from DCHY_XMGL_YHXX_PZ");
        // The three roles share one template and SFTZ '1'.
        for (String jsyh : new String[]{YhxxUtil.JSYH.CHDW.getJsyhdm(), YhxxUtil.JSYH.JSDW.getJsyhdm(), YhxxUtil.JSYH.GLDW.getJsyhdm()}) {
            HostApplicationExample.jdbcTemplate().update("insert into DCHY_XMGL_YHXX_PZ (SSMKID, XXLX, XXSXID, JSYH, XXNR, SFTZ) values (?, ?, ?, ?, ?, ?)",
                    "22", "10", "6", jsyh, "项目{xmmc}备案通过", "1");
        }
    }

    /**
     * The module and type match the seeded rows, and the map fills the template's {xmmc} slot with
     * "A".
     */
    private static DchyXmglYhxxDto dto(List<String> chdwidList, String wtdw, String sqrid) {
        DchyXmglYhxxDto dchyXmglYhxxDto = new DchyXmglYhxxDto();
        dchyXmglYhxxDto.setSsmkid("22");
        dchyXmglYhxxDto.setXxlx("10");
        dchyXmglYhxxDto.setFsyhid("u0");
        dchyXmglYhxxDto.setGlsxid("xm1");
        dchyXmglYhxxDto.setChdwidList(chdwidList);
        dchyXmglYhxxDto.setWtdw(wtdw);
        dchyXmglYhxxDto.setSqrid(sqrid);
        dchyXmglYhxxDto.setYhxxTzmbthnr(Collections.singletonMap("xmmc", "A"));
        return dchyXmglYhxxDto;
    }

    /**
     * Each message becomes "type:id", sorted so that the order of generation does not matter; for
     * example, a message for c1 of type 3 gives "3:c1".
     */
    private static List<String> recipients(List<DchyXmglYhxx> dchyXmglYhxxList) {
        return dchyXmglYhxxList.stream().map(yhxx -> yhxx.getJsyhlx() + ":" + yhxx.getJsyhid()).sorted().collect(Collectors.toList());
    }

    @Test
    void eachRecipientGetsAMessage() {
        List<DchyXmglYhxx> dchyXmglYhxxList = YhxxUtil.generateYhxxList(dto(Arrays.asList("c1", "c2"), "w1", "s1"));
        // Four messages come from three configuration rows: w1 as type 1, one type-3 message for
        // each unit in the list, and s1 as type 5.
        assertEquals(Arrays.asList("1:w1", "3:c1", "3:c2", "5:s1"), recipients(dchyXmglYhxxList));
        DchyXmglYhxx dchyXmglYhxx = dchyXmglYhxxList.get(0);
        assertEquals("项目A备案通过", dchyXmglYhxx.getXxnr());
        assertEquals("u0", dchyXmglYhxx.getFsyhid());
        assertEquals("xm1", dchyXmglYhxx.getGlsxid());
        // A new message is expected to have state "0".
        assertEquals("0", dchyXmglYhxx.getDqzt());
        assertEquals(18, dchyXmglYhxx.getYhxxid().length());
    }

    @Test
    void surveyingUnitWithoutListGoesToTheApplicant() {
        // Without a unit list, the applicant s1 also receives the type-3 message. A null wtdw
        // still gives a type-1 message whose recipient id is empty, not null, because a null would
        // print as "1:null".
        assertEquals(Arrays.asList("1:", "3:s1", "5:s1"), recipients(YhxxUtil.generateYhxxList(dto(null, null, "s1"))));
        // A blank applicant id drops both the type-3 and type-5 messages, leaving only the type-1
        // message.
        assertEquals(Collections.singletonList("1:"), recipients(YhxxUtil.generateYhxxList(dto(null, null, " "))));
    }

    @Test
    void templateValuesAreInsertedAsText() {
        DchyXmglYhxxDto dchyXmglYhxxDto = dto(null, "w1", null);
        // "$" and a backslash, which are special in regex replacement text, must come out
        // unchanged.
        dchyXmglYhxxDto.setYhxxTzmbthnr(Collections.singletonMap("xmmc", "XM$1\\A"));
        assertEquals("项目XM$1\\A备案通过", YhxxUtil.generateYhxxList(dchyXmglYhxxDto).get(0).getXxnr());
        dchyXmglYhxxDto.setYhxxTzmbthnr(Collections.singletonMap("xmmc", null));
        // A null value removes the placeholder and leaves nothing in its place.
        assertEquals("项目备案通过", YhxxUtil.generateYhxxList(dchyXmglYhxxDto).get(0).getXxnr());
    }

    @Test
    void nullDtoGivesNoMessage() {
        // A null DTO gives an empty list rather than an exception.
        assertTrue(YhxxUtil.generateYhxxList(null).isEmpty());
    }
}
