/*
 * Holds one ConfigDesc naming the entry the request is about, on top of BaseRequest.
 */
package com.le.config.rpc.vo.request;

import com.le.config.rpc.vo.ConfigDesc;

public class ConfigDownloadRequest extends BaseRequest {

    ConfigDesc item;

    public ConfigDesc getItem() {
        return item;
    }

    public void setItem(ConfigDesc item) {
        this.item = item;
    }
}
