/*
 * Checks the per-user cookie CookieUtil keeps for visited uris. Its value is encrypted JSON
 * mapping each uri to a flag that stays true until insertCzjl records the user and uri.
 * loadCookie, update, insertCzjl and hasCzjl read or change that state, and getCookie finds the
 * cookie on a request.
 */
package cn.syvatec.msurveyplat.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.syvatec.msurveyplat.common.HostApplicationExample;
import cn.syvatec.msurveyplat.common.dto.CookieDto;

import javax.servlet.http.Cookie;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;

class CookieUtilTest {

    @BeforeAll
    static void host() {
        HostApplicationExample.startHost();
    }

    @Test
    void firstVisitIsMarkedUntilRecorded() {
        // A first load marks the uri as new: its flag is true and isInsertNewCzjl asks for a new
        // record.
        CookieDto cookieDto = CookieUtil.loadCookie("u1", "/xmgl/chxm");
        assertTrue(cookieDto.isInsertNewCzjl());
        // The name is the user id plus _1.1, and the path is the uri's first segment, /xmgl from
        // /xmgl/chxm.
        assertEquals("u1_1.1", cookieDto.getCookie().getName());
        assertEquals("/xmgl", cookieDto.getCookie().getPath());
        assertEquals("{\"/xmgl/chxm\":true}", CookieUtil.decrypt(cookieDto.getCookie().getValue()));

        assertFalse(CookieUtil.hasCzjl("u1", "/xmgl/chxm"));
        // After insertCzjl records the pair, hasCzjl sees it, and the next load sets the flag to
        // false and no longer asks for an insert.
        CookieUtil.insertCzjl("u1", "/xmgl/chxm");
        assertTrue(CookieUtil.hasCzjl("u1", "/xmgl/chxm"));
        cookieDto = CookieUtil.loadCookie("u1", "/xmgl/chxm");
        assertFalse(cookieDto.isInsertNewCzjl());
        assertEquals("{\"/xmgl/chxm\":false}", CookieUtil.decrypt(cookieDto.getCookie().getValue()));
    }

    @Test
    void updateFlipsAUriOnce() {
        Cookie cookie = new Cookie("u2_1.1", CookieUtil.encrypt("{\"/xmgl/a\":true}"));
        // update sets a known uri's flag to false in place on the given cookie and reports the
        // change; a second update for the same uri changes nothing.
        CookieDto cookieDto = CookieUtil.update(cookie, "/xmgl/a");
        assertTrue(cookieDto.isUpdateCookie());
        assertFalse(cookieDto.isInsertNewCzjl());
        assertEquals("{\"/xmgl/a\":false}", CookieUtil.decrypt(cookie.getValue()));
        assertFalse(CookieUtil.update(cookie, "/xmgl/a").isUpdateCookie());

        // A uri missing from the map is added as new, so both a cookie update and an insert are
        // flagged.
        cookieDto = CookieUtil.update(cookie, "/xmgl/b");
        assertTrue(cookieDto.isUpdateCookie());
        assertTrue(cookieDto.isInsertNewCzjl());
    }

    @Test
    void textThatDoesNotDecryptIsNullAndUpdateStartsAfresh() {
        // This is valid Base64 that does not decrypt. decrypt gives null, and update then builds a
        // fresh map that holds only the uri, as new.
        assertNull(CookieUtil.decrypt("bm90IGVuY3J5cHRlZA=="));
        CookieDto cookieDto = CookieUtil.update(new Cookie("u2_1.1", "bm90IGVuY3J5cHRlZA=="), "/xmgl/a");
        assertTrue(cookieDto.isUpdateCookie());
        assertTrue(cookieDto.isInsertNewCzjl());
        assertEquals("{\"/xmgl/a\":true}", CookieUtil.decrypt(cookieDto.getCookie().getValue()));
    }

    @Test
    void getCookieFindsTheUsersCookie() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setCookies(new Cookie("other", "x"), new Cookie("u3_1.1", "v"));
        // The cookie is found by the name built from the user id among unrelated cookies; with no
        // matching name the result is null.
        assertEquals("v", CookieUtil.getCookie(request, "u3").getValue());
        assertNull(CookieUtil.getCookie(request, "u4"));
    }
}
