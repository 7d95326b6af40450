/*
 * A recursive tree node: each folder nests child folders in folderDTOList and lists its files in
 * fileDTOList.
 */
package cn.syvatec.msurveyplat.common.dto;

import lombok.Data;

import java.util.List;

/**
 * 文件夹
 *
 */
@Data
public class FolderDTO {

    private String wjzxid;

    private String folderName;

    private List<FolderDTO> folderDTOList;

    private List<FileDTO> fileDTOList;
}
