/*
 * Holds one ConfigDesc on top of BaseRequest; the item is null until set.
 */
package com.le.config.rpc.vo.request;

import com.le.config.rpc.vo.ConfigDesc;

public class DeleteConfigRequest extends BaseRequest {

    ConfigDesc item;

    public ConfigDesc getItem() {
        return item;
    }

    public void setItem(ConfigDesc item) {
        this.item = item;
    }
}
