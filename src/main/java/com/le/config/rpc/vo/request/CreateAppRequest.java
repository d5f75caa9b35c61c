/*
 * Adds only an app id to BaseRequest; an unset id reads as 0.
 */
package com.le.config.rpc.vo.request;

public class CreateAppRequest extends BaseRequest {

    int appId;

    public int getAppId() {
        return appId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }
}
