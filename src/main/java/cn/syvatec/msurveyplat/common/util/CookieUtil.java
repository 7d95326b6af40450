/*
 * Tracks, per user and per deployed application, which request URIs the user has been recorded as
 * using, and keeps that set both in the DchyXmglXyhczjl table and in an AES-encrypted cookie.
 * loadCookie builds the cookie from the stored records, and update adds or flips one URI in an
 * existing cookie. Both report through CookieDto whether a new record is needed, which insertCzjl
 * writes. Records and cookies are scoped by the servlet context path, read once at class load, and
 * by VERSION_SUFIX, which is also part of the cookie name.
 */
package cn.syvatec.msurveyplat.common.util;

import cn.syvatec.msurveyplat.common.core.support.mybatis.mapper.EntityMapper;
import cn.syvatec.msurveyplat.common.core.support.mybatis.mapper.Example;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglXyhczjl;
import cn.syvatec.msurveyplat.common.dto.CookieDto;

import com.alibaba.fastjson.JSONObject;
import com.gtis.common.util.UUIDGenerator;
import com.gtis.generic.util.CookieUtils;

import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.Base64Utils;
import org.springframework.util.StringUtils;
import org.springframework.web.context.WebApplicationContext;

public class CookieUtil {
    private static final Logger LOGGER = LoggerFactory.getLogger(CookieUtil.class);
    /**
     * Key and IV must each encode to 16 bytes for AES-128; the same pair is used for every cookie.
     */
    private static final String S_KEY = "YOUR_16BYTE_KEY_";
    private static final String IV_PARAMETER = "YOUR_16BYTE_IV__";
    /**
     * Version tag stored with each record and appended to the cookie name, so changing it makes
     * existing records and cookies stop matching.
     */
    private static final String VERSION_SUFIX = "1.1";
    //项目部署的应用名称，不同部署的应用，Cookie相互独立
    private static final String CONTEXT_PATH;

    static {
        // Runs at class load, so the Spring web context must already be available the first time
        // CookieUtil is used.
        WebApplicationContext applicationContext = Container.getApplicationContext();
        CONTEXT_PATH = applicationContext.getServletContext().getContextPath();
    }

    public static String getContextPath() {
        return CONTEXT_PATH;
    }

    /**
     * 根据用户已有的操作记录生成Cookie，说明：
     * 1. 已有操作记录的uri标记为false
     * 2. requestUri没有操作记录时标记为true，并标明需要插入操作记录
     *
     * @param userid
     * @param requestUri
     * @return
     */
    public static CookieDto loadCookie(String userid, String requestUri) {
        CookieDto cookieDto = new CookieDto();
        EntityMapper entityMapper = (EntityMapper) Container.getBean("entityMapper");
        Example example = new Example(DchyXmglXyhczjl.class);
        example.createCriteria().andEqualTo("yhid", userid)
                .andEqualTo("applicationName", CONTEXT_PATH)
                .andEqualTo("applicationVersion", VERSION_SUFIX);
        List<DchyXmglXyhczjl> dchyXmglXyhczjlList = entityMapper.selectByExampleNotNull(example);
        // Maps each URI to a flag: false for URIs that already have a database record, and true
        // only for the requested URI when it has no record yet.
        JSONObject usedMap = new JSONObject();
        if (CollectionUtils.isNotEmpty(dchyXmglXyhczjlList)) {
            for (DchyXmglXyhczjl dchyXmglXyhczjl : dchyXmglXyhczjlList) {
                usedMap.put(dchyXmglXyhczjl.getRequestUri(), false);
            }
        }

        // A URI that already has a record stays false, so no second insert is requested for it.
        if (!StringUtils.isEmpty(requestUri) && !usedMap.containsKey(requestUri)) {
            //当前requestUri操作记录没有记录，插入
            usedMap.put(requestUri, true);
            cookieDto.setInsertNewCzjl(true);
        }

        //封装Cookie
        StringBuilder name = new StringBuilder();
        // The cookie name is userid_VERSION_SUFIX, e.g. user u1 gives "u1_1.1"; getCookie looks up
        // the same name.
        name.append(userid).append("_").append(VERSION_SUFIX);
        Cookie userCookie = new Cookie(name.toString(), CookieUtil.encrypt(usedMap.toJSONString()));
        // getCookie applies the same path and version, so a cookie read back from the request
        // matches one built here.
        userCookie.setPath(CONTEXT_PATH);
        userCookie.setVersion(11);
        cookieDto.setCookie(userCookie);
        return cookieDto;
    }

    public static Cookie getCookie(HttpServletRequest request, String userid) {
        StringBuilder name = new StringBuilder();
        name.append(userid).append("_").append(VERSION_SUFIX);
        // Gives null when the request carries no cookie of that name; in that case no path or
        // version is set.
        Cookie userCookie = CookieUtils.get(request, name.toString());
        if (null != userCookie) {
            userCookie.setVersion(11);
            userCookie.setPath(CONTEXT_PATH);
        }
        return userCookie;
    }


    /**
     * 更新Cookie，返回构建后的Cookie，同时通过返回数据的getUpdateCookie属性的值，表明cookie是否有过更新动作，
     * 说明：
     * 1. 不包含该url，加入并标明需要插入操作记录，返回true
     * 2. 已包含该url且标记为true，改为false，返回true
     * 3. 已包含该url且标记为false，不作操作，返回false
     *
     * @param cookie
     * @param requestUri
     * @return
     */

    public static CookieDto update(Cookie cookie, String requestUri) {
        CookieDto cookieDto = new CookieDto();
        String encryptedStr = cookie.getValue();
        // decrypt yields null on any failure, which leaves uriUseInfo null and leads to the
        // empty-map case below.
        String decryptedStr = CookieUtil.decrypt(encryptedStr);
        JSONObject uriUseInfo = JSONObject.parseObject(decryptedStr);
        if (null == uriUseInfo) {
            //无法解密的Cookie按没有记录处理
            uriUseInfo = new JSONObject();
        }
        boolean update = true;
        if (!uriUseInfo.containsKey(requestUri)) {
            //当前requestUri操作记录没有记录，插入
            uriUseInfo.put(requestUri, true);
            cookieDto.setInsertNewCzjl(true);
        } else {
            update = uriUseInfo.getBooleanValue(requestUri);
            if (update) {
                uriUseInfo.put(requestUri, false);
            }
        }

        // The cookie is re-encrypted only when a flag changed. The Cookie passed in is changed in
        // place, and that same object is returned inside the DTO.
        if (update) {
            cookie.setValue(CookieUtil.encrypt(uriUseInfo.toJSONString()));

        }
        cookieDto.setUpdateCookie(update);
        cookieDto.setCookie(cookie);
        return cookieDto;
    }

    /**
     * 插入操作记录
     * @param userid
     * @param requestUri
     */
    public static void insertCzjl(String userid, String requestUri) {
        // Each call saves a new row with a freshly generated id and the current time; no existing
        // record is checked first, so the caller decides whether one is needed.
        WebApplicationContext applicationContext = Container.getApplicationContext();
        String path = applicationContext.getServletContext().getContextPath();
        EntityMapper entityMapper = (EntityMapper) Container.getBean("entityMapper");
        DchyXmglXyhczjl dchyXmglXyhczjl = new DchyXmglXyhczjl();
        dchyXmglXyhczjl.setApplicationName(path);
        dchyXmglXyhczjl.setApplicationVersion(VERSION_SUFIX);
        dchyXmglXyhczjl.setId(UUIDGenerator.generate18());
        dchyXmglXyhczjl.setScczsj(new Date());
        dchyXmglXyhczjl.setYhid(userid);
        dchyXmglXyhczjl.setRequestUri(requestUri);
        entityMapper.saveOrUpdate(dchyXmglXyhczjl, dchyXmglXyhczjl.getId());
    }

    /**
     * 是否已经记录了操作记录
     * @param userid
     * @param requestUri
     * @return
     */
    public static boolean hasCzjl(String userid, String requestUri) {
        EntityMapper entityMapper = (EntityMapper) Container.getBean("entityMapper");
        Example example = new Example(DchyXmglXyhczjl.class);
        example.createCriteria().andEqualTo("yhid", userid)
                .andEqualTo("applicationName", CONTEXT_PATH)
                .andEqualTo("applicationVersion", VERSION_SUFIX)
                .andEqualTo("requestUri", requestUri);
        // The result is true only when a record matches all four fields.
        DchyXmglXyhczjl dchyXmglXyhczjl =  (DchyXmglXyhczjl) entityMapper.selectByExampleGetOne(example);
        return null != dchyXmglXyhczjl;
    }

    /**
     * 加密
     *
     * @param sSrc 加密内容
     * @return String 加密后密文
     */
    public static String encrypt(String sSrc) {
        // Returns an empty string instead of throwing when encryption fails, with the stack trace
        // printed to standard error. The output is the Base64 form of AES-CBC with PKCS5 padding,
        // e.g. a 20-byte UTF-8 input pads to 32 cipher bytes and becomes 44 Base64 characters.
        String result = "";
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            byte[] raw = S_KEY.getBytes();
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            IvParameterSpec iv = new IvParameterSpec(IV_PARAMETER.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
            byte[] encrypted = cipher.doFinal(sSrc.getBytes(StandardCharsets.UTF_8));
            result = Base64Utils.encodeToString(encrypted);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 解密
     *
     * @param sSrc 解密密文
     * @return String 解密后明文
     */
    public static String decrypt(String sSrc) {
        // Returns null on any failure, such as invalid Base64, a mismatched key or bad padding;
        // update treats that null as an empty map.
        try {
            byte[] raw = S_KEY.getBytes(StandardCharsets.US_ASCII);
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            IvParameterSpec iv = new IvParameterSpec(IV_PARAMETER.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
            byte[] encrypted1 = Base64Utils.decodeFromString(sSrc);
            byte[] original = cipher.doFinal(encrypted1);
            return new String(original, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
}
