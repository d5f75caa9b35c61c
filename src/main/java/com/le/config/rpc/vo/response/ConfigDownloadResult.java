/*
 * Extends ConfigDesc with a content string; it inherits toString, so printed output omits content.
 */
package com.le.config.rpc.vo.response;

import com.le.config.rpc.vo.ConfigDesc;

public class ConfigDownloadResult extends ConfigDesc {

    String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
