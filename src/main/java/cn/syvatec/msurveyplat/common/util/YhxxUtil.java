/*
 * Builds in-app user messages from stored message configuration rows. generateYhxxList looks up
 * DchyXmglYhxxPz rows that match the DTO's module, message type and matter ids. It turns each row
 * into zero or more DchyXmglYhxx records, choosing the recipient from the row's jsyh role code and
 * filling the text through xxnrMbth placeholder substitution. The three enums pair string codes
 * with labels, and within this class only the JSYH codes are read. The messages are only built and
 * returned here, not saved.
 */
package cn.syvatec.msurveyplat.common.util;

import cn.syvatec.msurveyplat.common.core.support.mybatis.mapper.EntityMapper;
import cn.syvatec.msurveyplat.common.core.support.mybatis.mapper.Example;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglYhxx;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglYhxxPz;
import cn.syvatec.msurveyplat.common.dto.DchyXmglYhxxDto;

import com.google.common.collect.Lists;
import com.gtis.common.util.UUIDGenerator;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;

public class YhxxUtil {
    /**
     * 消息类型枚举
     */
    public static enum XXLX {
        /**
         * Each constant pairs a string code with a label. Codes do not follow declaration order;
         * for example, FBWT_CHDWJJ is "53" and sits between "14" and "15".
         */
        MLKRZSHJG_TG("1", "名录库入驻审核结果-通过"),
        MLKRZSHJG_BTG("2", "名录库入驻审核结果-不通过"),
        PJ_JSDW("3", "评价-建设单位评价"),
        PJ_GLDW("4", "评价-管理单位评价"),
        CHGZJD_JFDQTX("5", "测绘工作进度-交付期限前XX天"),
        CHGZJD_CQ("6", "测绘工作进度-超期"),
        CHCGTJSH_TG("7", "测绘提交成果审核-通过"),
        CHCGTJSH_BTG("8", "测绘提交成果审核-不通过"),
        CGCC_GG("26", "成果抽查评价-合格"),
        CGCC_BGG("27", "成果抽查评价-不合格"),
        YCMLK_YC("9", "移出名录库-移出"),
        HTBASL_TG("10", "合同备案受理-备案通过"),
        BASLBJ_BJ("11", "受理单办结-办结"),
        WTHY_CHDWHY_TG("12", "委托核验-测绘单位核验通过"),
        WTHY_JSDWHY_TG("13", "委托核验-建设单位核验通过"),
        FBWT_JSDWFB("14", "发布委托-建设单位发布委托"),
        FBWT_CHDWJJ("53", "测绘单位竞价成功"),
        FBWT_CGDWJS("15", "发布委托-测绘单位接受委托"),
        WTHY_CHDWHY_BTG("16", "委托核验-测绘单位核验不通过"),
        WTHY_JSDWHY_BTG("17", "委托核验-建设单位核验不通过"),
        SH_TG("18", "审核-审核通过"),
        SH_BTG("19", "审核-审核不通过"),
        HTBASL_BTG("20", "合同备案受理-备案不通过"),
        JCSJSQ_ZZWC("21", "基础数据申请-基础数据制作完成"),
        JCSJSQ_JFWC("23", "基础数据申请-基础数据交付完成"),
        CHQXCQ_CQTX("24", "测绘期限超期提醒-测绘期限超期提醒"),
        CHQXLQ_LQTX("31", "测绘期限临期提醒-测绘期限临期提醒"),
        JCSJSQ_SHBTG("25", "基础数据申请-基础数据审核不通过"),
        CGCCPJ_HG("26", "成果抽查评价-成果抽查审核合格"),
        CGCCPJ_BHG("27", "成果抽查评价-成果抽查审核不合格"),
        JCSJSQ_XSJF("28", "基础数据申请-线上交付"),
        JCSJSQ_XXJF("29", "基础数据申请-线下交付"),
        CGSJSQ_SHBTG("30", "成果数据申请-成果数据审核不通过"),
        CGSJSQ_XSJF("32", "成果数据申请-线上交付"),
        CGSJSQ_XXJF("33", "成果数据申请-线下交付");

        private final String xxlxdm;
        private final String xxlxmc;

        XXLX(String xxlxdm, String xxlxmc) {
            this.xxlxdm = xxlxdm;
            this.xxlxmc = xxlxmc;
        }

        public String getXxlxdm() {
            return xxlxdm;
        }

        public String getXxlxmc() {
            return xxlxmc;
        }
    }

    /**
     * Uses the same code/label pattern as XXLX. Codes are strings such as "52" and "30" that sit
     * out of numeric order.
     */
    public static enum XXSX {
        MLKRZSHJ("1", "名录库入驻审核结果"),
        PJ("2", "评价"),
        CHGZJD("3", "测绘工作进度"),
        CHCGTJSH("4", "测绘提交成果审核"),
        YCMLK("5", "移出名录库"),
        HTBASL("6", "合同备案受理"),
        BASLBJ("7", "受理单办结"),
        WTHY("8", "委托核验"),
        FBWT("9", "发布委托"),
        CHDWJJXM("52", "测绘单位竞价"),
        CHDWJJ("30", "测绘单位拒绝"),
        SH("10", "审核"),
        JCSJSQ("11", "基础数据申请"),
        CHQXCQ("12", "测绘期限超期提醒"),
        CGSH("13", "成果审核结果"),
        CGCC("14", "成果抽查评价"),
        CHQXLQ("15", "测绘期限临期提醒"),
        CGSJSQ("16", "成果数据申请");

        private final String xxsxdm;
        private final String xxsxmc;

        XXSX(String xxsxdm, String xxsxmc) {
            this.xxsxdm = xxsxdm;
            this.xxsxmc = xxsxmc;
        }

        public String getXxsxdm() {
            return xxsxdm;
        }

        public String getXxsxmc() {
            return xxsxmc;
        }
    }

    /**
     * These codes are compared with the jsyh column of each configuration row in generateYhxxList
     * to decide who receives the message. The codes for CHDW ("3"), CHDW_GR ("4"), JSDW ("1") and
     * JSDW_GR ("2") have their own branches, and every other value falls to the sqrid branch.
     */
    public static enum JSYH {
        JSDW("1", "建设单位"),
        JSDW_GR("2", "建设单位个人"),
        CHDW("3", "测绘单位"),
        CHDW_GR("4", "测绘单位个人"),
        GLDW("5", "管理单位"),
        GLDW_GR("6", "管理单位个人");

        private final String jsyhdm;
        private final String jsyhmc;

        JSYH(String jsyhdm, String jsyhmc) {
            this.jsyhdm = jsyhdm;
            this.jsyhmc = jsyhmc;
        }

        public String getJsyhdm() {
            return jsyhdm;
        }

        public String getJsyhmc() {
            return jsyhmc;
        }
    }

    /**
     * Produces one message per matching configuration row, or one per survey-unit id for
     * survey-unit roles. Every message gets the DTO's sender and glsxid, and takes its type, sftz
     * and recipient type from the row.
     */
    public static List<DchyXmglYhxx> generateYhxxList(DchyXmglYhxxDto dchyXmglYhxxDto) {
        // This list is returned empty when the DTO is null or no row matches, so callers never
        // receive null.
        List<DchyXmglYhxx> dchyXmglYhxxList = Lists.newArrayList();
        if (null != dchyXmglYhxxDto) {
            // The mapper is fetched from Container by bean name on every call.
            EntityMapper entityMapper = (EntityMapper) Container.getBean("entityMapper");
            Example example = new Example(DchyXmglYhxxPz.class);
            Example.Criteria criteria = example.createCriteria();
            // A blank field adds no condition, so it does not narrow the configuration query.
            if (StringUtils.isNotBlank(dchyXmglYhxxDto.getSsmkid())) {
                criteria.andEqualTo("ssmkid", dchyXmglYhxxDto.getSsmkid());
            }
            if (StringUtils.isNotBlank(dchyXmglYhxxDto.getXxlx())) {
                criteria.andEqualTo("xxlx", dchyXmglYhxxDto.getXxlx());
            }
            if (StringUtils.isNotBlank(dchyXmglYhxxDto.getXxsxid())) {
                criteria.andEqualTo("xxsxid", dchyXmglYhxxDto.getXxsxid());
            }
            List<DchyXmglYhxxPz> dchyXmglYhxxPzList = entityMapper.selectByExampleNotNull(example);
            if (CollectionUtils.isNotEmpty(dchyXmglYhxxPzList)) {
                for (DchyXmglYhxxPz dchyXmglYhxxPz : dchyXmglYhxxPzList) {
                    // This branch needs both a survey-unit role and a non-empty chdwidList. A row
                    // with jsyh "3" but an empty list falls through to the sqrid branch below. For
                    // example, with sqrid "u1" that row yields one message addressed to u1.
                    if ((StringUtils.equals(dchyXmglYhxxPz.getJsyh(), JSYH.CHDW.getJsyhdm()) ||
                            StringUtils.equals(dchyXmglYhxxPz.getJsyh(), JSYH.CHDW_GR.getJsyhdm()))
                            && CollectionUtils.isNotEmpty(dchyXmglYhxxDto.getChdwidList())) {
                        // Each id yields its own message, so an id listed twice yields two
                        // messages.
                        for (String chdwid : dchyXmglYhxxDto.getChdwidList()) {
                            DchyXmglYhxx dchyXmglYhxx = new DchyXmglYhxx();
                            dchyXmglYhxx.setFsyhid(dchyXmglYhxxDto.getFsyhid());
                            // 设置发送时间为当前时间
                            dchyXmglYhxx.setFssj(CalendarUtil.getCurHmsDate());
                            // Every generated message starts with dqzt "0"; the other two branches
                            // do the same.
                            dchyXmglYhxx.setDqzt("0");
                            dchyXmglYhxx.setYhxxid(UUIDGenerator.generate18());
                            // A null or blank id becomes "", so the message is still added with an
                            // empty recipient.
                            dchyXmglYhxx.setJsyhid(StringUtils.isNotBlank(chdwid) ? chdwid : "");
                            dchyXmglYhxx.setGlsxid(dchyXmglYhxxDto.getGlsxid());
                            dchyXmglYhxx.setXxnr(xxnrMbth(dchyXmglYhxxDto.getYhxxTzmbthnr(), dchyXmglYhxxPz.getXxnr()));
                            dchyXmglYhxx.setXxlx(dchyXmglYhxxPz.getXxlx());
                            dchyXmglYhxx.setSftz(dchyXmglYhxxPz.getSftz());
                            dchyXmglYhxx.setJsyhlx(dchyXmglYhxxPz.getJsyh());
                            dchyXmglYhxxList.add(dchyXmglYhxx);
                        }
                        // Without this continue, the same row would also reach the else branch and
                        // add a second message addressed to sqrid.
                        continue;
                    }

                    // A construction-unit row always yields exactly one message. When wtdw is
                    // blank the recipient id is "", and the message is not skipped.
                    if (StringUtils.equals(dchyXmglYhxxPz.getJsyh(), JSYH.JSDW.getJsyhdm())
                            || StringUtils.equals(dchyXmglYhxxPz.getJsyh(), JSYH.JSDW_GR.getJsyhdm())) {
                        DchyXmglYhxx dchyXmglYhxx = new DchyXmglYhxx();
                        dchyXmglYhxx.setFsyhid(dchyXmglYhxxDto.getFsyhid());
                        // 设置发送时间为当前时间
                        dchyXmglYhxx.setFssj(CalendarUtil.getCurHmsDate());
                        dchyXmglYhxx.setDqzt("0");
                        dchyXmglYhxx.setYhxxid(UUIDGenerator.generate18());
                        dchyXmglYhxx.setJsyhid(StringUtils.isNotBlank(dchyXmglYhxxDto.getWtdw()) ? dchyXmglYhxxDto.getWtdw() : "");
                        dchyXmglYhxx.setGlsxid(dchyXmglYhxxDto.getGlsxid());
                        dchyXmglYhxx.setXxnr(xxnrMbth(dchyXmglYhxxDto.getYhxxTzmbthnr(), dchyXmglYhxxPz.getXxnr()));
                        dchyXmglYhxx.setXxlx(dchyXmglYhxxPz.getXxlx());
                        dchyXmglYhxx.setSftz(dchyXmglYhxxPz.getSftz());
                        dchyXmglYhxx.setJsyhlx(dchyXmglYhxxPz.getJsyh());
                        dchyXmglYhxxList.add(dchyXmglYhxx);
                    } else {
                        // This branch covers the management roles "5" and "6", a null or unknown
                        // jsyh, and survey-unit rows with an empty chdwidList. It adds a message
                        // only when sqrid is not blank, so these rows may yield nothing.
                        if (StringUtils.isNotBlank(dchyXmglYhxxDto.getSqrid())) {
                            DchyXmglYhxx dchyXmglYhxx = new DchyXmglYhxx();
                            dchyXmglYhxx.setFsyhid(dchyXmglYhxxDto.getFsyhid());
                            // 设置发送时间为当前时间
                            dchyXmglYhxx.setFssj(CalendarUtil.getCurHmsDate());
                            dchyXmglYhxx.setDqzt("0");
                            dchyXmglYhxx.setYhxxid(UUIDGenerator.generate18());
                            dchyXmglYhxx.setJsyhid(dchyXmglYhxxDto.getSqrid());
                            dchyXmglYhxx.setGlsxid(dchyXmglYhxxDto.getGlsxid());
                            dchyXmglYhxx.setXxnr(xxnrMbth(dchyXmglYhxxDto.getYhxxTzmbthnr(), dchyXmglYhxxPz.getXxnr()));
                            dchyXmglYhxx.setXxlx(dchyXmglYhxxPz.getXxlx());
                            dchyXmglYhxx.setSftz(dchyXmglYhxxPz.getSftz());
                            dchyXmglYhxx.setJsyhlx(dchyXmglYhxxPz.getJsyh());
                            dchyXmglYhxxList.add(dchyXmglYhxx);
                        }
                    }
                }
            }
        }
        // The list keeps the configuration rows' query order, and within a survey-unit row it
        // keeps the chdwidList order.
        return dchyXmglYhxxList;
    }

    /**
     * 信息内容模板替换
     */
    private static String xxnrMbth(Map<String, String> yhxxTzmbthnr, String xxnr) {
        String result = xxnr;
        // When the map is empty or the template is blank, the template is returned untouched, so a
        // null xxnr stays null.
        if (MapUtils.isNotEmpty(yhxxTzmbthnr) && StringUtils.isNotBlank(xxnr)) {
            for (Map.Entry<String, String> entry : yhxxTzmbthnr.entrySet()) {
                // Each key is placed into a regex between literal braces. Each value is inserted
                // as plain text, a null value as empty text. For example, {xmmc=A} turns
                // "项目{xmmc}已通过" into "项目A已通过". Every occurrence is replaced, and keys apply in the
                // map's iteration order.
                result = result.replaceAll("\\{" + entry.getKey() + "\\}", Matcher.quoteReplacement(StringUtils.defaultString(entry.getValue())));
            }
        }
        // Placeholders that have no matching key are left in the text as they are, braces
        // included.
        return result;
    }
}
