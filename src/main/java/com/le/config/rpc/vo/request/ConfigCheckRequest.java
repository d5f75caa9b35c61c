/*
 * Holds the config descriptions sent with a check request, with accessors and a readable string
 * for logging.
 */
package com.le.config.rpc.vo.request;

import com.le.config.rpc.vo.ConfigDesc;

import java.util.List;

public class ConfigCheckRequest extends BaseRequest{

    /**
     * A fixed serial version keeps the serialized form stable when the class is recompiled.
     */
    private static final long serialVersionUID = -1658919243672221938L;

    /**
     * Stays null until setItems is called.
     */
    List<ConfigDesc> items;

    public List<ConfigDesc> getItems() {
        return items;
    }

    public void setItems(List<ConfigDesc> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ConfigCheckRequest{");
        sb.append("items=").append(items);
        sb.append('}');
        return sb.toString();
    }
}
