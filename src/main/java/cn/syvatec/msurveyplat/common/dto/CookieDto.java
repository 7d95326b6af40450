/*
 * Carries a servlet Cookie with two separate flags, updateCookie and insertNewCzjl, as a plain
 * mutable holder with no logic linking them.
 */
package cn.syvatec.msurveyplat.common.dto;

import javax.servlet.http.Cookie;

public class CookieDto {
    private javax.servlet.http.Cookie cookie;
    /**
     * Both flags are primitive booleans, so each reads false until its setter runs.
     */
    private boolean updateCookie;
    private boolean insertNewCzjl;

    public Cookie getCookie() {
        return cookie;
    }

    public void setCookie(Cookie cookie) {
        this.cookie = cookie;
    }

    public boolean isUpdateCookie() {
        return updateCookie;
    }

    public void setUpdateCookie(boolean updateCookie) {
        this.updateCookie = updateCookie;
    }

    public boolean isInsertNewCzjl() {
        return insertNewCzjl;
    }

    public void setInsertNewCzjl(boolean insertNewCzjl) {
        this.insertNewCzjl = insertNewCzjl;
    }
}
