/*
 * Records one drawing file as it moves through several stages. Each stage has its own group of
 * fields: the source dwg file, its pdf conversion, the moved copy, the dxf conversion, and a first
 * and a second signature. Each group stores a file name, a wjzxid file reference and a timestamp,
 * and the signature groups also store the signing user's id. The class only holds this data. The
 * stages are filled in through the generated setters, and nothing in the class checks their order
 * or completeness. sqxxid links the record to its project record.
 */
package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Table(name = "DCHY_XMGL_DWG_TO_PDF")
public class DchyXmglDwgToPdf {
    /**
     * No generator is declared for uuid, so the caller sets it before the row is stored.
     */
    @Id
    private String uuid;
    private String jobid;
    /**
     * 方案文件名
     */
    private String dwgName;
    /**
     * 转换成的文件名
     */
    private String pdfName;
    /**
     * 方案文件文件的Wjzxid
     */
    private String dwgWjzxid;
    /**
     * 转换后的文件的Wjzxid
     */
    private String pdfWjzxid;
    /**
     * 移动后的文件名
     */
    private String moveDwgName;
    /**
     * 移动后dwg文件的Wjzxid
     */
    private String moveDwgWjzxid;
    /**
     * 转换时间
     */
    private Date conversionTime;
    /**
     * 所属流程atdw-项目信息uuid
     */
    private String sqxxid;
    /**
     * dxf文件的Wjzxid dxf_wjzxid
     */
    private String dxfWjzxid;
    /**
     * dxf文件名 dxf_name
     */
    private String dxfName;
    /**
     * 转dxf时间 to_dxf_conversion_time
     */
    private Date toDxfConversionTime;
    /**
     * 第一次签名后的文件名
     */
    private String firstSignatureName;
    /**
     * 第一次签名后的文件wjzx_id
     */
    private String firstSignatureWjzxid;
    /**
     * 第一次签名时间
     */
    private Date firstSignatureTime;
    /**
     * 第一次签名用户Id
     */
    private String firstSignatureUserId;
    /**
     * 第二次签名文件名
     */
    private String secondSignatureName;
    /**
     * 第二次签名后的文件wjzx_id
     */
    private String secondSignatureWjzxid;
    /**
     * 第二次签名时间
     */
    private Date secondSignatureTime;
    /**
     * 第二次签名用户Id
     */
    private String secondSignatureUserId;

    /**
     * dxf 相关字段不输出
     */
    @Override
    public String toString() {
        // Prints every field except dxfWjzxid, dxfName and toDxfConversionTime. Any new field must
        // be added here by hand to appear in the output. Date values print through Date.toString,
        // and unset fields print as null.
        return "DchyXmglDwgToPdf{" +
                "uuid='" + uuid + '\'' +
                ", jobid='" + jobid + '\'' +
                ", dwgName='" + dwgName + '\'' +
                ", pdfName='" + pdfName + '\'' +
                ", dwgWjzxid='" + dwgWjzxid + '\'' +
                ", pdfWjzxid='" + pdfWjzxid + '\'' +
                ", moveDwgName='" + moveDwgName + '\'' +
                ", moveDwgWjzxid='" + moveDwgWjzxid + '\'' +
                ", conversionTime=" + conversionTime +
                ", sqxxid='" + sqxxid + '\'' +
                ", firstSignatureName='" + firstSignatureName + '\'' +
                ", firstSignatureWjzxid='" + firstSignatureWjzxid + '\'' +
                ", firstSignatureTime=" + firstSignatureTime +
                ", firstSignatureUserId='" + firstSignatureUserId + '\'' +
                ", secondSignatureName='" + secondSignatureName + '\'' +
                ", secondSignatureWjzxid='" + secondSignatureWjzxid + '\'' +
                ", secondSignatureTime=" + secondSignatureTime +
                ", secondSignatureUserId='" + secondSignatureUserId + '\'' +
                '}';
    }
}
