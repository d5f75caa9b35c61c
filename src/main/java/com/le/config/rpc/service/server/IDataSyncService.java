/*
 * Declares the server calls that create an app, change its status and deploy or delete
 * configuration.
 */
package com.le.config.rpc.service.server;

import com.le.config.rpc.vo.request.CreateAppRequest;
import com.le.config.rpc.vo.request.DeleteConfigRequest;
import com.le.config.rpc.vo.request.DeployConfigRequest;
import com.le.config.rpc.vo.response.BaseResponse;

import java.util.List;

/**
 * 服务端数据同步服务接口
 *
 *
 */
public interface IDataSyncService {

    /**
     * Returns a raw BaseResponse, so callers get no typed payload from it.
     */
    BaseResponse createApp(CreateAppRequest request);

    BaseResponse<Boolean> updateAppStatus(int appId, int status);

    BaseResponse<Boolean> deployConfig(DeployConfigRequest request);

    BaseResponse<Boolean> deleteConfig(DeleteConfigRequest request);

    /**
     * Batch form of deployConfig, which gives one Boolean for the whole list rather than one per
     * request.
     */
    BaseResponse<Boolean> deployConfigs(List<DeployConfigRequest> request);
}
