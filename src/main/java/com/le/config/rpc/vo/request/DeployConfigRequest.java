/*
 * Pairs a ConfigDesc with a content string on top of BaseRequest; the two are set and read
 * separately, so neither is checked against the other.
 */
package com.le.config.rpc.vo.request;

import com.le.config.rpc.vo.ConfigDesc;

public class DeployConfigRequest extends BaseRequest {

    ConfigDesc item;

    String content;

    public ConfigDesc getItem() {
        return item;
    }

    public void setItem(ConfigDesc item) {
        this.item = item;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
