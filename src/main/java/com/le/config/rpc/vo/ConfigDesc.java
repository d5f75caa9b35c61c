/*
 * Identifies one configuration entry by app id and key, plus the version held for it, as a
 * serializable value that is carried inside requests and results.
 */
package com.le.config.rpc.vo;

import java.io.Serializable;

public class ConfigDesc implements Serializable {

    int appId;

    String key;

    /**
     * The version the caller holds, which the check compares.
     */
    int version;

    public int getAppId() {
        return appId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    @Override
    public String toString() {
        // Prints the fields in declared order: appId 7, key db.url and version 1 give
        // ConfigDesc{appId=7, key=db.url, version=1}, and a null key prints as null.
        final StringBuilder sb = new StringBuilder("ConfigDesc{");
        sb.append("appId=").append(appId);
        sb.append(", key=").append(key);
        sb.append(", version=").append(version);
        sb.append('}');
        return sb.toString();
    }
}
