/*
 * Declares the client calls for fetching configuration, each result wrapped in a BaseResponse.
 */
package com.le.config.rpc.service.client;

import com.le.config.rpc.vo.request.ConfigCheckRequest;
import com.le.config.rpc.vo.request.ConfigDownloadRequest;
import com.le.config.rpc.vo.response.BaseResponse;
import com.le.config.rpc.vo.response.ConfigDownloadResult;

import java.util.List;

/**
 * 客户端配置下载服务接口
 *
 *
 */
public interface IDataDownloadService {

    /**
     * Checks a batch of config descriptions in one call and may return several download results.
     */
    BaseResponse<List<ConfigDownloadResult>> checkAndDownload(ConfigCheckRequest request);

    BaseResponse<ConfigDownloadResult> download(ConfigDownloadRequest request);

}
