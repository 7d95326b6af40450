/*
 * Holds shared constants: status codes, dictionary type codes, workflow item codes, separators and
 * defaults, mostly as String values.
 */
package cn.syvatec.msurveyplat.common.util;

/**
 * Values overlap across groups ("98" is an application status, a result-review status and a
 * project status), so a code only has meaning together with the field it is read from.
 */
public class CommonConstants {
    //map默认初始化大小
    public static final int MAP_DEFAULT_SIZE = 16;

    //名录库操作类型
    public static final String MLK_CZLX_RZQH = "MLK_CZLX_RZQH";
    /**
     * These operation type codes use their own constant names as their values.
     */
    public static final String MLK_CZLX_MLKBG = "MLK_CZLX_MLKBG";
    public static final String MLK_CZLX_MLKRZSH = "MLK_CZLX_MLKRZSH";
    public static final String MLK_CZLX_GLDW_MLKRBG = "MLK_CZLX_GLDW_MLKRBG";
    /**
     * These three hold Chinese text rather than short codes.
     */
    public static final String DCHY_XMGL_MLK_CHANGE = "名录库信息修改";
    public static final String DCHY_XMGL_CYRY_CHANGE = "从业人员信息修改";
    public static final String DCHY_XMGL_MLK_CLSX_CHANGE = "名录库测量事项修改";

    //公共字典
    public static final String LONG_TERM = "1";//长期

    //公告审核状态
    public static final String GZGG_SHZT_DSH = "1";//待审核
    public static final String GZGG_SHZT_SHZ = "2";//审核中
    public static final String GZGG_SHZT_YFB = "3";//已发布
    public static final String GZGG_SHZT_YTH = "4";//已退回
    /**
     * VALID and INVALID are the strings "1" and "0", so compare them with equals against string
     * fields.
     */
    public static final String VALID = "1";
    public static final String INVALID = "0";

    //项目管理
    public static final String DCHY_XMGL_SQZT_DSH = "1";
    /**
     * Application status codes are 1 to 4 and then 97 to 99, with no values in between.
     */
    public static final String DCHY_XMGL_SQZT_CS = "2";
    public static final String DCHY_XMGL_SQZT_FS = "3";
    public static final String DCHY_XMGL_SQZT_SHZ = "4";
    public static final String DCHY_XMGL_SQZT_TH = "97";
    public static final String DCHY_XMGL_SQZT_SHTG = "98";
    public static final String DCHY_XMGL_SQZT_YGD = "99";


    //公用分页参数
    public static final String DCHY_XMGL_PAGINATION_PAGE = "1";
    /**
     * Default page and page size are kept as the strings "1" and "10", so they must be parsed
     * before use; under this default the first page is 1.
     */
    public static final String DCHY_XMGL_PAGINATION_SIZE = "10";

    //测绘项目
    public static final String DCHY_XMGL_CHXM_TZGG = "GGLX";//通知公告类型
    /**
     * Each value is the dictionary type code itself, and it often differs from the constant's
     * suffix: DCHY_XMGL_CHXM_TZGG holds "GGLX".
     */
    public static final String DCHY_XMGL_CHXM_YHDW = "YHLX";//用户单位类型
    public static final String DCHY_XMGL_CHXM_DWXZ = "DWXZ";//单位性质
    public static final String DCHY_XMGL_CHXM_ZZDJ = "ZZDJ";//资质等级
    public static final String DCHY_XMGL_CHXM_CLSX = "CLSX";//测量事项
    public static final String DCHY_XMGL_CHXM_KPJG = "KPJG";//考评结果
    public static final String DCHY_XMGL_CHXM_CGZL= "CGZL";//成果资料
    public static final String DCHY_XMGL_CHXM_MYD = "MYD";//满意度
    public static final String DCHY_XMGL_CHXM_XYD = "XYD";//信用度
    public static final String DCHY_XMGL_CHXM_NDKP = "NDKP";//年度考评
    public static final String DCHY_XMGL_CHXM_FWPJ = "FWPJ";//服务评价
    public static final String DCHY_XMGL_CHXM_PJZT = "PJZT";//评价主题
    public static final String DCHY_XMGL_CHXM_XXLX = "XXLX";//信息类型
    public static final String DCHY_XMGL_CHXM_WTZT = "WTZT";//问题状态
    /**
     * Same value as DCHY_XMGL_ZDLX_GCDZ further down.
     */
    public static final String DCHY_XMGL_CHXM_GCDZ = "GCDZ";//工程地址
    public static final String DCHY_XMGL_CHXM_WTCLSX = "WTCLSX";//问题测量事项
    public static final String DCHY_XMGL_CHXM_JYXMCLSX = "JYXMCLSX";//经营项目测量事项
    public static final String DCHY_XMGL_CHXM_XMLY = "XMLY";//测绘项目项目来源

    //办理事项流程名称
    public static final String BLSX_MLKRZ="1";
    /**
     * Workflow item codes are the consecutive numbers "1" to "12", held as strings.
     */
    public static final String BLSX_MLKYC="2";
    public static final String BLSX_MLKXG="3";
    public static final String BLSX_FBWT="4";
    public static final String BLSX_ZXKF="5";
    /**
     * BLSX_MLKZX shares the value "6" with DCHY_XMGL_BLSX_LOGOUT_MLK.
     */
    public static final String BLSX_MLKZX="6";
    public static final String BLSX_MLKLR="7";
    public static final String BLSX_FBJJ="8";
    public static final String BLSX_XYSS="9";
    public static final String BLSX_GZGG="10";
    public static final String BLSX_MLKGB="11";
    public static final String BLSX_YHSH="12";

    //请求参数
    public static final String WORK_FLOW_STUFF="WORK_FLOW_STUFF";

    //审批状态
    public static final String DCHY_XMGL_BLSX_LOGOUT_MLK="6";

    //名录库是否
    public static final String DCHY_XMGL_MLK_DJ="0";

    //数据推送操作类型
    public static final String DCHY_XMGL_SJTS_CZLX_DEL = "0";
    public static final String DCHY_XMGL_SJTS_CZLX_SAVE = "1";
    public static final String DCHY_XMGL_SJTS_CZLX_UPDATE = "2";

    //项目来源
    public static final String XMLY_XSFB = "1";
    public static final String XMLY_XXBA = "2";
    public static final String XMLY_XSWT = "3";
    public static final String XMLY_JYWT = "4";

    //成果审核
    public static final String CGSHZT_TG = "99";
    /**
     * Here TG is "99" and BTG is "98"; which meaning goes with 98 and which with 99 differs from
     * group to group.
     */
    public static final String CGSHZT_BTG = "98";
    public static final String CGSHZT_DSH = "1";

    //基础数据授权
    public static final String DCHY_XMGL_JCSJSQ_CLMC = "数据范围";
    public static final Integer DCHY_XMGL_MRFS = 1;
    public static final Integer DCHY_XMGL_MRYS = 1;
    public static final Integer DCHY_XMGL_MRXH = 1;

    //数据处理类型
    public static final String DCHY_XMGL_SJCL_CLLX_QT = "5";

    //ftp文件夹
    public static final String FTP_FOLDER_BSDT_XMGL="bsdt-xmgl";
    public static final String FTP_FOLDER_XMGL_BSDT="xmgl-bsdt";

    //委托方式
    public static final String WTFS_JYWT="jywt";
    public static final String WTFS_DCWT="dcwt";

    //项目状态
    public static final String DCHY_XMGL_CHXM_XMZT_YQY="已签约";
    /**
     * The first two hold Chinese text and the last two hold numeric codes, so they belong to
     * different kinds of field.
     */
    public static final String DCHY_XMGL_CHXM_XMZT_YBJ="已办结";
    public static final String DCHY_XMGL_CHXM_XMZTDM_YBJ="99";
    public static final String DCHY_XMGL_CHXM_XMZT_TH="98";

    //办结申请
    public static final String DCHY_XMGL_SQFS_XS = "1";
    public static final String DCHY_XMGL_SQFS_XX = "2";

    //基础数据申请
    public static final String DCHY_XMGL_JCSJSQ_DQSQZT_SHZ = "1";
    public static final String DCHY_XMGL_JCSJSQ_DQSQZT_DZZ = "2";
    public static final String DCHY_XMGL_JCSJSQ_DQSQZT_ZZZ = "3";
    public static final String DCHY_XMGL_JCSJSQ_DQSQZT_DJF = "4";
    /**
     * In this group "98" is YJF and "99" is YTH, a different pairing from CGSHZT and the
     * application statuses.
     */
    public static final String DCHY_XMGL_JCSJSQ_DQSQZT_YJF = "98";
    public static final String DCHY_XMGL_JCSJSQ_DQSQZT_YTH = "99";
    public static final String DCHY_XMGL_JCSJSQ_LCMC = "基础数据管理";
    public static final String DCHY_XMGL_JCSJSQ_HJ_SH = "审核";
    public static final String DCHY_XMGL_JCSJSQ_HJ_ZZ = "制作";
    public static final String DCHY_XMGL_JCSJSQ_HJ_JF = "交付";
    public static final String DCHY_XMGL_JCSJSQ_HJ_BJ = "办结";

    //字典表类型
    public static final String DCHY_XMGL_ZDLX_XMZT = "XMZT";
    public static final String DCHY_XMGL_ZDLX_GCDZ = "GCDZ";

    //空参数值
    public static final String EMPTYPARAM_VALUE= "emptyParamValue";

    //节点类型
    public static final int NODE_TYPE_WJ = 1;
    public static final int NODE_TYPE_WJJ = 0;

    //临时文件路径
    public static final String TEMP_FILE_DIR = "temp_file_dir";

    //目录
    public static final String HT_HISTORY_ML="HT_HISTORY_ML";
    public static final String INDEX_LBTP_ML="INDEX_LBTP_ML";

    //合同备案审核SSMKID
    public static final String DCHY_XMGL_SSMKID_HTBA="22";

    //用印审批状态
    public static final String DCHY_XMGL_XYSS_STATE_WSS = "0";
    public static final String DCHY_XMGL_XYSS_STATE_YSS = "1";
    public static final String DCHY_XMGL_XYSS_STATE_YBG = "2";

    //是否标记
    public static final String SHI="是";
    /**
     * SHI and FOU hold the Chinese words for yes and no, unlike the "1"/"0" flags used elsewhere.
     */
    public static final String FOU="否";

    //业务数据接收地区
    public static String PUSH_DATA_AREA_TAIZHOU = "taizhou";

    //当前阶段
    public static final String DQJD_SH = "1";
    /**
     * Delegation status codes run from "1" to "7" without gaps; DQJD_SH is a separate code that
     * also uses "1".
     */
    public static final String WTZT_DWT = "1";//待委托
    public static final String WTZT_DJS = "2";//待接受
    public static final String WTZT_YJS = "3";//已接收
    public static final String WTZT_YJJ = "4";//已拒绝
    public static final String WTZT_YBA = "5";//已备案
    public static final String WTZT_DBA = "6";//待备案
    public static final String WTZT_YTH = "7";//已退回

    /**
     * SUCCESS and FAILE are the strings "true" and "false", which Boolean.parseBoolean reads as
     * booleans.
     */
    public static final String SUCCESS = "true";
    public static final String FAILE = "false";

    //字典表
    public static final String DCHY_XMGL_ZDLX_JDMC = "JDMC";

    //审核
    public static final String TG_MC="通过";
    public static final String TH_MC="退回";

    //操作返回
    public static final int RETURN_SUCCESS = 1;
    /**
     * Result flags here are the ints 1 and 0, unlike the string flags above.
     */
    public static final int RETURN_FAIL = 0;
    public static final String MLK_INFO_BG = "MLK_INFO_BG";

    //测量事项拼接分隔符
    public static final String DCHY_XMGL_CLSX_SEPARATOR = ";";
    /**
     * CadParseUtil joins points with ";" and the parts of one point with this ",", so such a value
     * is split first on ";" and then on ",".
     */
    public static final String DCHY_XMGL_CLSX_SEPARATOR2 = ",";

    //单位类型
    public static final String DWLX_JSDW="jsdw";
    /**
     * Unit type codes are lower-case strings, and each GLY variant adds "gly" to its base code.
     */
    public static final String DWLX_JSDWGLY="jsdwgly";
    public static final String DWLX_CHDW="chdw";
    public static final String DWLX_CHDWGLY="chdwgly";

    //项目默认值
    public static final String DCHY_XMGL_CHXM_ZDXM = "1";
    public static final String DCHY_XMGL_CHXM_FZDXM = "0";

    //附件服务器
    public static final String WJZXID_FLAG="NOTUPLOAD";

    //主区域代码：不对应任何已配置的区域，取主区域的配置
    public static final String QYDM_MAIN = "main";
}
